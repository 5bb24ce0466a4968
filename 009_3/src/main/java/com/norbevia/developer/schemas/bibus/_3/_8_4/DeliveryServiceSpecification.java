/*
 * Marks an AsynchSpecification as a delivery service specification without adding any state. After
 * the type check, equals and hashCode defer entirely to the parent. The static TypeDesc sets only
 * the XML type name, with no property of its own. The serializer and deserializer factories wrap
 * that descriptor in Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification  implements Serializable {
    /**
     * The public no-argument constructor lets Axis bean deserialization instantiate the class.
     */
    public DeliveryServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two instances are equal exactly when their
        // AsynchSpecification parts are equal.
        _equals = super.equals(obj) ;
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returning the parent hash unchanged matches equals, which also adds nothing.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
