/*
 * Holds a provider's build, name and patch as an Axis bean for the provider XML type, with plain
 * getters and setters that the bean serializer reaches through typeDesc. Besides the three data
 * fields, it keeps an opaque extension object and a flag set through setDeserializationError, and
 * neither takes part in equals or hashCode. equals compares the three fields null-safely, and
 * hashCode sums their hashes onto 1, so equal objects always hash alike. The static block
 * registers the XML type and one element entry per field before any serializer is requested.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean for the provider schema type. Equality and hashing use build, name and patch only,
 * never the extension object or the deserialization flag.
 */
public class Provider implements java.io.Serializable, Extensible, Deserialized {
    
    private String build;

    private String name;

    /**
     * An Integer rather than an int, so an absent patch can be held as null.
     */
    private Integer patch;
    
    /**
     * Stores the given reference without checks or copying, and the value takes no part in equals.
     */
    @Override
     public void _setExtension(Object anObject) {
         _extension = anObject;
     }
    
    @Override
     public Object _getExtension() { return _extension; }
    
    /**
     * Only records the flag, and nothing in this class reads it except hasDeserializationError.
     */
    @Override
     public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    
    @Override
     public boolean hasDeserializationError() { return _hasDeserializationError; }
    
    /**
     * Gets the build value for this Provider.
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the build value for this Provider.
     */
    public void setBuild(String build) {
        this.build = build;
    }

    /**
     * Gets the name value for this Provider.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this Provider.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the patch value for this Provider.
     */
    public Integer getPatch() {
        return patch;
    }

    /**
     * Sets the patch value for this Provider.
     */
    public void setPatch(Integer patch) {
        this.patch = patch;
    }

    @Override
  public boolean equals(Object obj) {
        // A null argument fails this test, so equals(null) returns false.
        if (!(obj instanceof Provider)) return false;
        Provider other = (Provider) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely: two nulls match, and a null never matches a value.
        _equals = 
            ((this.build==null && other.build==null) || 
             (this.build!=null &&
              this.build.equals(other.build))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.patch==null && other.patch==null) || 
             (this.patch!=null &&
              this.patch.equals(other.patch)));
        return _equals;
    }

    @Override
     public int hashCode() {
        // Adds the field hashes to a start of 1, and null fields add nothing. Example: build "a"
        // (97), name null and patch 2 give 1 + 97 + 2 = 100. Overflow wraps silently.
        int _hashCode = 1;
        // Example: build "b", name "c" and patch 7 give 1 + 98 + 99 + 7 = 205, and any other
        // Provider with the same three values also hashes to 205.
        if (build != null) {
            _hashCode += build.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (patch != null) {
            _hashCode += patch.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Provider.class, true);

    /**
     * Has no typeDesc entry, unlike build, name and patch.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    static {
        // Entries are keyed by field name, so a renamed field needs its entry changed too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // patch is the only int element, and the other two are strings.
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so a change made to it affects every Provider
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer bound to the shared static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
