package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * A MapEntry with strings as keys and values.
 */
public class StringMapEntry implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    
    private boolean _hasDeserializationError;
    
    private String key;
    private String value;
    
    /**
     * Used for implementing Extensible.
     */
    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }
    
    /**
     * Used for implementing Extensible.
     */
    public Object _getExtension()
    {
        return this._extension;
    }
    
    /**
     * A plain flag; it takes no part in equals or hashCode.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    
    /**
     * String used as the key of the map entry.
     */
    public String getKey()
    {
        return key;
    }
    
    /**
     * String used as the key of the map entry.
     */
    public void setKey(String key)
    {
        this.key = key;
    }
    
    /**
     * String used as the value of the map entry.
     */
    public String getValue()
    {
        return value;
    }
    
    /**
     * String used as the value of the map entry.
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    
    /**
     * Compares key and value only, each null-safe. The extension and the deserialization flag are
     * ignored, so entries that differ only in those are equal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof StringMapEntry))
            return false;
        StringMapEntry other = (StringMapEntry)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = (this.key == other.key || (this.key != null && this.key.equals(other.key))) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode()
    {
        // Starts at 1 because there is no superclass hash, so an entry with both fields null
        // hashes to 1. For key "a" and value "b": 1 + 97 + 98 = 196. Swapping key and value gives
        // the same hash, though the entries are not equal.
        int _hashCode = 1;
        if (key != null)
            _hashCode += key.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(StringMapEntry.class, true);
    
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // Key and value are both typed as XML Schema strings.
        typeDesc.add( "key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add( "value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not consulted; the bean mapping comes from typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
