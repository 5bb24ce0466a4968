/*
 * Holds one locale and one string value as an Axis SOAP bean, with value-based identity: equals
 * and hashCode read only locale and value, so the extension object and the deserialization-error
 * flag never affect it. A static TypeDesc is filled once at class load and maps both fields to XML
 * Schema strings under the multilingualString type. getSerializer and getDeserializer each hand
 * that same descriptor to a new bean serializer or deserializer on every call. The setters store
 * whatever they are given, with no check on the strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Bean pairing a locale with a string value. Both fields are optional, and _extension and the
 * error flag are not part of its identity.
 */
public class MultilingualString  implements Serializable, Extensible, Deserialized {
    /**
     * Null means no locale was set; equals and hashCode accept null here as an ordinary value
     * instead of failing on it.
     */
    private String locale;

    private String value;

    // Class Extensibility
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; it is never read by equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;

    public MultilingualString() {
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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null fails this test, so every later line sees a non-null MultilingualString; a subclass
        // instance also passes and is compared on the same two fields.
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares locale and value null-safely. Two instances with both fields null are equal.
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
        // Sum of field hashes on a base of 1. For example, locale "a" with value "b" gives 1 + 97
        // + 98 = 196. The swapped pair also gives 196 yet is unequal, which the contract permits.
        int _hashCode = 1;
        // A null field adds nothing, so a null locale with value "b" hashes to 1 + 98 = 99.
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MultilingualString.class, true);

    static {
        // Must stay below the typeDesc declaration, since static initializers run top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor itself, the same object the factory methods below
        // pass to each serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not read; the Java class and XML name come from the caller, while the field
        // mapping comes from typeDesc.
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
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
