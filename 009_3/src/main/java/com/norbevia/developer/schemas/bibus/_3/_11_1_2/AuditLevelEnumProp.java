/*
 * Wraps one AuditLevelEnum value as a property bean on top of BaseProp, with equality and hashing
 * that add the value to the inherited state. A static type descriptor names the XML type and the
 * single value field, and the factory methods hand that descriptor to Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

public class AuditLevelEnumProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp
    implements Serializable {

    private AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    /**
     * Gets the value value for this AuditLevelEnumProp.
     *
     */
    public AuditLevelEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this AuditLevelEnumProp.
     *
     */
    public void setValue(AuditLevelEnum value) {
        // Null is accepted and leaves the prop unset.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first; value then matches when both are null, the same
        // constant, or equal.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes come from object identity, so this sum can differ between JVM runs even
        // for the same value.
        int _hashCode = super.hashCode();
        if (value != null) {
            // An unset value adds nothing: a parent hash of 40 with value null stays 40.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        // Pairs the value field with the XML type name that AuditLevelEnum registers for itself.
        typeDesc.add("value", "auditLevelEnum");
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
        // Each call builds a new bean serializer over the one shared typeDesc.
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
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
