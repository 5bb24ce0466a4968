/*
 * Delivery option whose value picks the channel a report goes out through, as a
 * DeliveryChannelEnum constant. The value is layered on DeliveryOption's name in both equals and
 * hashCode, so two options match only when the option name and the channel agree. A static
 * descriptor holds the XML type and the field binding. The two factories pass it to the Axis bean
 * serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Specifies the channel by which to deliver the report.
 */
public class DeliveryOptionChannel extends com.norbevia.developer.schemas.bibus._3._12_0_1.DeliveryOption implements java.io.Serializable {
    /**
     * The channel to deliver through; null until set.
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

    /**
     * Equal only when the inherited fields and value match. value is an enum, so a non-null match
     * means the same constant.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null, so a null argument returns false here without a
        // cast.
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // == already matches the same constant and the case where both are null. The equals branch
        // is reached only when this.value is non-null and other.value differs from it, so for
        // enums it yields false.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
            (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the channel's hash onto the parent's, and a null channel adds nothing. Enum hashes
        // are identity-based and vary between runs.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * Must stay above the static block, which uses it during class initialization.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionChannel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // Binds value to the deliveryChannelEnum schema type registered by DeliveryChannelEnum.
        typeDesc.add("value", "deliveryChannelEnum");
    }

    /**
     * Returns the one shared static descriptor, so any change a caller makes to it affects every
     * later serialization of this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a new BeanSerializer on each call, built from the caller's class and QName and this
     * shared descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer, building a new BeanDeserializer around the same descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
