/*
 * Holds a locale string and a value string in a bean that Axis maps to the multilingualToken XML
 * type. Callers set both fields through setters. equals and hashCode read only these two, while
 * the extension object and the deserialization-error flag travel along unchecked. The static block
 * builds the single TypeDesc at class load, and each serializer or deserializer the factories
 * return wraps it, so the element names and order come from there.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Same shape as MultilingualString, a locale plus a value, but mapped to the multilingualToken XML
 * type. The class applies no token rules to the value itself.
 */
public class MultilingualToken  implements Serializable, Extensible, Deserialized {
    /**
     * Kept as a plain String with no format check. It may be null.
     */
    private java.lang.String locale;

    private java.lang.String value;

    // element serialization
    private java.lang.Object _extension;
    /**
     * Set only through setDeserializationError and read back unchanged. It is not part of equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * Keeps the given object by reference. Only _getExtension returns it, and equals and hashCode
     * ignore it.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    /**
     * A new instance reports false until this is called with true.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Every field starts at its default: both strings and the extension are null, and the flag is
     * false.
     */
    public MultilingualToken() {
    }


    /**
     * Gets the locale value for this multilingualToken.
     * 
     * @return locale
     */
    public java.lang.String getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this multilingualToken.
     * 
     * @param locale
     */
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    /**
     * Gets the value value for this multilingualToken.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this multilingualToken.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and every object that is not a MultilingualToken, including a
        // MultilingualString with the same locale and value.
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality covers only locale and value, compared null-safely. A null on one side and a
        // string on the other is unequal.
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
        // A base of 1 plus the hash of each non-null string. Because addition ignores order,
        // ("en", "x") and ("x", "en") collide even though they are unequal.
        int _hashCode = 1;
        // For example, ("en", null) gives 1 + "en".hashCode() = 1 + 3241 = 3242.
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
        new TypeDesc(MultilingualToken.class, true);

    static {
        // The XML type name Axis pairs with this class. It must differ from the one
        // MultilingualString registers, or the two beans would be indistinguishable on the wire.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        // A fresh ElementDesc for locale. The empty namespace URI leaves this child element
        // unqualified.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new QName("", "locale"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both child elements are optional and nillable, which matches the nullable String fields.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The variable now points at a new ElementDesc, so the locale entry that was already added
        // is left untouched.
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
        // Returns the shared descriptor itself, so every serializer sees any change made through
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call, always over the same typeDesc.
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
        // The deserializer uses that same typeDesc, so reading and writing use the same element
        // names and types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
