/*
 * Serializable Axis bean that pairs a string key with a string value and has no parent class.
 * Besides the pair, it holds an extension object and a deserialization-error flag, both reached
 * through the Axis Extensible and Deserialized hooks, and neither takes part in equals or
 * hashCode. A static type descriptor, filled when the class loads with both properties typed as
 * XML Schema strings, is given to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class StringMapEntry implements java.io.Serializable, org.apache.axis.encoding.Extensible,
    org.apache.axis.encoding.Deserialized
{
    private java.lang.String key;

    private String value;

    /**
     * An opaque object kept for the Extensible interface; this class only stores it and returns
     * it.
     */
    private Object _extension;

    /**
     * False until setDeserializationError is called, and only hasDeserializationError reads it in
     * this class.
     */
    private boolean _hasDeserializationError;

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

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Gets the key value for this StringMapEntry.
     * 
     * @return key
     */
    public java.lang.String getKey()
    {
        return key;
    }

    /**
     * Sets the key value for this StringMapEntry.
     * 
     * @param key
     */
    public void setKey(java.lang.String key)
    {
        this.key = key;
    }

    /**
     * Gets the value value for this StringMapEntry.
     * 
     * @return value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this StringMapEntry.
     * 
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof StringMapEntry))
        {
            return false;
        }

        StringMapEntry other = (StringMapEntry) obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }
        // Compares the key first and then the value, each handling null on either side. Two
        // entries whose key and value are both null are equal, and the extension and error flag
        // are not compared.
        boolean _equals = ((key == other.key) || (key != null && key.equals(other.key)))
            && ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1, not at a parent hash, and adds the hash of each non-null string. A null key
        // and value give 1, and key "a" with a null value gives 1 + 97 = 98. Because the hash is a
        // sum, key "a" with value "b" and key "b" with value "a" both give 196 even though the
        // entries are not equal.
        int __hashCode = 1;
        if (key != null)
        {
            __hashCode += key.hashCode();
        }
        if (value != null)
        {
            __hashCode += value.hashCode();
        }
        return __hashCode;
    }

    // the JAXRPC type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntry.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // Unlike the other beans here, key and value are registered under the XML Schema namespace
        // with its string type, not under a type name from this schema.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call creates a new serializer that uses the shared static
        // descriptor.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
