/*
 * Marks an asynchronous specification as a delivery-service one without adding fields, so its
 * equality and hash come wholly from AsynchSpecification. Axis binds it to its own XML type
 * through the class-level type description, which every serializer and deserializer it hands out
 * shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class DeliveryServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification  implements java.io.Serializable {
    public DeliveryServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the parent's check. The instanceof test
        // above means a parent instance that is not this type is never equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // Only the XML type name is set, and no properties are added here.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
