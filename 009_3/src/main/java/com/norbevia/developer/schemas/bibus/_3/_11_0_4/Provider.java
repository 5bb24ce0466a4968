/*
 * Holds a provider's build and name strings and an optional patch number as a bean that Axis
 * converts to and from the provider XML type. The static descriptor is filled once when the class
 * loads. Both factory methods hand that same descriptor to a new bean serializer or deserializer.
 * equals and hashCode use only build, name and patch, so instances with the same three values
 * match as set members or map keys.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Provider  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object a caller passes to _setExtension and gives it back unchanged from
     * _getExtension. It plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Stays false until a caller passes true to setDeserializationError, since nothing in this
     * class sets it. It is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    private java.lang.String build;

    private java.lang.String name;

    /**
     * Held as an Integer rather than an int so that a missing patch stays null instead of becoming
     * 0. equals treats a null patch as different from 0.
     */
    private java.lang.Integer patch;

    /**
     * Gets the build value for this provider.
     *
     * @return build
     */
    public java.lang.String getBuild() {
        return build;
    }

    /**
     * Sets the build value for this provider.
     *
     * @param build
     */
    public void setBuild(java.lang.String build) {
        this.build = build;
    }

    /**
     * Gets the name value for this provider.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this provider.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the patch value for this provider.
     *
     * @return patch
     */
    public java.lang.Integer getPatch() {
        return patch;
    }

    /**
     * Sets the patch value for this provider.
     *
     * @param patch
     */
    public void setPatch(java.lang.Integer patch) {
        this.patch = patch;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here, before the cast is
        // reached.
        if (!(obj instanceof Provider)) return false;
        Provider other = (Provider) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // A field matches when both sides are null, or when this side's value equals the other's.
        // A single null-versus-non-null field makes the whole result false.
        _equals = true &&
            ((this.build==null && other.getBuild()==null) || 
             (this.build!=null &&
              this.build.equals(other.getBuild()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.patch==null && other.getPatch()==null) || 
             (this.patch!=null &&
              this.patch.equals(other.getPatch())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. For example, build "a" (hash 97),
        // a null name and patch 5 give 1 + 97 + 5 = 103. Objects that are equal therefore always
        // produce the same sum, and any overflow wraps the same way each time.
        int _hashCode = 1;
        if (getBuild() != null) {
            _hashCode += getBuild().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPatch() != null) {
            _hashCode += getPatch().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Provider.class, true);

    static {
        // Runs once at class load, before getTypeDesc or either factory can return the descriptor,
        // so every serializer sees all three fields registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer that shares the single static
        // descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
