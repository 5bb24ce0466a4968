/*
 * Pairs a delivery option name with a DeliveryChannelEnum value and describes itself to Axis as
 * the deliveryOptionChannel XML type. Its TypeDesc registers only value; name comes from the
 * DeliveryOption parent. The bean serializer and deserializer read and fill the object through the
 * public getters and setters. equals and hashCode extend the parent's versions with the channel
 * value, so two instances match only when the Option fields, the name and the channel all match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionChannel extends com.norbevia.developer.schemas.bibus._3._11_1_7.DeliveryOption implements Serializable
{

//------------------------------------------------------------------------
//		Attributes
//------------------------------------------------------------------------
    private DeliveryChannelEnum value;

//------------------------------------------------------------------------
//		Constructors
//------------------------------------------------------------------------
    public DeliveryOptionChannel()
    {
        super();
    }

//------------------------------------------------------------------------
//		Accessors
//------------------------------------------------------------------------
    /**
     * Gets the value value for this DeliveryOptionChannel.
     */
    public DeliveryChannelEnum getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this DeliveryOptionChannel.
     */
    public void setValue(DeliveryChannelEnum value)
    {
        this.value = value;
    }

//------------------------------------------------------------------------
//		Overriding Methods
//------------------------------------------------------------------------
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DeliveryOptionChannel))
            return false;

        DeliveryOptionChannel other = (DeliveryOptionChannel)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The parent comparison runs first; after that the channel constants must be the same or
        // both null.
        return super.equals(obj) &&
                ((this.value == other.value) ||
                (this.value != null &&
                 this.value.equals(other.value)));
    }

    public int hashCode()
    {
        // A null value leaves the parent's hash unchanged; otherwise the channel constant's hash
        // is added.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionChannel.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        // Uses deliveryChannelEnum, the XML type name that DeliveryChannelEnum gives its own
        // descriptor.
        typeDesc.add("value", "deliveryChannelEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
