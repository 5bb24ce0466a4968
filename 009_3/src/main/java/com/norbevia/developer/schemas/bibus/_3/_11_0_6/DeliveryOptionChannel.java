/*
 * Concrete delivery option whose value is a DeliveryChannelEnum constant, Archive, Email or
 * Mobile, mapped by Apache Axis to the deliveryOptionChannel XML type. The inherited name and this
 * value are separate fields. Equality and hashing combine both through the DeliveryOption chain,
 * and the serializer factories reuse this class's static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DeliveryOptionChannel extends com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryChannelEnum value;

    public DeliveryOptionChannel() {
    }

    /**
     * Gets the value value for this DeliveryOptionChannel.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryChannelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeliveryOptionChannel.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryChannelEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Comparing against a different DeliveryOption subclass, such as DeliveryOptionMemoPart,
        // fails here before the superclass check runs, even when both carry the same name.
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the enum constant's identity-based hash to the inherited sum; a null value adds
            // nothing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionChannel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // Registers value under the deliveryChannelEnum type, whose lookup table is keyed by
        // decapitalized constant names, so DeliveryChannelEnum.fromString("email") returns Email
        // while fromString("Email") returns null.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
