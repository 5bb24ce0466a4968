/*
 * Concrete delivery option whose value is a DeliveryChannelEnum such as Email or Mobile, on top of
 * the name inherited from DeliveryOption. Nothing here checks that the name is Channel; the caller
 * sets name and value separately. Axis bean serialization maps it to the bibus
 * deliveryOptionChannel XML type through the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DeliveryOptionChannel  extends com.norbevia.developer.schemas.bibus._3._11_0_3.DeliveryOption  implements java.io.Serializable {
    private DeliveryChannelEnum value;

    public DeliveryOptionChannel() {
    }

    /**
     * Gets the value value for this DeliveryOptionChannel.
     * 
     * @return value
     */
    public DeliveryChannelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeliveryOptionChannel.
     * 
     * @param value
     */
    public void setValue(DeliveryChannelEnum value) {
        // Accepts null, which then equals only another null value.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited name and superclass state match and both values are the
        // same constant or both null.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum constant's identity hash, which varies between runs, to the inherited
        // hash; a null value adds nothing.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // Only the value is registered in this block; the name is registered by DeliveryOption's
        // own typeDesc.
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
