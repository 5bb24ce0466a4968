/*
 * Carries a single StringMapEntry as the value of a BaseProp-based property mapped to the
 * stringMapEntryProp XML type. equals and hashCode combine BaseProp's result with the entry's own.
 * The static typeDesc is filled when the class loads and handed to each BeanSerializer and
 * BeanDeserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one StringMapEntry as the value, next to the fields inherited from BaseProp.
 */
public class StringMapEntryProp extends BaseProp
    implements Serializable
{

    /**
     * Held by reference. Changing the entry's key or value after setValue also changes this
     * object's equals and hashCode, which matters if the object sits in a hash-based collection.
     */
    private StringMapEntry value;

    public StringMapEntryProp()
    {
    }

    public StringMapEntry getValue()
    {
        return value;
    }

    public void setValue(StringMapEntry value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof StringMapEntryProp))
            return false;
        StringMapEntryProp other = (StringMapEntryProp)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Delegates to StringMapEntry.equals, which checks only key and value. Entries that differ
        // in their error flag or extension still match here.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    public int hashCode()
    {
        // A null entry adds nothing, so it hashes like the BaseProp part alone.
        int _hashCode = super.hashCode();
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
     * Must stay above the static block that fills it, because static initializers run in textual
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.StringMapEntryProp.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        // The value element uses the stringMapEntry type, the same name StringMapEntry registers
        // for itself.
        typeDesc.add("value", "stringMapEntry");
    }
}
