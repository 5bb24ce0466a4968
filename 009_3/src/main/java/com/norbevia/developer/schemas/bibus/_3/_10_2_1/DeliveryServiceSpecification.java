/*
 * Gives AsynchSpecification its own XML type name, so Apache Axis can map the
 * deliveryServiceSpecification type to this class while every serialized property comes from the
 * parent. Bean serializers built over the shared typeDesc handle those inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Adds no fields of its own, so equality, hashing and the XML mapping all rest on what
 * AsynchSpecification carries.
 */
public class DeliveryServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    /**
     * BeanDeserializer builds instances through this public no-argument constructor.
     */
    public DeliveryServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null, and also a plain AsynchSpecification whose fields match, since neither is
        // a DeliveryServiceSpecification.
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two instances are equal exactly when the inherited comparison
        // says so.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged, which keeps hashing consistent with equals
        // deferring to the superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // This XML type name in the bibus/3 namespace is what links serialized payloads to this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by every serializer and deserializer call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer built on the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates instances through the no-argument constructor and fills the inherited properties
        // through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
