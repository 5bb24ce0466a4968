/*
 * Holds one DeliveryChannelEnum value as a delivery option. When the class loads, its static block
 * fills the shared type description. Every serializer or deserializer built by the factory methods
 * reads its field mapping from that one object, and class loading finishes the registration before
 * any factory can hand it out. equals and hashCode add the channel value to the parent's
 * comparison.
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
 * Delivery option carrying a single delivery channel enum value. It maps to the XML type
 * deliveryOptionChannel, and Axis serializes it as a bean.
 */
public class DeliveryOptionChannel extends DeliveryOption implements Serializable {
    /**
     * Null until setValue is called. Two freshly constructed options of this class whose inherited
     * fields match therefore compare equal.
     */
    private DeliveryChannelEnum value;

    /**
     * Gets the value value for this deliveryOptionChannel.
     *
     * @return value
     */
    public DeliveryChannelEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this deliveryOptionChannel.
     *
     * @param value
     */
    public void setValue(DeliveryChannelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match first. Two null values count as equal; otherwise the
        // value's own equals decides.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so it hashes like the inherited fields alone. This matches
        // equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(DeliveryOptionChannel.class, true);

    static {
        // The TypeDesc was constructed with the parent-search flag set to true. Lookups that find
        // no field here can then fall back to the descriptions registered for parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // Registers the value field under deliveryChannelEnum. The bean serializer and
        // deserializer below read their field list from this description.
        typeDesc.add("value", "deliveryChannelEnum", 1, true);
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
        // Each call builds a new serializer, but all of them are configured from the single static
        // typeDesc rather than a copy made per call.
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
        // Uses the same typeDesc as the serializer above, so writing and reading follow one field
        // mapping.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
