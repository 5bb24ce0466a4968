/*
 * Serializable specification type that adds no fields of its own to AsynchSpecification. equals
 * and hashCode delegate wholly to the parent, after an instanceof check limits equality to this
 * class and its subclasses. The static TypeDesc names only the XML type, so the bean serializer
 * sees properties only through parent descriptors, which the true flag lets Axis search.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DeliveryServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification  implements java.io.Serializable {
    public DeliveryServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes return false before the cast. With no fields of its
        // own, the rest is the parent's comparison.
        if (!(obj instanceof DeliveryServiceSpecification)) {
            return false;
        }
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) ;
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // Only the XML type is set; no properties are added for this class.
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
