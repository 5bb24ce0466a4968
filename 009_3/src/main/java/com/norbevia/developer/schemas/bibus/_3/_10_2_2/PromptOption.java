/*
 * Holds one prompt option as three nullable properties (_default, id, value) and maps them to and
 * from XML through Apache Axis bean serialization. The static typeDesc is built once in the static
 * block and records the XML element name and schema type of each property. getSerializer and
 * getDeserializer hand that same descriptor to a BeanSerializer or BeanDeserializer. Only the
 * three properties take part in equals and hashCode; the extension object and the
 * deserialization-error flag are carried alongside and ignored by both.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PromptOption  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Arbitrary attached object set through _setExtension; it is not listed in typeDesc and does
     * not affect equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; hasDeserializationError is
     * its only reader here.
     */
    private boolean _hasDeserializationError;
    /**
     * Carries a leading underscore because default is a Java keyword; the static block maps it to
     * the XML element default. Being a Boolean, null means no value, which is distinct from false.
     */
    private java.lang.Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

    public PromptOption() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the _default value for this PromptOption.
     * 
     * @return _default
     */
    public java.lang.Boolean get_default() {
        return _default;
    }


    /**
     * Sets the _default value for this PromptOption.
     * 
     * @param _default
     */
    public void set_default(java.lang.Boolean _default) {
        this._default = _default;
    }


    /**
     * Gets the id value for this PromptOption.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this PromptOption.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the value value for this PromptOption.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this PromptOption.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null obj fails instanceof, so null and objects of other types both yield false here
        // before any field is read.
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both sides are null or when this side's value equals the
        // other's: id "a" against null gives false, and null against null gives true.
        _equals = true && 
            ((this._default==null && other._default==null) || 
             (this._default!=null &&
              this._default.equals(other._default))) &&
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property, so an option with all three
        // properties null hashes to 1. It reads the same three fields as equals, so equal options
        // hash alike.
        int _hashCode = 1;
        if (this._default != null) {
            _hashCode += this._default.hashCode();
        }
        if (this.id != null) {
            _hashCode += this.id.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        // The _default field needs an explicit ElementDesc because its XML name differs from its
        // Java field name; setNillable(true) permits a nil element for a null value.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value are registered as XML Schema strings under their own field names.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new serializer over the one shared static
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and wraps the shared typeDesc in a fresh
        // deserializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
