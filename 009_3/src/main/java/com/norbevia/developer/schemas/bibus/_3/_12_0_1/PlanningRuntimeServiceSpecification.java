/*
 * Adds no fields to AsynchSpecification and gives it a Java class of its own tied to its own XML
 * type name; equality, hashing and the serialized content all come from the parent class.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    /**
     * Delegates equality wholly to AsynchSpecification after rejecting null and other classes, so
     * two instances are equal exactly when the parent's equals says so.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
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

    /**
     * No field descriptions are added below, so with the true flag Axis finds every serialized
     * field through superclass type descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer per call using the description that carries only the XML type
     * name.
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
