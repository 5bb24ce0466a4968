/*
 * Property bean for localeMapEntryProp that wraps one nullable LocaleMapEntry beside the BaseProp
 * fields. equals and hashCode start from the superclass result and then fold in the entry, reading
 * the field directly. Every BeanSerializer and BeanDeserializer the factories create shares the
 * static TypeDesc set up once at class load.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one LocaleMapEntry as a property value, and null is allowed.
 */
public class LocaleMapEntryProp
    extends BaseProp
    implements Serializable
{
    /**
     * Holds the entry reference as set, not a copy, so later changes to the entry's key or value
     * change this prop's equality and hash.
     */
    private LocaleMapEntry value;

    public LocaleMapEntryProp()
    {
    }

    public LocaleMapEntry getValue()
    {
        return value;
    }

    public void setValue(LocaleMapEntry value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // null and objects of other types fail this test, so they return false.
        if (!(obj instanceof LocaleMapEntryProp))
            return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Delegates to LocaleMapEntry.equals, which ignores that entry's extension and error flag.
        boolean _equals = super.equals(obj) && ((value==other.value) || (value!=null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Adds the entry's hash to the superclass hash. A null entry adds nothing.
        if (value != null)
            _hashCode += value.hashCode();
        // For example, an entry with key "a" and a null value hashes to 1 + 97 = 98, and that is
        // added to the superclass hash.
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.LocaleMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        // Registers the value field under the localeMapEntry XML type.
        typeDesc.add("value", "localeMapEntry", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        // Returns the same static instance on every call.
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new serializer per call, all sharing the static typeDesc. mechType is not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call returns a new deserializer over the shared typeDesc, and mechType is not read.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
