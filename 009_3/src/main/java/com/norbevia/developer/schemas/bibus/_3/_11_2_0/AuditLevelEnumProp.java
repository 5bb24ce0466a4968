/*
 * Wraps a single audit level as a property bean that extends the shared base property type.
 * Equality and hashing combine the base class's results with the wrapped level. The static type
 * description, registered in the static block, tells the Axis bean serializer and deserializer
 * that the value element holds the audit level enum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AuditLevelEnumProp extends BaseProp
        implements java.io.Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Two props are equal when their base parts match and their levels are both null or the same
     * constant. The instanceof test also rejects a null argument.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null level adds nothing, so the result is just the base hash. Enum hashes are
     * identity-based and can change between JVM runs, so this value should not be persisted.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
