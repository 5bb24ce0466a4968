/*
 * Wraps a single PlanningTaskServiceSpecification as the value of a BaseProp-derived property, so
 * it can be carried and serialized as one property element. The value is reached through a bean
 * getter and setter. Axis BeanSerializer and BeanDeserializer use these together with the static
 * TypeDesc, which maps the field to the schema element named value. Equality and hash code combine
 * the BaseProp state with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

public class PlanningTaskServiceSpecificationProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null; both equals and hashCode accept null as a valid state.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values match through the reference test; otherwise the wrapped value's own
        // equals decides. The value is only compared once the BaseProp part has already matched.
        _equals =
            super.equals(obj) && ((this.value == other.value) || 
            (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the superclass hash and skips a null value, so equal objects
        // produce equal sums. Integer overflow wraps, which still keeps that rule.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // Maps the Java property named value to the XML type planningTaskServiceSpecification. The
        // name must match getValue and setValue, or bean introspection will not find the property.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
