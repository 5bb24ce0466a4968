/*
 * Represents the planningRuntimeServiceSpecification schema type as a plain subclass of
 * AsynchSpecification, so everything it carries comes from the parent. Axis builds it through the
 * empty constructor, and both serializer factories hand over the one static typeDesc, whose parent
 * search supplies the inherited fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Adds no fields to AsynchSpecification. Only its schema type name, set in the static block below,
 * differs.
 */
public class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification  implements java.io.Serializable {
    /**
     * Must stay public and take no arguments, because the Axis bean deserializer creates the
     * object first and then fills its inherited fields through setters.
     */
    public PlanningRuntimeServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Only this class or its subclasses can match here, even when a plain AsynchSpecification
        // holds the same inherited values.
        if (!(obj instanceof PlanningRuntimeServiceSpecification))
            return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the parent's, and hashCode below likewise
        // returns the parent's hash unchanged.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the type name is set. The true passed to TypeDesc lets Axis find the inherited
        // fields through the parent's descriptor.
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
        // Every call returns a fresh BeanSerializer, and mechType is never read.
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
