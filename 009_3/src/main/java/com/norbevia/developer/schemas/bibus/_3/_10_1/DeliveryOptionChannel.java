/*
 * Carries a single delivery channel constant as the value of a delivery option. The static block
 * registers the value element under the deliveryChannelEnum XML type. The serializer and
 * deserializer factories below hand the same typeDesc to Axis's bean handlers, so the bean
 * property names and the typeDesc entries must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Delivery option whose value is a DeliveryChannelEnum. Equality and hashing combine the inherited
 * DeliveryOption state with that value.
 */
public class DeliveryOptionChannel  extends com.norbevia.developer.schemas.bibus._3._10_1.DeliveryOption  implements Serializable {
    /**
     * Null until setValue is called; a null value still compares and hashes without error.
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
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // An object of another class, or null, is never equal. Subclasses of this class pass the
        // check.
        if (!(obj instanceof DeliveryOptionChannel)) return false;
        // The instanceof test above guarantees this cast cannot fail.
        DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. Otherwise the value's own equals decides, so both sides
        // must also match in inherited state.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the hash is the inherited hash alone. Equal objects still
        // get equal hashes because both parts follow equals.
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
        // Maps the bean property "value" to the XML type deliveryChannelEnum. The serializer and
        // deserializer below both use this metadata.
        typeDesc.add("value", "deliveryChannelEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same object that the serializer and deserializer receive, so a change to it
        // affects both.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a fresh BeanSerializer is built for each request.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Fills a new bean through the setters that match the property names in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
