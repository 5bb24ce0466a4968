/*
 * Wraps a single routing server group name as an Axis bean bound to the routingInfo XML type, with
 * the Extensible and Deserialized hooks that let Axis attach extension content and flag parse
 * problems. The class-wide TypeDesc is filled once in the static block and drives both the bean
 * serializer and the bean deserializer that the factories return.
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

public class RoutingInfo implements Serializable, Extensible, Deserialized {
    private String routingServerGroup;
    /** Element to hold extensions */
    private Object _extension;
    /** Flag to indicate problems during deserialization. */
    private boolean _hasDeserializationError;

    /** Implementation of Extensible interface. */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /** Implementation of Extensible interface. */
    public Object _getExtension() {
        return _extension;
    }

    /** Implementation of Deserialized interface. */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /** Implementation of Deserialized interface. */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Equality rests only on routingServerGroup: the strings must be the same reference or equal,
     * and null matches only null. The extension and the error flag are ignored.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.routingServerGroup==other.routingServerGroup) ||
                (this.routingServerGroup!=null &&
                 this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    /**
     * When routingServerGroup is null the hash is 1. Otherwise it is 1 plus the string's hash, so
     * for "a" (hash 97) it is 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingInfo.class, true);

    static {
        // Maps the single routingServerGroup property to XML Schema string under the routingInfo
        // type name. Class initialization runs this before any factory call can read typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new bean serializer backed by the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Ignores mechType and returns a new bean deserializer backed by the shared typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
