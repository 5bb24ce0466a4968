/*
 * Holds a uri and value string pair for the uriValue XML type, with the Axis extension and
 * deserialization-error slots beside them. Setters store the strings as given. equals and hashCode
 * look only at the two strings. One TypeDesc, built at class load, is handed to every serializer
 * and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Pair of strings mapped to the uriValue XML type; either may be null.
 */
public class UriValue
    implements Serializable, Extensible, Deserialized
{
    private String uri;
    private String value;
    /**
     * The extension object and the error flag are only stored and returned. Neither takes part in
     * equals or hashCode, so two beans that differ only in these fields are equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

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

    public String getUri()
    {
        return uri;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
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
        // Other classes are rejected before the cast, so the cast cannot throw.
        if(!(obj instanceof UriValue))
            return false;
        UriValue other = (UriValue)obj;
        boolean _equals;
        _equals = (obj == null);
        if(_equals)
            return false;

        // The same reference returns true before any string is compared.
        if (this == obj) {
            return true;
        }
        // Both strings must match, and two nulls count as equal.
        _equals = ((uri == other.uri) || (uri != null && uri.equals(other.uri)))
                  && ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // The hash is 1 plus the two string hashes, so swapping uri and value keeps the hash but
        // breaks equality. Example: uri "a" and value "b" give 1 + 97 + 98 = 196, as does uri "b"
        // with value "a".
        int _hashCode = 1;
        if(uri != null)
            _hashCode += uri.hashCode();
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static 
    {
        // Built once, when the class loads, before any factory call can use it.
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_3.UriValue.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // Both fields map to plain XML Schema strings.
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Returns the shared descriptor itself, the same object that every factory call passes on.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call wraps the shared typeDesc in a new BeanSerializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here too. Each call returns a new BeanDeserializer over the same
     * descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
