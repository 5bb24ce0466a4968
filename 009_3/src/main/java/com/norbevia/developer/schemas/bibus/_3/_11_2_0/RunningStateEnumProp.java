/*
 * A bean that adds one RunningStateEnum to the state BaseProp holds, with value-based equality.
 * Its Axis type metadata maps it to the schema type runningStateEnumProp, and the bean serializer
 * and deserializer below are built from that metadata, which names the value property and its
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 * Property that holds the running state of a service.
 */
public class RunningStateEnumProp extends BaseProp implements Serializable {
    private RunningStateEnum value;

    public RunningStateEnum getValue() {
        return value;
    }

    public void setValue(RunningStateEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp))
            return false;
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both parts must match: BaseProp's state through super.equals, and the value, where two
        // nulls count as equal.
        _equals = super.equals(obj) &&
                ((value == other.value) ||
                        (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the base hash, and a null value adds nothing, so equal objects
        // give equal sums.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        // Registers the value property under the schema type runningStateEnum, which
        // RunningStateEnum declares as its own XML type.
        typeDesc.add("value", "runningStateEnum");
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
