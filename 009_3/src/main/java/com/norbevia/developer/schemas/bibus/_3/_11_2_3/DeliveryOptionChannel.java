/*
 * Delivery option whose value picks one DeliveryChannelEnum constant, layered on the name from
 * DeliveryOption and the fields of Option. Comparisons and hashes pass through both parents before
 * looking at the channel. The static TypeDesc maps the channel to the deliveryChannelEnum XML type
 * for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Delivery option that specifies the delivery channel.
 */
@SuppressWarnings("all") public class DeliveryOptionChannel  extends DeliveryOption implements Serializable {
    /**
     * The inherited name and the channel both start null. Nothing here sets name to the Channel
     * constant of DeliveryOptionEnum, so callers must set it themselves.
     */
    public DeliveryOptionChannel() {
        /** Do Nothing */
    }

    /**
     * The delivery channel for this option. Null means not set and matches only another null.
     */
    private DeliveryChannelEnum value;

    /**
     * Returns the constant, not its XML text; call getValue on the result to get "archive",
     * "email" or "mobile".
     */
    public DeliveryChannelEnum getValue() {
        return value;
    }

    public void setValue(DeliveryChannelEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOptionChannel))
            return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // obj must itself be a DeliveryOptionChannel. The name and Option fields are checked
        // through super.equals before the channel.
        boolean _equals = super.equals(obj) && (((value == other.value) || ((value != null) && value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Adds the channel constant's hash to the parent's. Like every enum hash it is
        // identity-based, so it varies between JVM runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        // Built once at class load. Both factories below hand this same descriptor to each new
        // bean serializer or deserializer.
        typeDesc = new TypeDesc(DeliveryOptionChannel.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // Maps value to the deliveryChannelEnum XML type.
        typeDesc.add("value", "deliveryChannelEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
