/*
 * Adds an option name, a SubscriptionOptionEnum, to the Option base and gives Axis a descriptor
 * that maps the name to the subscriptionOption XML type. Subclasses such as
 * SubscriptionOptionSearchPathSingleObject call super.equals and super.hashCode, so the name and
 * the Option state become part of their identity. The descriptor is built once when the class
 * loads.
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
 * Abstract base for subscription options. The name selects the option, and each subclass adds a
 * value of its own type.
 */
public abstract class SubscriptionOption extends Option
    implements Serializable
{

    /**
     * Null until setName is called. SubscriptionOptionEnum has a single constant, so a set name is
     * always DocumentVersion.
     */
    private SubscriptionOptionEnum name;

    public SubscriptionOption()
    {
    }

    public SubscriptionOptionEnum getName()
    {
        return name;
    }

    public void setName(SubscriptionOptionEnum name)
    {
        this.name = name;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof SubscriptionOption))
            return false;
        SubscriptionOption other = (SubscriptionOption)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Enum constants are single instances, so == settles most cases; two null names count as
        // equal.
        boolean _equals = super.equals(obj) && (name == other.name || name != null && name.equals(other.name));
        return _equals;
    }

    public int hashCode()
    {
        // A null name adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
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
     * This descriptor lists only name. Subclass descriptors add their own value property.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionOption.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        // The name element is typed by subscriptionOptionEnum, the XML type that
        // SubscriptionOptionEnum registers for itself.
        typeDesc.add("name", "subscriptionOptionEnum");
    }
}
