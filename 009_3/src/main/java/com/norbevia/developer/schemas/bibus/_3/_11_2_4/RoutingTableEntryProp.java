/*
 * Wraps a single RoutingTableEntry as a BaseProp property, so Axis can read and write it as
 * routingTableEntryProp. equals and hashCode extend BaseProp's through super, then fold in the
 * entry, whose own methods compare its rule and server group name. The fields and the static
 * typeDesc sit at the end of the class. The trailing static initializer fills typeDesc at class
 * load, before any factory returns it.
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
 * Property wrapper around one RoutingTableEntry, added to whatever BaseProp compares.
 */
public class RoutingTableEntryProp extends BaseProp
    implements Serializable
{

    public RoutingTableEntryProp()
    {
    }

    public RoutingTableEntry getValue()
    {
        return value;
    }

    /**
     * Keeps the reference, so changes to the entry afterwards change this prop's hash.
     */
    public void setValue(RoutingTableEntry value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof RoutingTableEntryProp))
            return false;
        RoutingTableEntryProp other = (RoutingTableEntryProp)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // super.equals is checked first, so props with equal entries but differing BaseProp state
        // are unequal.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    /**
     * Adds the entry's hash to the BaseProp hash. A null entry leaves the parent's hash unchanged.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored. Each call returns a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Uses the same descriptor as getSerializer, so the entry is read the way it is written.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private RoutingTableEntry value;
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingTableEntryProp.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        // Only value is added. BaseProp's fields are not listed here.
        typeDesc.add("value", "routingTableEntry");
    }
}
