/*
 * Wraps a single PlanningStateEnum so it can be sent as the planningStateEnumProp XML type. Axis
 * builds the wrapper with the no-argument constructor and then calls setValue. The BeanSerializer
 * and BeanDeserializer factories both read one static TypeDesc, so reading and writing handle the
 * same single "value" property. equals and hashCode extend the BaseProp versions with the enum
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Property wrapper holding one PlanningStateEnum value, plus the state it inherits from BaseProp.
 */
public class PlanningStateEnumProp extends BaseProp implements Serializable  {
    /**
     * May be null. equals then needs other.value to be null as well, and hashCode adds nothing for
     * it.
     */
    private PlanningStateEnum value;

    public PlanningStateEnum getValue() {
        return value;
    }

    /**
     * Stores the constant as given. Passing null clears the value.
     */
    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so obj is never null once this check passes.
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the BaseProp fields match and both values are the same constant or both are
        // null.
        _equals = super.equals(obj) && (this.value == other.value ||
                (this.value != null &&
                        this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based. Hashes can therefore differ between JVM runs, though
        // they stay consistent within one.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        // The value is serialized through the planningStateEnum type, which writes the
        // decapitalized wire string.
        typeDesc.add("value", "planningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static TypeDesc, not a copy. Both factories below use this same one.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the shared typeDesc. mechType is not used.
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
        // Uses the same typeDesc as getSerializer, so the single value property reads back exactly
        // as it was written.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
