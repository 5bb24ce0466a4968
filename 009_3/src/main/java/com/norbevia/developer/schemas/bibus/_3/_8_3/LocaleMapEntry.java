/*
 * Bean for localeMapEntry that holds one string key and one string value. The Axis deserializer
 * can attach an extension object and mark a failed read through the Extensible and Deserialized
 * methods, but equality and hashing use only key and value. The BeanSerializer and
 * BeanDeserializer from the static factories both use a static TypeDesc that lists the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * One key/value pair of strings. Either may be null, and two entries with all null fields compare
 * equal.
 */
public class LocaleMapEntry
    implements Serializable, Extensible, Deserialized
{
    /**
     * Stored and returned exactly as set through _setExtension; nothing else in this class reads
     * it.
     */
    private Object _extension;
    /**
     * Set via setDeserializationError when reading failed. It is not part of equals or hashCode,
     * and neither is _extension.
     */
    private boolean _hasDeserializationError;

    private String key;
    /**
     * The value string of the pair, which may be null whether or not key is null.
     */
    private String value;

    public LocaleMapEntry()
    {
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    /**
     * False on a new object until setDeserializationError(true) is called.
     */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // Returns false for null and for any object that is not a LocaleMapEntry or a subclass of
        // it.
        if (!(obj instanceof LocaleMapEntry))
            return false;
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Compares key and value only, with null equal to null.
        boolean _equals = ((key==other.key) || (key!=null && key.equals(other.key))) && ((value==other.value) || (value!=null && value.equals(other.value)));
        // Key "fr" with value "French" equals another entry with the same two strings. Key "fr"
        // with value null does not equal key "fr" with value "French".
        return _equals;
    }

    public int hashCode()
    {
        // Addition ignores order: key "a", value "b" and key "b", value "a" both hash to 1 + 97 +
        // 98 = 196, though they are not equal.
        int _hashCode = 1;
        if (key != null)
            _hashCode += key.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        // A null key and a null value leave the starting 1, which matches the all-null equality
        // case.
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // Both are XML Schema strings, and the names must match the bean properties.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Returns the same static instance on every call.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored, and each call creates a new serializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
