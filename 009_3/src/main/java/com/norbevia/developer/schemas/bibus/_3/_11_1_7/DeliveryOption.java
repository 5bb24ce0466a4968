/*
 * Abstract base for one named delivery setting. It adds a DeliveryOptionEnum name to the inherited
 * Option state and describes itself to Axis as the deliveryOption XML type. Subclasses add a typed
 * value and chain their equals and hashCode through this class, so comparison covers the Option
 * fields, then the name, then the subclass value. The static block registers only the name
 * property in this class's own TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DeliveryOption extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option implements Serializable
{

//------------------------------------------------------------------------
//		Attributes
//------------------------------------------------------------------------
    private DeliveryOptionEnum name;

//------------------------------------------------------------------------
//		Constructors
//------------------------------------------------------------------------
    public DeliveryOption()
    {
        super();
    }

//------------------------------------------------------------------------
//		Accessors
//------------------------------------------------------------------------
    /**
     * Gets the name value for this DeliveryOption.
     */
    public DeliveryOptionEnum getName()
    {
        return name;
    }

    /**
     * Sets the name value for this DeliveryOption.
     */
    public void setName(DeliveryOptionEnum name)
    {
        this.name = name;
    }

//------------------------------------------------------------------------
//		Overriding Methods
//------------------------------------------------------------------------
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DeliveryOption))
            return false;

        DeliveryOption other = (DeliveryOption)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Option's equals runs first; after that the names match when both are null or both hold
        // the same constant.
        return super.equals(obj) &&
                ((this.name == other.name) ||
                (this.name != null &&
                 this.name.equals(other.name)));
    }

    public int hashCode()
    {
        // Adds the name's hash to Option's hash; a null name leaves Option's hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryOption.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // Registers the name property under the deliveryOptionEnum XML type name, the same name
        // DeliveryOptionEnum sets on its own descriptor.
        typeDesc.add("name", "deliveryOptionEnum");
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
