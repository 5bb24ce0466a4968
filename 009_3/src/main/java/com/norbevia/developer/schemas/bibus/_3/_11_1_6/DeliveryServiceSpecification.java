/*
 * Concrete specification type that adds no state to AsynchSpecification and gives Axis a distinct
 * deliveryServiceSpecification schema type. Its equals and hashCode pass straight through to the
 * parent. Its descriptor names the XML type without adding any property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryServiceSpecification  extends AsynchSpecification   implements Serializable { 

    public DeliveryServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Only an instance of this type or a subclass can be equal; beyond that check, the result
        // is AsynchSpecification's equals.
        if (!(obj instanceof DeliveryServiceSpecification))
            return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        _equals = super.equals(obj);

        return _equals;
    }

    public int hashCode() {
        // Same hash as the parent, consistent with equals adding no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    /**
     * Registers no properties of its own, only the XML type name set below.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Bean serializer over this class's descriptor, created anew on each call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
