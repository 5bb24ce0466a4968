/*
 * Marks an AsynchSpecification as belonging to the delivery service without adding any data, and
 * exposes it to Axis as the deliveryServiceSpecification XML type. equals and hashCode only narrow
 * the accepted class and defer to the parent. The static TypeDesc built when the class loads is
 * handed to every bean serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynchronous specification for the delivery service.
 */
@SuppressWarnings("all") public class DeliveryServiceSpecification  extends AsynchSpecification implements Serializable {
    public DeliveryServiceSpecification() {
        /** Do Nothing */
    }

    /**
     * Adds no fields, so equality rests entirely on the AsynchSpecification fields. Because of the
     * instanceof check, a plain AsynchSpecification or another subclass is never equal when
     * compared from this side.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryServiceSpecification))
            return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // super.equals receives the original obj, so the parent decides on all fields; this class
        // contributes only the type test above.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same hash as the parent. Since equals adds no fields, equal instances still hash equal.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Set once in the static block and only read afterwards.
     */
    private static TypeDesc typeDesc;

    static {
        // The true flag lets Axis search parent type descriptions, which is where fields inherited
        // from AsynchSpecification would be found.
        typeDesc = new TypeDesc(DeliveryServiceSpecification.class, true);
        // Registers the XML type with no properties of its own.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call from the caller's types and the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Pairs with getSerializer on the same metadata, so both directions agree on the fields.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
