/*
 * Models one string key paired with one string value, with no BaseProp parent. The Extensible and
 * Deserialized interfaces let Axis carry extra data and a failure flag on the entry. Only key and
 * value take part in equals and hashCode, so two entries that differ only in extension or error
 * state compare equal. The static typeDesc maps both fields to the XML Schema string type and is
 * shared by every serializer and deserializer built here.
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

/**
 * A key/value pair of plain strings; both start null.
 */
public class StringMapEntry  implements Serializable, Extensible, Deserialized {
    private String key;
    private String value;

    /**
     * Holds whatever the Axis runtime attaches through Extensible. This class never reads it
     * itself, and it is left out of equality.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Defaults to false and stays so unless setDeserializationError is called.
     */
    private boolean _hasDeserializationError;
    /**
     * Set during deserialization when reading failed; not part of equality.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public StringMapEntry() {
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
     * Compares key and value only, ignoring the extension and error flag; a null key matches only
     * another null key.
     */
    public boolean equals(Object obj) {
        // Null fails instanceof, so a null argument returns false before the cast.
        if (!(obj instanceof StringMapEntry)) {
            return false;
        }
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals =
            ((this.key == other.key)
                || (this.key != null
                    && this.key.equals(other.key)))
                && ((this.value == other.value)
                    || (this.value != null
                        && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Plain sum from 1: key "a" with value "b" and key "b" with value "a" both hash to 1 + 97 + 98
     * = 196, yet are unequal.
     */
    public int hashCode() {
        // Starting at 1 rather than 0 means an entry with both fields null hashes to 1; a key "a"
        // with a null value gives 1 + 97 = 98.
        int _hashCode = 1;

        if (this.key != null) {
            _hashCode += this.key.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(StringMapEntry.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, since static initializers
        // run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry"); 
        // Both fields use the XML Schema string type rather than a type from the bibus namespace.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // New serializer per call; mechType is ignored and typeDesc supplies the key and value
        // mappings.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh BeanDeserializer over the shared typeDesc on each call. It needs the
        // public no-argument constructor so it can create the entry before setting key and value.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
