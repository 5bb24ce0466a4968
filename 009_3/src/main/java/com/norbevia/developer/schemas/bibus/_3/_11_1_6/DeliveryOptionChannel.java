/*
 * Concrete delivery option whose value is a DeliveryChannelEnum naming the channel a delivery goes
 * through. It adds one property to DeliveryOption's name and Option's state, and extends equals
 * and hashCode in the same chained way. It gives Axis a descriptor for the deliveryOptionChannel
 * schema type whose only entry is value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionChannel  extends DeliveryOption   implements Serializable { 

    /**
     * Null until setValue is called; being an enum constant, it compares by identity.
     */
    private DeliveryChannelEnum value;

    public DeliveryOptionChannel() {
    }

    public DeliveryChannelEnum getValue() {
        return value;
    }

    public void setValue(DeliveryChannelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionChannel))
            return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // The whole parent chain must match before value is compared, so two channel options with
        // the same channel but different names are unequal.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // The parent hash plus the channel constant's hash. A null value adds nothing, so such an
        // option hashes like a bare DeliveryOption with the same name and Option state.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionChannel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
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
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Hands Axis this class's descriptor, which lists only value; the inherited name is
        // described in DeliveryOption's descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
