/*
 * Pairs a subscription option name, inherited from SubscriptionOption, with a
 * SearchPathSingleObject value, and maps the pair to the subscriptionOptionSearchPathSingleObject
 * XML type for Axis. Identity is built in layers: Option state, then the name, then the value. The
 * first two come through super.equals and super.hashCode before this class's own check. The static
 * descriptor is filled once at class load and shared by every serializer and deserializer built
 * here.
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
 * A subscription option whose value is a SearchPathSingleObject; the option name comes from
 * SubscriptionOption.
 */
public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption
    implements Serializable
{

    /**
     * Held by reference. The setter accepts null, and a null value still compares and hashes
     * without error.
     */
    private SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject()
    {
    }

    public SearchPathSingleObject getValue()
    {
        return value;
    }

    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject))
            return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Relies on SubscriptionOption.equals to compare the name and the Option fields, then
        // compares the value; two nulls count as equal.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    public int hashCode()
    {
        // A null value adds nothing, so the hash is then just the inherited name-based part.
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
        // Each call builds a new BeanSerializer, and all of them read the one static typeDesc.
        // Class initialization fills that descriptor before any static method can run.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Keep this above the static block, which reads it.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionOptionSearchPathSingleObject.class, true);

    static 
    {
        // Registered under the same service namespace that SubscriptionOption uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        // Only value is listed here; name is described by the SubscriptionOption descriptor.
        typeDesc.add("value", "searchPathSingleObject");
    }
}
