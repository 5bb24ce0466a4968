/*
 * Subtype of AsynchSpecification that adds no fields of its own and gives the class the bibus
 * deliveryServiceSpecification XML type for Axis bean serialization; equality and hashing come
 * entirely from the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DeliveryServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification  implements java.io.Serializable {
    public DeliveryServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and anything that is not this type, even a plain AsynchSpecification with
        // the same contents, before deferring to the superclass.
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no fields of its own, the superclass hash is returned unchanged, which keeps it
        // consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // Registers only the XML type name, with no field entries, since the class declares no
        // fields.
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
