/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification in the BaseProp property form so it
 * can be exchanged as a typed XML property. The value is set and read through plain accessors with
 * no copying or checks. equals and hashCode combine BaseProp state with the wrapped value. The
 * static TypeDesc binds the field name value to the element type that the wrapped class registers,
 * and the Axis bean serializer and deserializer built below both read that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * BaseProp wrapper that carries one PlanningAdministrationConsoleServiceSpecification as its
 * value.
 */
public class PlanningAdministrationConsoleServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp implements java.io.Serializable {
    /**
     * Held by reference and may be null; if the referenced specification is changed later, this
     * prop's equality and hash change with it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the result show up in this
     * prop.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    /**
     * Stores the given reference as it is. A null value is allowed and is handled by equals and
     * hashCode.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    /**
     * The class check rejects null and unrelated objects before the cast. A non-null value is
     * compared with the specification's own equals, which defers to AsynchSpecification, so two
     * props that hold separate but equal specifications compare equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state must match first. The value is then compared null-safely, so two props
        // with null values and equal base state are equal.
        _equals = super.equals(obj) &&
                ((this.value == null && other.value == null) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the superclass hash. With a null value the result is exactly
        // super.hashCode().
        int _hashCode = super.hashCode();
        // Reads through the getter, which returns the same field that equals compares, so equal
        // props always get equal hashes. Example: a base hash of 10 and a value hash of 5 give 15.
        // The int addition may wrap around, and that does not break the rule.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        // This is the XML type name under which the bean serializer writes this prop.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The field's XML type is the name registered by
        // PlanningAdministrationConsoleServiceSpecification, so the two names must stay in step.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by every instance and by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call and ignores mechType; the field layout comes
        // from typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer built from the same typeDesc as the serializer, so one field
        // mapping serves both directions.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
