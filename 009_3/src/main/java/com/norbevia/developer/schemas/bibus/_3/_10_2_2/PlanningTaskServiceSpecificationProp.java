/*
 * Wraps one PlanningTaskServiceSpecification in the inherited property base for exchange as the
 * planningTaskServiceSpecificationProp XML type; PlanningTask holds its specification through this
 * wrapper. The value may be null. Equality and hashing combine it with the inherited state, and
 * the static type description binds the value property to the specification type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

public class PlanningTaskServiceSpecificationProp extends BaseProp implements Serializable {
    private PlanningTaskServiceSpecification value;

    /**
     * The specification of the service.
     * 
     */
    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    /**
     * The specification of the service.
     * 
     */
    public void setValue(PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The specification's equals defers to its parent. Two wrappers therefore match when the
        // inherited state matches and the specifications are the same reference, both null, or
        // equal under that parent comparison.
        boolean _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the inherited hash unchanged; for example, a super hash of 12 with a
        // null value returns 12.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // value is the only property listed, and its XML type is the one declared in
        // PlanningTaskServiceSpecification.
        typeDesc.add("value", "planningTaskServiceSpecification");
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
        // Each call creates a new serializer, and mechType is ignored.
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
