/*
 * Wraps a single UriValue in a BaseProp for the uriValueProp XML type. equals and hashCode build
 * on BaseProp and then call UriValue's own equals and hashCode, so the two strings inside decide
 * the result. A static TypeDesc, built at class load, feeds every serializer and deserializer the
 * factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper whose payload is a UriValue. BaseProp state takes part only through the super
 * calls.
 */
public class UriValueProp extends BaseProp
    implements Serializable
{
    /**
     * Held by reference. Changing the uri or value of the stored UriValue later changes this
     * wrapper's equality and hash.
     */
    private UriValue value;

    public UriValueProp()
    {
    }

    public UriValue getValue()
    {
        return value;
    }

    public void setValue(UriValue value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // Other classes fail here, so the cast below cannot throw.
        if(!(obj instanceof UriValueProp))
            return false;
        UriValueProp other = (UriValueProp)obj;
        boolean _equals;
        _equals = (obj == null);
        if(_equals)
            return false;

        if (this == obj) {
            return true;
        }
        // Inherited fields are checked first. value then matches when both sides are null or
        // UriValue.equals holds.
        _equals = super.equals(obj) && 
            ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // A null value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        // UriValue.hashCode starts at 1, so a UriValue whose two strings are both null adds 1. The
        // hash is then one higher than when value itself is null.
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_3.UriValueProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // The value element is described by the uriValue type, the XML type that UriValue
        // registers.
        typeDesc.add("value", "uriValue");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer over the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new BeanDeserializer built on the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
