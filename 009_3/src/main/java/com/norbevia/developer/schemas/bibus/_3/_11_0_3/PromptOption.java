/*
 * Holds one prompt option as a bean of three nullable values: a Boolean default flag plus id and
 * value strings. Axis maps it to and from the promptOption XML type. A type description built once
 * at class load names each field's XML element and type. The serializer and deserializer factories
 * hand that same description to Axis bean handlers, which read and write the fields through the
 * getters and setters. equals and hashCode cover those three fields only.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PromptOption implements Serializable, Extensible, Deserialized {

    /**
     * Extra data attached through the Extensible contract; it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Records through setDeserializationError that reading this object from XML failed; it never
     * affects equality.
     */
    private boolean _hasDeserializationError;

    /**
     * Boxed so it can hold null, matching the nillable default element in the type description.
     */
    private java.lang.Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
        // A null argument fails instanceof, so null yields false before the cast.
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and equals the other; a null id against the id "a" gives false.
        _equals = true &&
                ((this._default == other._default) ||
                        (this._default != null &&
                                this._default.equals(other._default))) &&
                ((this.id == other.id) ||
                        (this.id != null &&
                                this.id.equals(other.id))) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so all-null gives 1 and only
        // _default set to Boolean.TRUE gives 1 + 1231 = 1232; swapping the id and value strings
        // leaves the sum unchanged.
        int _hashCode = 1;
        if (_default != null) {
            _hashCode += _default.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        // Runs after typeDesc is assigned because its declaration comes first; reordering them
        // would leave typeDesc null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Binds the Java field _default to the XML element default, and setNillable lets a nil
        // element map to a null Boolean.
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is not used; each call builds a new bean serializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
