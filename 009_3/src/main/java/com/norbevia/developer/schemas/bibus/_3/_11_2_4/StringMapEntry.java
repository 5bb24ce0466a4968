/*
 * Holds one string key and value as an Axis bean mapped to the stringMapEntry XML type. Besides
 * those two properties it carries a deserialization-error flag and an arbitrary extension object,
 * set through the Deserialized and Extensible methods. typeDesc is built when the class loads and
 * is shared by every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * One string key and value pair. It has no superclass, so equality rests on key and value alone.
 */
public class StringMapEntry
    implements Serializable, Extensible, Deserialized
{

    /**
     * Neither this flag nor the extension is part of equals or hashCode. Entries that differ only
     * there compare equal.
     */
    private boolean _hasDeserializationError;
    /**
     * Either field may be null. equals and hashCode treat null as a value of its own rather than
     * failing on it.
     */
    private String key;
    private String value;
    /**
     * Holds any object by reference, and _getExtension returns it as is.
     */
    private Object _extension;

    public StringMapEntry()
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

    /**
     * Only records the flag. Within this class, nothing but hasDeserializationError reads it back.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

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
        if (!(obj instanceof StringMapEntry))
            return false;
        StringMapEntry other = (StringMapEntry)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Two null keys or two null values count as a match; a null on one side only fails.
        boolean _equals = (key == other.key || key != null && key.equals(other.key)) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 because there is no superclass part. If both are null the hash is 1; key "a"
        // with a null value gives 1 + 97 = 98.
        int _hashCode = 1;
        // The two hashes are summed, so swapping key and value gives the same hash. Key "a" with
        // value "b" and key "b" with value "a" both give 1 + 97 + 98 = 196, though equals tells
        // them apart.
        if (key != null)
            _hashCode += key.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Declared after the static methods but before the static block. Static initializers run in
     * textual order, so the block below finds the descriptor already built.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.StringMapEntry.class, true);

    static 
    {
        // StringMapEntryProp and StringMapEntryArrayProp give stringMapEntry as the type of their
        // value, so this registered name must stay in step with theirs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // key and value are declared with the XML Schema string type rather than a type from the
        // service namespace.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
