/*
 * Pairs the channel delivery option with one DeliveryChannelEnum value. equals and hashCode run
 * DeliveryOption's checks on the name first and then add the channel. Two options match only when
 * the name, the inherited Option state and the channel all agree. Enum constants are singletons,
 * so the channel test comes down to identity. The channel's hash is the constant's identity hash,
 * so it can differ between JVM runs and should not be stored.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Option that carries a delivery channel. Axis maps it to the deliveryOptionChannel XML type
 * through typeDesc, and the bean serializer and deserializer below read and write its value
 * property.
 */
public class DeliveryOptionChannel extends com.norbevia.developer.schemas.bibus._3._10_2_2.DeliveryOption  implements java.io.Serializable {
    
    /**
     * Null until setValue is called.
     */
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
        // Stores the constant as given. The inherited name is not adjusted to match, so setting it
        // is the caller's job.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass state must match too; the values match when both are null, when they are
        // the same instance, or when they are equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the hash stays consistent with equals treating two null
        // values as equal.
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
        // The property name "value" must match the getter and setter, or the bean serializers lose
        // the field.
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
        // A new BeanSerializer is built on each call, and each one reads the one static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading expects the value element in the
        // form it is written.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
