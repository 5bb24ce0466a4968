/*
 * Holds a pair of plain strings, locale and value, as a bean that Axis maps to the
 * multilingualString schema type. It has no superclass beyond Object, so equals and hashCode look
 * only at those two strings. The extension object and the deserialization flag are stored only for
 * the Axis runtime, through the Extensible and Deserialized methods. The static typeDesc, shared
 * by both factory methods, declares both strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Pairs a locale with a string value. The extension content and the deserialization error flag are
 * left out of equals and hashCode.
 */
public class MultilingualString  implements Serializable, Extensible, Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

    private String locale;

    private String value;

    /**
     * The extension is held as an untyped Object and is neither checked nor copied.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag only records what the caller sets, and no method here acts on it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Stored as given, without validation or normalization. Because String.equals is
     * case-sensitive, locales "en" and "EN" give unequal objects.
     */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Locale is compared before value, null-safe: two nulls match, but null against a non-null
        // string does not.
        _equals = 
            ((this.locale==other.locale) || (this.locale!=null && this.locale.equals(other.locale))) &&
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Addition makes the hash order-independent. Locale "en" with value "fr" and the reverse
        // both give 1 + 3241 + 3276 = 6518, while equals still tells them apart.
        int _hashCode = 1;
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MultilingualString.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
        // Both properties map to XML Schema string rather than to a local schema type.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories ignore mechType and return a new object on each call, all sharing the one
     * static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
