/*
 * Pairs an inherited option name with one DeliveryChannelEnum constant, and gives that pair
 * equality, hashing and Apache Axis bean metadata. equals and hashCode call DeliveryOption first
 * and then add the channel, so two instances match only when both name and channel match. The
 * serializer and deserializer factories build bean handlers from the same typeDesc, which adds
 * only the value field to what the parent declares.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Delivery option whose value is a delivery channel. name and value are set independently, and
 * nothing in this class links name to any particular DeliveryOptionEnum constant.
 */
public class DeliveryOptionChannel extends com.norbevia.developer.schemas.bibus._3._11_1_2.DeliveryOption  implements java.io.Serializable {
    /**
     * Null means no channel has been set. equals and hashCode both handle that case.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DeliveryChannelEnum value;

    public DeliveryOptionChannel() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DeliveryChannelEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.DeliveryChannelEnum value) {
        // Any constant, including null, is stored as given, whatever name currently holds.
        this.value = value;
    }

    /**
     * Equal only when the inherited name and option state match and value is null on both sides or
     * the same constant. A null argument fails the type test and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Inherited hash plus the channel constant's identity hash. Like the parent, the result can
     * vary from one JVM run to the next.
     */
    public int hashCode() {
        // A null value leaves the inherited hash as it is, which matches two null values counting
        // as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionChannel.class, true);

    static {
        // Records this subclass's own XML type name. The parent's name field is not listed again.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // value is written using the deliveryChannelEnum type, so a channel appears on the wire
        // as, for example, "mobile".
        typeDesc.add("value", "deliveryChannelEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is not used.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with the serializer, so both use the same element names.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
