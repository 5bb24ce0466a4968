/*
 * Defines a property wrapper that carries one parameter assignment on top of BaseProp, plus the
 * Apache Axis metadata to map it. equals and hashCode fold in BaseProp's results before the value.
 * The factory methods hand out new bean serializers and deserializers over the one static
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Property wrapper holding one BaseParameterAssignment alongside the schemaInfo inherited from
 * BaseProp.
 */
public class BaseParameterAssignmentProp extends BaseProp implements java.io.Serializable {
    /**
     * Typed as the abstract base, so it can hold any concrete assignment subclass. The value's own
     * equals decides whether two values match.
     */
    private BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    public BaseParameterAssignment getValue() {
        return value;
    }

    /**
     * null is accepted and clears the value.
     */
    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp's schemaInfo matches and both values are null, or equal by the
     * value's own equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) {
             return false;
        }
        final BaseParameterAssignmentProp other = (BaseParameterAssignmentProp)obj;
        if (obj == null) {
            return false;
        }
        // The same instance is equal without any further comparison.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
            ((value==other.value) ||
             (value != null &&
              value.equals(other.value)));

        return _equals;
    }


    @Override
    public int hashCode() {
        // Adds the value's hash to BaseProp's. A null value adds nothing, so the result equals the
        // hash of a bare BaseProp with the same schemaInfo.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        // The value is described by its declared base type, baseParameterAssignment.
        typeDesc.add("value", "baseParameterAssignment");

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A new serializer over the shared descriptor is built on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
