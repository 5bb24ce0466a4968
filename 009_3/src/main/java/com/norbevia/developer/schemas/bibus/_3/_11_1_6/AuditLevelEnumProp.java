/*
 * Wraps one AuditLevelEnum as a property object on top of BaseProp, adding value equality and
 * hashing to the base class's own. A static type description names the XML type auditLevelEnumProp
 * and registers the single field value as auditLevelEnum, and the bean serializer and deserializer
 * returned below are built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AuditLevelEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnum value;

    /**
     * Gets the value value for this AuditLevelEnumProp.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this AuditLevelEnumProp.
     *
     * @param value
     */
    public void setValue(
        com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here, before any cast.
        if (!(obj instanceof AuditLevelEnumProp)) {
            return false;
        }

        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Both sides must pass super.equals and hold matching values, where both null also counts
        // as a match; for an enum, equals is identity, so this comes down to a reference compare.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
            ((this.value != null) && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            // Enum hashCode is the identity hash, so this sum can differ between JVM runs and
            // should not be stored; a null value adds nothing, leaving the base hash.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "auditLevelEnumProp");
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the passed Java and XML types go through unchanged alongside this
        // class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same typeDesc as the serializer, so reading and writing agree
        // on the one field.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
