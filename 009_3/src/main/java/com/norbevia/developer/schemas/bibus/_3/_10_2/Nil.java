/*
 * Represents the nil schema type as a BaseClass with no fields of its own, registered for Axis
 * bean serialization under that XML type name. Its static descriptor sets only the XML type and
 * adds no field mappings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Type for the nil schema type. It declares no fields of its own, so its equality and hash are
 * exactly those of BaseClass.
 */
public class Nil extends BaseClass implements Serializable
{
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Rejects any object that is not a Nil, even one with the same BaseClass state.
        boolean _equals =
            super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        // Returns BaseClass's hash unchanged. This stays consistent with equals, which adds only a
        // type check on top of BaseClass equality.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Nil.class, true);

    static {
        // Only the XML type is set, because there are no declared fields to add to the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call creates a new serializer around the shared typeDesc.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call likewise creates a new deserializer over the same descriptor.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
