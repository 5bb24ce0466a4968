/*
 * Wraps a single PlanningTaskServiceSpecification as the value of a BaseProp. Equality and hashing
 * combine the inherited property state with that value, and the static TypeDesc declares the value
 * field so the Axis bean serializer and deserializer returned by the factories can map it to and
 * from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class PlanningTaskServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * May be null; equals and hashCode treat a null value as matching only another null value.
     */
    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }

    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    /**
     * Null or foreign objects fail the instanceof test; otherwise BaseProp state must match and
     * the values must be the same reference or equal by value.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp))
            return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the parent hash, with a null value adding nothing, so equal objects
     * hash alike.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (this.value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // Declares value as the bean's one property, under the planningTaskServiceSpecification
        // type name.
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
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
