/*
 * Carries a locale and a string value as a SOAP bean under the multilingualToken schema type. It
 * has the same fields and equality rules as MultilingualString but is an unrelated class. Identity
 * rests only on locale and value, each compared null-safely, and hashCode sums their hashes on a
 * base of 1, so equal tokens always hash alike. The static TypeDesc is built once when the class
 * loads and is shared by every serializer and deserializer the two factory methods create.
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
 * Same shape as MultilingualString, but a separate class. Because of the instanceof test, a token
 * never equals a MultilingualString with identical locale and value.
 */
public class MultilingualToken  implements Serializable, Extensible, Deserialized {
    private String locale;

    /**
     * May be null independently of locale; a token with only a value still has a defined hash, 1
     * plus that value's hash.
     */
    private String value;

    // Class Extensibility
    private java.lang.Object _extension;

    /**
     * Defaults to false and is only written through setDeserializationError; identity ignores it.
     */
    private boolean _hasDeserializationError;

    public MultilingualToken() {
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
        return this.locale;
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
        // Null and foreign types fail the instanceof test before the cast.
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        // Reached only after the cast, so the identity shortcut skips the field comparison but
        // never the type test.
        if (this == obj) return true;
        boolean _equals;
        // Fields match when both are null or equal by equals. _extension and the error flag are
        // ignored.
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
        // Base of 1 plus each non-null field hash. With both fields null the result is 1, and
        // adding fields in either order gives the same value.
        int _hashCode = 1;
        // Worked example: locale "en" with a null value gives "en".hashCode() = 101 * 31 + 110 =
        // 3241, so the method returns 3242.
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
        new TypeDesc(MultilingualToken.class, true);

    static {
        // The typeDesc field above must be initialized before this block runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        // Both fields are declared as plain XML Schema strings, so the locale gets no format check
        // from this mapping.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new deserializer per call; deserializers share only the static descriptor, not
        // per-message state.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
