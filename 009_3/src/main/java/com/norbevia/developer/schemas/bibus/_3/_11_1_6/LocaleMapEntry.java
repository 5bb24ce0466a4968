/*
 * Holds one pair of strings, a key and a value, as a bean that Axis serialises under its own XML
 * type. equals and hashCode use only the key and the value. The extension object and the
 * deserialization error flag are side state for the Axis encoding interfaces. The static block
 * records the XML type and the two string elements, and each factory call wraps that shared
 * TypeDesc in a new bean serializer or deserializer. LocaleMapEntryProp and
 * LocaleMapEntryArrayProp compare and hash their contents through this class's equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/* Represents an entry in a locale map. */
public  class LocaleMapEntry implements Serializable, Extensible, Deserialized {
    /**
     * Set only through _setExtension. Neither this nor the error flag takes part in equals or
     * hashCode.
     */
    private Object _extension;

    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /* A supported locale. */
    private String key;

    /* The locale string corresponding to the supported locale. */
    private String value;

    public LocaleMapEntry() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getKey() {
        return key;
    }

    /**
     * Stored as given. Nothing here checks its format or that it is unique among entries.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    /**
     * Null is allowed, and equals then matches only a null value.
     */
    public void setValue(String value) {
        this.value = value;
    }



    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes return false before the cast.
        if (!(obj instanceof LocaleMapEntry)){
            return false;
        }
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;




        boolean _equals;
        // String.equals is case-sensitive, so keys "en" and "EN" make the entries unequal. Null
        // matches only null.
        _equals = 
            ((this.key==other.key) || 
            (this.key != null &&
            this.key.equals(other.key)))
         && 
            ((this.value==other.value) || 
            (this.value != null &&
            this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds the string hashes. Key "en" with value "fr" hashes the
        // same as key "fr" with value "en", though the two entries are not equal. Both null gives
        // 1.
        int _hashCode = 1;
                // String hashes may be negative, and the sum wraps on int overflow without any
                // error.
                if (key != null) {
            _hashCode += key.hashCode();
        }
                if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared above the static block, because static initialisers run in source order and the
     * block uses this field.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // The key and value both map to xsd:string, matching the String fields.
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
        // Like getSerializer, this ignores mechType and shares the one typeDesc among every
        // deserializer it makes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
