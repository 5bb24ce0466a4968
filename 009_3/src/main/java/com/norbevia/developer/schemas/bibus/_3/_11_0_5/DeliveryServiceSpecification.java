/*
 * Names the deliveryServiceSpecification XML type for an AsynchSpecification subtype that adds no
 * fields of its own. Equality and hashing defer wholly to the parent. The static TypeDesc, set up
 * once in the static block, is shared by the Axis bean serializer and deserializer that the two
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryServiceSpecification  extends AsynchSpecification  implements Serializable {
    public DeliveryServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There are no fields here, so two instances are equal exactly when the parent's equals
        // says so, provided the other object is also of this type.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // Only the XML type is registered; no property entries are added because this class
        // declares none.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
