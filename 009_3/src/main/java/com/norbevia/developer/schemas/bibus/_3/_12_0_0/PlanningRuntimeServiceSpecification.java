/*
 * Gives the planning runtime service specification its own Java class and XML type while adding no
 * fields to AsynchSpecification. Equality and hashing defer entirely to the superclass once the
 * type check passes. The static type description registers only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Planning - planningRuntimeServiceSpecification object type. This object inherits from "AsynchSpecification".
 */
public class PlanningRuntimeServiceSpecification extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is exactly the superclass comparison. The
        // instanceof check above still requires the argument to be this class or a subclass.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged, matching equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the XML type is set here; no property entries are added.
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
           String mechType, 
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
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
