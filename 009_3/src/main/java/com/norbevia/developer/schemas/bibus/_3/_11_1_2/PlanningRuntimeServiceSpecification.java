/*
 * Gives a planning runtime service specification its own serializable subtype of
 * AsynchSpecification with no fields of its own. equals and hashCode defer entirely to the
 * superclass. A static descriptor registers only the XML type name, and the factories pass it to
 * Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // An AsynchSpecification that is not this subtype returns false here even when the
        // superclass state matches.
        if ( !(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningRuntimeServiceSpecification)) return false;

        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // This equals the superclass hash, because the class adds no fields to combine.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the type name is set; no field entries are added, since the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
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
        // A fresh BeanSerializer is built per call from the caller's class, the XML type and this
        // descriptor.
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
        // A fresh BeanDeserializer is built the same way as the serializer, from the same
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
