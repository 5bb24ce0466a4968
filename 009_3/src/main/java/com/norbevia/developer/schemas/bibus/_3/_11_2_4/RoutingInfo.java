/*
 * Carries a single routing server group name for Axis as the routingInfo XML type. Axis can attach
 * extra content through the extension slot and flag a failed read through setDeserializationError.
 * Neither of those takes part in equals or hashCode, which depend on the group name alone. The
 * fields and the static typeDesc come after the methods, and the closing static initializer fills
 * typeDesc at class load, so the factories always hand out a finished descriptor.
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
 * Bean for the routingInfo XML type holding one routing server group name. The extension slot and
 * the error flag stay outside equality.
 */
public class RoutingInfo
    implements Serializable, Extensible, Deserialized
{

    /**
     * These explicit defaults match what Java would assign anyway.
     */
    public RoutingInfo()
    {
        _extension = null;
        _hasDeserializationError = false;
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

    public String getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    /**
     * No check is made. Null and the empty string are both stored, and they compare as different
     * values.
     */
    public void setRoutingServerGroup(String routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof RoutingInfo))
            return false;
        RoutingInfo other = (RoutingInfo)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Equal when both group names are null or both are equal strings.
        boolean _equals = routingServerGroup == other.routingServerGroup || routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup);
        return _equals;
    }

    /**
     * With a null group the result is 1. With group "a" it is 1 + 97 = 98.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        if(routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        return _hashCode;
    }

    /**
     * Returns the shared static descriptor itself, not a copy.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not consulted, so every mechanism gets the same bean serializer, driven by
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Like getSerializer, it ignores mechType and builds a fresh deserializer on each call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Kept only for the Extensible interface and never compared or hashed.
     */
    private Object _extension;
    /**
     * Kept only for the Deserialized interface and never compared or hashed.
     */
    private boolean _hasDeserializationError;
    /**
     * The only field that decides equality and hash.
     */
    private String routingServerGroup;
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingInfo.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // Maps routingServerGroup to the XML Schema string type. The name must match the getter
        // and setter pair above.
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
