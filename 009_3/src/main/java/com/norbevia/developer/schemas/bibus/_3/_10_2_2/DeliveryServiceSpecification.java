/*
 * Axis bean type whose single static TypeDesc supplies the XML type name. getSerializer and
 * getDeserializer hand that same TypeDesc to the bean serializer and deserializer they build, so
 * reading and writing always share one metadata instance.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Adds no fields of its own, so its XML form, equality and hash all come from AsynchSpecification;
 * only the XML type name deliveryServiceSpecification sets it apart.
 */
public class DeliveryServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification  implements java.io.Serializable {
    public DeliveryServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for any object that is not this class or
        // a subclass, so the cast below never fails.
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality depends only on the inherited state, and only once the argument has passed the
        // type check above.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is exactly the superclass hash, matching equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // Runs once at class load, before any caller can reach getTypeDesc or the factories, so
        // they always see the XML type set; no fields are registered at this level.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static field itself, so any change made through it affects every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call; mechType is never read, only the Java type,
        // the XML type and the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer each call, driven by the same static
        // typeDesc, with mechType ignored.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
