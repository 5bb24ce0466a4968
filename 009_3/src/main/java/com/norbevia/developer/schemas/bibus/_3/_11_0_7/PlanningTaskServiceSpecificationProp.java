/*
 * Wraps one PlanningTaskServiceSpecification so it can be sent as the
 * planningTaskServiceSpecificationProp XML type. PlanningTask holds its specification through this
 * wrapper. Axis creates the wrapper empty and calls setValue. Both factories read and write the
 * single value property through the same static TypeDesc. equals and hashCode add the wrapped
 * specification to BaseProp's own comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Property wrapper around one PlanningTaskServiceSpecification, plus the state it inherits from
 * BaseProp.
 */
public class PlanningTaskServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called or the deserializer fills it. equals and hashCode both accept
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecification value;

    /**
     * The bean deserializer needs this no-argument constructor. It creates an empty wrapper and
     * then calls setValue.
     */
    public PlanningTaskServiceSpecificationProp() {
    }

    /**
     * Returns the stored specification itself. Changes to it show through this wrapper and through
     * any PlanningTask that holds the wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this planningTaskServiceSpecificationProp.
     *
     * @param value the planning task service specification
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecification value) {
        // Stores the reference without copying it. A null value is kept as null.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null and anything that is not this wrapper. A bare
        // PlanningTaskServiceSpecification is therefore never equal to its wrapper.
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the BaseProp fields match and the specifications are both null, the same
        // reference, or equal by their own equals.
        _equals = super.equals(obj) && (this.value == other.value ||
                (this.value != null &&
                        this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing to the superclass hash, so a null value hashes the same as the
        // base part alone.
        int _hashCode = super.hashCode();
        // Example: for a wrapper that holds spec s, the hash is super.hashCode() + s.hashCode().
        // The int sum wraps on overflow.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        // The wrapper gets its own schema type name, separate from the
        // planningTaskServiceSpecification type of the value it holds.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // The value is written using the planningTaskServiceSpecification type, whose serializer
        // handles the inherited specification fields.
        typeDesc.add("value", "planningTaskServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc that both factories below share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on every call from the shared typeDesc. mechType is not used.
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
        // Shares the same typeDesc as the serializer, so a written value reads back into the same
        // single property.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
