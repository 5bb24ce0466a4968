/*
 * Holds one key and one value, both optional strings, as a standalone bean with no superclass
 * state, and registers an Apache Axis type description for the pair. Besides the two strings it
 * keeps an arbitrary extension object and a deserialization-error flag through the Extensible and
 * Deserialized interfaces, and neither appears in the XML description. Equality and hashing look
 * only at key and value, so two entries that differ only in extension or error flag compare equal.
 * The description is built once in the static block and shared by the serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Maps a string to a string. 
 */
public class StringMapEntry implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * Neither the extension nor the error flag takes part in equals or hashCode.
     */
    @SuppressWarnings("unused")
    private Object _extension;
    private boolean _hasDeserializationError;
    
    private String key;
    private String value;

    public StringMapEntry() {
    }

    /**
     * Stores the object as given, null included, and _getExtension returns that same reference.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Records whether decoding of this entry failed. The flag changes only when this setter is
     * called.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Reports the last value passed to setDeserializationError, or false if it was never called.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getKey() {
        return key;
    }

    /**
     * Any string, null included, is accepted without checks.
     */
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
     * Compares key and value only, with no superclass state. Two null keys or two null values
     * count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntry)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntry other = (com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass to consult, the comparison starts straight from the key. For example,
        // key "k" with value null equals another entry with key "k" and value null.
        _equals = 
            (this.key==other.key || 
             (this.key!=null &&
              this.key.equals(other.key))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null string's hash. The sum is symmetric, so key "a" with
     * value "b" and key "b" with value "a" both hash to 1 + 97 + 98 = 196 while not being equal.
     */
    public int hashCode() {
        int _result;
        // Starting at 1 means an entry with both fields null hashes to exactly 1 rather than 0.
        _result = 1;
        if (key != null) {
            _result  += key.hashCode();
        }
        if (value != null) {
            _result  += value.hashCode();
        }
        return _result;
    }

    // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:stringMapEntry
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // Both fields are described as XML Schema strings. The names must stay in step with
        // getKey/setKey and getValue/setValue.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
