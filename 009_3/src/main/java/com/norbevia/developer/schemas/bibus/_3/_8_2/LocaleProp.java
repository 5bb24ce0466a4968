/*
 * Wraps a single Locale from this package as a BaseProp property and binds it to the localeProp
 * XML type. The static block configures the shared TypeDesc at class load, and the factory methods
 * build bean handlers from it. equals and hashCode add the nested Locale's string-based comparison
 * and hash to the BaseProp result, and a null Locale contributes nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one Locale from this package as a property value.
 */
public class LocaleProp
    extends BaseProp
    implements Serializable
{
    /**
     * Refers to this package's Locale, not java.util.Locale, and is kept by reference rather than
     * copied.
     */
    private Locale value;

    public LocaleProp()
    {
    }

    public Locale getValue()
    {
        return value;
    }

    public void setValue(Locale value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof LocaleProp))
            return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Uses Locale.equals, which compares only the description and locale strings.
        boolean _equals = super.equals(obj) && ((value==other.value) || (value!=null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Locale hashes its two strings starting from 1, so a Locale with both strings null adds 1
        // while a null Locale adds 0.
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_2.LocaleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        // The value element uses the locale XML type registered by Locale.
        typeDesc.add("value", "locale", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not read by this factory, and each call returns a new serializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call builds a new deserializer tied to the shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
