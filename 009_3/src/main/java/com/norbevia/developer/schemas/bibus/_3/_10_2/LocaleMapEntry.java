/*
 * Holds one string key and one string value as an Axis bean mapped to the localeMapEntry XML type.
 * The static typeDesc is filled when the class loads and lists both fields as XML Schema strings.
 * It is handed to the bean serializer and deserializer that the factory methods make. equals and
 * hashCode depend only on key and value, so two entries with the same strings count as the same
 * entry in hashed collections.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleMapEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Nullable; an entry with a null key still compares and hashes without error.
     */
    private java.lang.String key;

    private java.lang.String value;

    /**
     * Holds extra data set through the Extensible interface, and is not part of equality.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public LocaleMapEntry() {
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleMapEntry)){
            return false;
        }
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Key and value must both match, each by reference or by String.equals. An entry with key
        // "a" and a null value equals another with key "a" and a null value, but not one whose
        // value is "x".
        _equals =
        ((this.key==other.key) || 
         (this.key!=null &&
          this.key.equals(other.key)))
        &&
        ((this.value==other.value) || 
         (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Takes a plain sum of the two string hashes plus 1, so swapping key and value gives the
        // same hash. Key "a" with value "b" and key "b" with value "a" both give 1 + 97 + 98 =
        // 196, and equals still tells them apart.
        int _hashCode = 1;
        if (key != null) {
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleMapEntry.class, true);

    static {
        // Binds this class to localeMapEntry and registers key and value as XML Schema strings for
        // the bean serializers.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call around the shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
