/*
 * Holds one locale/value pair of strings and describes it to Apache Axis so the pair can travel as
 * the multilingualString XML type. The static block runs once at class load and builds a single
 * TypeDesc that lists locale, then value, each as an optional, nillable XML Schema string.
 * getSerializer and getDeserializer wrap that same descriptor in Axis bean serializers, which read
 * and write the fields through the getters and setters. The extension object and error flag serve
 * the Axis Extensible and Deserialized contracts.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A locale/value pair of plain strings. Either may be null, and no check ties the value to the
 * locale.
 */
public class MultilingualString  implements Serializable, Extensible, Deserialized {
    private java.lang.String locale;

    private java.lang.String value;

    // element serialization
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError stores a value. Nothing else in the class reads or
     * changes it.
     */
    private boolean _hasDeserializationError;
    /**
     * Stores the object as given. The class never inspects it.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public MultilingualString() {
    }


    /**
     * Gets the locale value for this multilingualString.
     * 
     * @return locale
     */
    public java.lang.String getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this multilingualString.
     * 
     * @param locale
     */
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    /**
     * Gets the value value for this multilingualString.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this multilingualString.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test already turns away null and foreign types. A subclass instance
        // passes it and is compared on locale and value alone.
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        // A same-instance call returns here, before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Both locale and value must match, and two nulls count as a match. The extension object
        // and the error flag take no part in equality.
        _equals = 
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For example, locale null and value "a" give 1 + 97 = 98, and both null give
        // 1. The sum ignores order, so locale "a" with value null also gives 98: the two are
        // unequal but share a hash.
        int _hashCode = 1;
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MultilingualString.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        // The empty namespace URI leaves the child element unqualified.
        elemField.setXmlName(new QName("", "locale"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable true means the element may be absent or nil. Both Java fields
        // therefore have to tolerate null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Registers locale first, so it comes before value in the field list.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed because typeDesc now holds the previous one. Editing that
        // object again would alter the locale entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The one static descriptor, shared by every caller and by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer around the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, so reading and writing work from one field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
