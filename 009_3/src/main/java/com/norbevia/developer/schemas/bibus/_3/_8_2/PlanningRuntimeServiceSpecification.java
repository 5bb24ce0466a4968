/*
 * Marks a specification as the planning runtime kind by adding nothing but its own XML type name
 * to AsynchSpecification. It has no fields, so equality and hashing come from the superclass. The
 * distinct class still matters: equals accepts only instances of this type, so it returns false
 * for a plain AsynchSpecification argument.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Both null and objects of any other type fail this test and return false.
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is whatever the superclass comparison gives.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Passes the superclass hash through unchanged, which stays consistent with equals
        // delegating to super.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Sets only the XML type name; no properties are registered, since this class declares
        // none.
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
