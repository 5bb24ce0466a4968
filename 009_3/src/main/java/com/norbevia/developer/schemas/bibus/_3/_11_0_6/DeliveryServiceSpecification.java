/*
 * Declares an AsynchSpecification subtype that adds no fields of its own but has its own XML type
 * name. Because it is an AsynchSpecification, it can be passed wherever runSpecification expects
 * one. equals and hashCode defer entirely to the superclass. The static TypeDesc, set once at
 * class load, feeds the Axis bean serializer and deserializer built by getSerializer and
 * getDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DeliveryServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification  implements java.io.Serializable {
    public DeliveryServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The trailing true leaves the result exactly as super.equals decides, since this class
        // holds no state to compare.
        _equals = super.equals(obj) && true;
         return _equals;
    }

    public int hashCode() {
        // Nothing is added to the inherited hash, which keeps it consistent with an equals that
        // only checks the superclass.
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
        // A new deserializer is built on each call, but every one shares the single static
        // typeDesc, and the mechType argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
