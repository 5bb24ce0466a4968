/*
 * Wraps a single optional routing server group name as an Axis bean for the routingInfo schema
 * type. The extension and error-flag accessors satisfy the Extensible and Deserialized interfaces
 * by storing whatever they are given. The static typeDesc registers routingServerGroup. The two
 * factories build a BeanSerializer or BeanDeserializer over that shared descriptor on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Holds one optional string, routingServerGroup. The extension object and the deserialization
 * error flag sit beside it but are ignored by equals and hashCode.
 */
public class RoutingInfo  implements Serializable, Extensible, Deserialized {
    /**
     * Set only through _setExtension and returned unchanged by _getExtension. No other method here
     * reads it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Stores the flag with no side effects. It starts false, and only this setter changes it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Null until setRoutingServerGroup is called. equals and hashCode both treat null as a valid
     * state.
     */
    private String routingServerGroup;

    public RoutingInfo() {
    }

    /**
     * Gets the routingServerGroup value for this RoutingInfo.
     *
     * @return routingServerGroup
     */
    public String getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this RoutingInfo.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Null-safe, so two instances with no server group are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal references, including both null, match at once. Otherwise this side must be
        // non-null and String.equals decides. So "a" versus "A" is unequal, and null here against
        // "a" there is unequal.
        _equals = routingServerGroup == other.routingServerGroup ||
                        (routingServerGroup != null &&
                                routingServerGroup.equals(other.routingServerGroup));
        return _equals;
    }

    /**
     * An empty instance hashes to 1. With routingServerGroup set to "a" the result is 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RoutingInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // Maps the field to the XML Schema string type. The name must stay in step with
        // getRoutingServerGroup and setRoutingServerGroup.
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Hands out the shared static descriptor, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern as getSerializer: a new BeanDeserializer on each call, a shared typeDesc, and
     * mechType unused.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
