/*
 * Holds one string key and one string value as an Axis bean, the item that LocaleMapEntryArrayProp
 * and LocaleMapEntryProp wrap. A static TypeDesc set up at class load maps both fields to XML
 * Schema strings. The two factory methods give that descriptor to Axis's bean serializer and
 * deserializer. equals and hashCode depend on key and value only, and either one may be null.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * One key/value pair of a locale map. The extension and the deserialization flag stay out of
 * equals and hashCode.
 */
public class LocaleMapEntry implements Serializable, Extensible, Deserialized {
    /**
     * Nothing in this class requires the key to be non-null or unique among entries.
     */
    private String key;
    private String value;
    private Object _extension;
    private boolean _hasDeserializationError;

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

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag; this class never reads it itself.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Key and value compare null-safe, so an entry with both null equals any other entry with both
     * null.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this step.
        if (!(obj instanceof LocaleMapEntry)) return false;
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: key "en" with value null equals another key "en" with value null, because ==
        // holds for the two null values. Key null compared with key "en" is false.
        boolean _equals =
                (key == other.key ||
                        (key != null &&
                                key.equals(other.key))) &&
                        (value == other.value ||
                                (value != null &&
                                        value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Base of 1 plus each non-null string's hash. Key "a" with value "b" hashes like key "b"
        // with value "a". That is a permitted collision, since equals still tells them apart.
        int _hashCode = 1;
        if (key != null) {
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    /**
     * Shared by all instances and by both factory methods. Class loading runs the static block
     * below before Axis can ask for a serializer.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // Both fields are typed as XML Schema strings. Each name must match its bean property.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    /**
     * Returns the same descriptor the factories use, so Axis always gets one consistent
     * description of the type.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    /**
     * Builds a fresh deserializer on each call. Only typeDesc is shared between calls.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
