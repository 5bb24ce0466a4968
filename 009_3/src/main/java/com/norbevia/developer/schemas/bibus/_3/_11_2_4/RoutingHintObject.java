/*
 * Holds one routing hint, a ClassEnum naming an object class together with a string value, which
 * Axis reads and writes as routingHintObject. It also carries the extension slot and
 * deserialization-error flag that Extensible and Deserialized require. The fields come after the
 * methods, and the static initializer at the end fills typeDesc, which getTypeDesc and the factory
 * methods then share. RoutingRuleObject keeps arrays of these hints and relies on their equals and
 * hashCode when it compares rules.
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
 * Bean for the routingHintObject XML type, pairing a ClassEnum with a string value. The Axis
 * extension slot and the deserialization-error flag are never part of equals or hashCode.
 */
public class RoutingHintObject
    implements Serializable, Extensible, Deserialized
{

    /**
     * Sets the slot and the flag explicitly, though Java would already give them null and false.
     */
    public RoutingHintObject()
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

    public ClassEnum getObjectClass()
    {
        return objectClass;
    }

    /**
     * Null is accepted, and equals and hashCode both treat it as absent.
     */
    public void setObjectClass(ClassEnum objectClass)
    {
        this.objectClass = objectClass;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Two hints are equal when both objectClass and value match, with null matching only null. The
     * extension and the error flag are ignored.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof RoutingHintObject))
            return false;
        RoutingHintObject other = (RoutingHintObject)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // The reference check comes first, so two nulls match and identical references skip the
        // call. ClassEnum.equals and String.equals decide the rest.
        boolean _equals = (objectClass == other.objectClass || objectClass != null && objectClass.equals(other.objectClass)) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so a hint with both fields null hashes
     * to 1 and equal hints always hash alike.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        if(objectClass != null)
            _hashCode += objectClass.hashCode();
        // With objectClass null and value "a", the result is 1 + 97 = 98.
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is unused. Every call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Built on the same typeDesc as getSerializer, so both directions agree on the two fields.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Accessed only through _setExtension and _getExtension, and left out of equals and hashCode.
     */
    private Object _extension;
    /**
     * Accessed only through its setter and getter. Nothing here reacts to it.
     */
    private boolean _hasDeserializationError;
    private ClassEnum objectClass;
    private String value;
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingHintObject.class, true);

    /**
     * Runs after typeDesc is constructed above, so the descriptor is filled before any static
     * serializer factory can hand it out.
     */
    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        // objectClass maps to the schema's classEnum type, and value maps to the XML Schema string
        // type.
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
