/*
 * Marks an AsynchSpecification as a delivery service specification and maps it to the
 * deliveryServiceSpecification XML type. It adds no fields of its own: equals and hashCode defer
 * to the parent after the type check. The TypeDesc holds only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification implements Serializable
{

//------------------------------------------------------------------------
//		Constructors
//------------------------------------------------------------------------
    public DeliveryServiceSpecification()
    {
        super();
    }

//------------------------------------------------------------------------
//		Overriding Methods
//------------------------------------------------------------------------
    public boolean equals(Object obj)
    {
        // The instanceof check is all this class adds, so an AsynchSpecification that is not a
        // DeliveryServiceSpecification never equals this one, even with the same fields.
        if (!(obj instanceof DeliveryServiceSpecification))
            return false;

        DeliveryServiceSpecification other = (DeliveryServiceSpecification)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        return super.equals(obj);
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryServiceSpecification.class, true);

    static
    {
        // No properties are registered here, because the class declares none of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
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
