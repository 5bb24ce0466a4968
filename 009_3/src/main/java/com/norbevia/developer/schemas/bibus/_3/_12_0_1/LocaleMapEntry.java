/*
 * Holds a string key and a string value for Apache Axis bean serialization, together with the
 * extension slot and deserialization-error flag that the Axis Extensible and Deserialized
 * interfaces call for. Only key and value take part in equals and hashCode, so two entries with
 * the same strings stay equal whatever their extension or flag. The static type description
 * declares both properties as XML Schema strings and is passed to every serializer and
 * deserializer the factory methods build.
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
 * A key/value pair of strings. Either part may be null.
 */
public class LocaleMapEntry implements Serializable, Extensible, Deserialized {
    private String key;
    private String value;
    /**
     * Stored and returned as given, null included; it is never copied or inspected here.
     */
    private Object _extension;
    /**
     * Starts false and only changes through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public LocaleMapEntry() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Key and value must both match, with nulls counting as equal to each other. The extension
     * object and the deserialization-error flag are ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntry)) {
            return false;
        } else {
            LocaleMapEntry other = (LocaleMapEntry)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                boolean _equals = (this.key == other.key || this.key != null && this.key.equals(other.key)) && (this.value == other.value || this.value != null && this.value.equals(other.value));
                return _equals;
            }
        }
    }

    /**
     * Addition ignores which field a hash came from. For example, key "a" with value "b" and key
     * "b" with value "a" both give 1 + 97 + 98 = 196, yet equals tells them apart.
     */
    public int hashCode() {
        // Starting at 1 rather than 0 means an entry with both parts null hashes to 1.
        int _hashCode = 1;
        if (this.key != null) {
            _hashCode += this.key.hashCode();
        }

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    /**
     * One shared description for the class; because this initializer comes before the static block
     * in the text, the block always sees it assigned.
     */
    private static TypeDesc typeDesc = new TypeDesc(LocaleMapEntry.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call wraps the shared typeDesc in a new BeanSerializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Runs after typeDesc is built. The key and value properties both map to xsd:string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
