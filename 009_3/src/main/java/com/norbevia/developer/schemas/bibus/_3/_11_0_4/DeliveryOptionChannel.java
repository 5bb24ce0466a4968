/*
 * Concrete delivery option whose value is a DeliveryChannelEnum constant, added to the name and
 * Option state handled by DeliveryOption. Equality and hashing extend the parent's. The static
 * TypeDesc registers value under the deliveryChannelEnum XML type, so the bean serializer writes
 * it through that enumeration's own Axis handling.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DeliveryOptionChannel  extends com.norbevia.developer.schemas.bibus._3._11_0_4.DeliveryOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DeliveryChannelEnum value;

    public DeliveryOptionChannel() {
    }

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
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The parent check runs first and covers name. value then matches when both sides hold the
        // same constant or both are null. An instance of a sibling option class fails the
        // instanceof test even when name and value agree.
        _equals = super.equals(obj) && 
          ((this.value==other.value) || 
        (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the constant's identity-based hash, so the total is stable only within one JVM run.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionChannel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh serializer on each call, bound to typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
