/*
 * Pairs a delivery option name with a SearchPathSingleObject value and describes itself to Axis as
 * the deliveryOptionSearchPathSingleObject XML type. Only value is registered in this class's
 * TypeDesc; name and the Option fields come from the parent classes. The getSerializer and
 * getDeserializer factories pass this shared descriptor to Axis's bean serializer and
 * deserializer, which read and fill the object through its getters and setters. equals and
 * hashCode add the search path value on top of DeliveryOption's comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_7.DeliveryOption implements Serializable
{

//------------------------------------------------------------------------
//		Attributes
//------------------------------------------------------------------------
    private SearchPathSingleObject value;

//------------------------------------------------------------------------
//		Constructors
//------------------------------------------------------------------------
    public DeliveryOptionSearchPathSingleObject()
    {
        super();
    }

//------------------------------------------------------------------------
//		Accessors
//------------------------------------------------------------------------
    /**
     * Gets the value value for this DeliveryOptionSearchPathSingleObject.
     */
    public SearchPathSingleObject getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this DeliveryOptionSearchPathSingleObject.
     */
    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }
//------------------------------------------------------------------------
//		Overriding Methods
//------------------------------------------------------------------------
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject))
            return false;

        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The parent check runs first. After that the value matches when it is the same reference,
        // when both are null, or when SearchPathSingleObject.equals accepts it.
        return super.equals(obj) &&
                ((this.value == other.value) ||
                (this.value != null &&
                 this.value.equals(other.value)));
    }

    public int hashCode()
    {
        // Adds the value's hash to the parent's; a null value adds nothing, so the result equals
        // the parent's hash alone.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
