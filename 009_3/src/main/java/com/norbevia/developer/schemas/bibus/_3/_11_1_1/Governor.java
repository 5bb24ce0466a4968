/*
 * Abstract base that carries one name drawn from GovernorEnum, plus the two hooks Axis uses around
 * deserialization: a slot for an extension object and an error flag. Equality and hashing depend
 * on name only, so two instances with different extensions or error flags still compare equal. The
 * static descriptor registers the governor XML type with its single name field, and the bean
 * serializer factories build on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class Governor  implements Serializable, Extensible, Deserialized {
    /** Field extension */
    private java.lang.Object _extension;

    /** Field _hasDeserializationError */
    private boolean _hasDeserializationError;
    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    private GovernorEnum name;


    /**
     * Sets the Extension object related to the element or attribute in the
     * default namespace.

     */
    public void _setExtension(java.lang.Object anObject) {
        // Stores the reference as given, replacing any earlier extension object.
        _extension = anObject;
    }


    /**
     * Returns the Extension object related to the element or attribute in the
     * default namespace.

     */
    public java.lang.Object _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        // Only records the flag; within this class, hasDeserializationError is the sole reader.
        _hasDeserializationError = aValue;
    }


    /**
     * This method returns true if a deserialization error
     * was encountered for an xml object.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public GovernorEnum getName() {
        return name;
    }


    public void setName(GovernorEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call, since the implicit superclass is Object. Instances are
        // equal when name is null on both sides or equal, whatever their _extension and error
        // flag.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 instead of a superclass hash. With name unset the result is 1; otherwise
        // it is 1 plus the enum constant's hash.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
        new TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum");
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
           QName _xmlType) {
        // mechType is not read; the serializer gets its single field from typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
