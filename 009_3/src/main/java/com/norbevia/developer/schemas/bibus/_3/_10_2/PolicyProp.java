/*
 * Wraps a single Policy as the value of a BaseProp. Equality and hashing combine the inherited
 * state with that value, and the static TypeDesc declares the value field for the Axis bean
 * serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class PolicyProp extends BaseProp implements Serializable {
    private Policy value;

    public PolicyProp() {
    }

    public Policy getValue() {
        return value;
    }

    public void setValue(Policy value) {
        this.value = value;
    }

    /**
     * Null or non-PolicyProp arguments give false; otherwise parent state must match and the two
     * values must both be null, be the same object, or be equal by Policy.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp))
            return false;
        PolicyProp other = (PolicyProp) obj;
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
     * Parent hash plus the value's hash; a null value adds 0, so a PolicyProp with no value hashes
     * the same as its BaseProp part.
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
            new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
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
        // mechType is ignored; each call returns a new serializer over the shared typeDesc.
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
