/*
 * Models the planning task service specification as an Axis bean that adds no fields of its own to
 * AsynchSpecification, so equality and hashing come entirely from the parent. Its static TypeDesc
 * ties the class to its XML type name, and the serializer and deserializer factories hand that
 * same descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class PlanningTaskServiceSpecification extends AsynchSpecification implements Serializable {
    public PlanningTaskServiceSpecification() {
    }

    /**
     * Accepts only PlanningTaskServiceSpecification instances, subclasses included; any other
     * type, and null, fails the instanceof test and returns false before the parent comparison
     * runs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Consistent with equals: with no fields of its own, the class returns the parent hash
        // unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
