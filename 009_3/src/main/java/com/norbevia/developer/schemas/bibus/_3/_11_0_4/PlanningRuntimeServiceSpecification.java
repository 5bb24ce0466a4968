/*
 * Adds no fields of its own to AsynchSpecification and serves as a distinct XML type for the
 * planning runtime service. Its equality and hashing therefore reduce to the superclass results,
 * and its descriptor sets only the type name that the bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    /**
     * After the instanceof test rejects null and other types, the result is exactly super.equals,
     * because there are no extra fields to compare.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new bean serializer built from the shared descriptor, which here carries
     * only the type name.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
