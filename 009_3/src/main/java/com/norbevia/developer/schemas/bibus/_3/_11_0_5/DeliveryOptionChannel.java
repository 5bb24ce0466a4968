/*
 * Concrete delivery option whose value is a delivery channel. It inherits name from
 * DeliveryOption, adds one enum value, and is mapped by Axis as the deliveryOptionChannel XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

@SuppressWarnings("serial")
public class DeliveryOptionChannel
        extends DeliveryOption
        implements java.io.Serializable {
    /**
     * Nothing here ties the inherited name to the Channel option; the two are set independently.
     */
    private DeliveryChannelEnum value;

    public DeliveryChannelEnum getValue() {
        return value;
    }

    public void setValue(DeliveryChannelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionChannel)) {
            return false;
        }

        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // super.equals checks the name and the Option state before the value, which must be the
        // same constant or both null.
        boolean _equals =
                super.equals(obj) &&
                (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to DeliveryOption's hash, which already includes the name; a null
        // value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DeliveryOptionChannel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // value is registered with the deliveryChannelEnum XML type, and its Java field type is
        // DeliveryChannelEnum.
        typeDesc.add("value", "deliveryChannelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
