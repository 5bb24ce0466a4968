/*
 * Only its class and its XML type name set it apart from its parent. equals adds a class check on
 * top of the inherited comparison, hashCode defers entirely to the parent, and the static type
 * description registers no fields of its own. The two factory methods pair that description with
 * whatever Java and XML types Axis passes in.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields to AsynchSpecification. It exists to carry the XML type name
 * deliveryServiceSpecification for Axis bean serialization.
 */
public class DeliveryServiceSpecification extends AsynchSpecification implements Serializable {
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. An object of any
        // other class is unequal even if its inherited fields match.
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is entirely the inherited check.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Kept identical to the inherited hash so that equal objects still hash alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // No fields are added here. Because of the parent-search flag passed to the TypeDesc
        // constructor, lookups for fields can fall back to parent class descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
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
        // Builds a new BeanSerializer on every call from the shared static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Reads with the same typeDesc the serializer writes with.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
