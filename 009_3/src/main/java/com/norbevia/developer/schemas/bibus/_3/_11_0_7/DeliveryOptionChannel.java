/*
 * A delivery option whose value is one of the DeliveryChannelEnum constants. It combines
 * DeliveryOption's name and Option state with the channel in equals and hashCode. Its type
 * description ties value to the deliveryChannelEnum XML type, so the Axis bean encoders returned
 * below write the channel using that enum's registered type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.description.TypeDesc;

/**
 * Channel-valued option. setName and setValue are independent, and neither checks that name is
 * Channel.
 */
public class DeliveryOptionChannel  extends DeliveryOption  implements java.io.Serializable {
    /**
     * Null means no channel is set. equals then matches only another channel option whose channel
     * is also null.
     */
    private DeliveryChannelEnum value;

    public DeliveryOptionChannel() {
    }

    public DeliveryChannelEnum getValue() {
        return value;
    }

    public void setValue(DeliveryChannelEnum value) {
        // Stores the constant as given. Null is accepted.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Returns false for a plain DeliveryOption or for other subclasses such as
        // DeliveryOptionString, even when their names match.
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the name and Option state checked in super also match, not just the
        // channel.
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                        (this.value!=null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The enum hash is identity-based and stable only within one JVM run.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created with the parent-search flag so that the inherited name field's description can be
     * found.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DeliveryOptionChannel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // The value is serialized through the deliveryChannelEnum type, so it uses that enum's
        // lowercase wire names.
        typeDesc.add("value", "deliveryChannelEnum");
    }

    public static TypeDesc getTypeDesc() {
        // One descriptor shared by all callers. It already holds the value mapping added in the
        // static block.
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer that uses this class's typeDesc for the value
        // field.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean deserializer using the same typeDesc, so the XML field names
        // stay consistent in both directions.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
