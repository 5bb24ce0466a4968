/*
 * Pairs a delivery option name with a MemoPart value and describes itself to Axis as the
 * deliveryOptionMemoPart XML type. The static block registers only value in this class's TypeDesc;
 * name and the Option fields are inherited. Axis's bean serializer and deserializer use that
 * descriptor together with the getters and setters. equals and hashCode extend DeliveryOption's
 * versions by the memo part, so all inherited fields plus this value must match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionMemoPart extends com.norbevia.developer.schemas.bibus._3._11_1_7.DeliveryOption implements Serializable
{

//------------------------------------------------------------------------
//		Attributes
//------------------------------------------------------------------------
    private MemoPart value;

//------------------------------------------------------------------------
//		Constructors
//------------------------------------------------------------------------
    public DeliveryOptionMemoPart()
    {
        super();
    }

//------------------------------------------------------------------------
//		Accessors
//------------------------------------------------------------------------
    /**
     * Gets the value value for this DeliveryOptionMemoPart.
     */
    public MemoPart getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this DeliveryOptionMemoPart.
     */
    public void setValue(MemoPart value)
    {
        this.value = value;
    }

//------------------------------------------------------------------------
//		Overriding Methods
//------------------------------------------------------------------------
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DeliveryOptionMemoPart))
            return false;

        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // When the references differ, this defers to MemoPart's own equals, so two separate
        // MemoPart objects match only if that class says they do.
        return super.equals(obj) &&
                ((this.value == other.value) ||
                (this.value != null &&
                 this.value.equals(other.value)));
    }

    public int hashCode()
    {
        // Sums the parent's hash with the memo part's hash. To stay consistent with equals,
        // MemoPart's hashCode must agree with its own equals.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionMemoPart.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        typeDesc.add("value", "memoPart");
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
