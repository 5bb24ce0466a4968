/*
 * Represents one key/value pair of strings, described to Axis as a bean whose two properties are
 * xsd:string elements in the bibus namespace. The static block builds the descriptor once, and
 * both serializer factories wrap it. Equality and hashing cover only key and value, not the
 * extension object or the deserialization flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleMapEntry implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError = false;
    /**
     * Either string may be null; a null field counts in equality only as a match for another null.
     */
    private String key;
    private String value;
    private static TypeDesc typeDesc;

    public LocaleMapEntry() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * The flag changes only through this setter, and equality ignores it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntry)) {
            return false;
        } else {
            LocaleMapEntry other = (LocaleMapEntry)obj;
            boolean _equals;
            if (obj == null) {
                _equals = false;
            } else if (this == obj) {
                _equals = true;
            } else {
                // Key and value are compared position by position, so entries {"a","b"} and
                // {"b","a"} differ even though their hashes coincide.
                _equals = (this.key == other.key || this.key != null && this.key.equals(other.key)) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            }

            return _equals;
        }
    }

    public int hashCode() {
        // 1 plus the hash of each non-null string; with both fields null the result is 1.
        int _hashCode = 1;
        if (this.key != null) {
            _hashCode += this.key.hashCode();
        }

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh bean deserializer using the shared descriptor; mechType plays no part.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Registered under the XML type name localeMapEntry, so Axis uses this descriptor to map
        // the key and value elements onto the bean properties.
        typeDesc = new TypeDesc(LocaleMapEntry.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
