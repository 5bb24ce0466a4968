/*
 * A key paired with an optional string value, with no parent class, so equality and hashing depend
 * on these two strings alone. Besides the bean accessors it keeps an Axis extension object and a
 * deserialization-error flag, and each is returned exactly as it was set. The static TypeDesc
 * declares both fields as XML Schema strings for the Axis bean serializer and deserializer
 * returned here.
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

public class StringMapEntry implements Serializable, Extensible, Deserialized{
    /**
     * An opaque object held for the Extensible interface. Nothing in this class reads it apart
     * from _getExtension.
     */
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    public StringMapEntry(){
        
    }
    /**
     * The key (id) for the string.
     */ 
    private String key;

    /**
     * Optional string.
     */ 
    private String value;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue){
        this._hasDeserializationError = aValue;    
    }
    
    public boolean hasDeserializationError(){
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

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another type returns
        // false here.
        if (!(obj instanceof StringMapEntry)) return false;
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Key and value must both match. Each is equal when the references match, which covers
        // both being null, or when the field is non-null and equals the other's. A null key here
        // against a non-null key gives false.
        _equals = 
            ((this.key==other.key) || 
            (this.key!=null &&
            this.key.equals(other.key))) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null string. A key of "a" with a null value
        // gives 1 + 97 = 98, and both null gives 1. The sum ignores order, so key "a" with value
        // "b" and key "b" with value "a" both give 196, even though they are not equal.
        int _hashCode = 1;
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(StringMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // Both fields are declared as strings in the XML Schema namespace, while the other types
        // here refer to types in the service namespace.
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
        // mechType is not read. Each call returns a fresh serializer that uses the shared type
        // description.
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
