/*
 * Extends BaseProp with a single AuditLevelEnum value and describes it to Axis as the
 * auditLevelEnumProp bean type. Equality and hashing first defer to BaseProp and then add the
 * level, so whatever BaseProp compares still counts.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AuditLevelEnumProp extends BaseProp implements java.io.Serializable {

    /**
     * May be null; equals treats two null values as matching.
     */
    private AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    /**
     * Gets the value value for this AuditLevelEnumProp.
     *
     * @return value
     */
    public AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AuditLevelEnumProp.
     *
     * @param value
     */
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuditLevelEnumProp))
            return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first and short-circuits: if BaseProp finds a difference, the level is
        // never compared. Otherwise the levels must be the same constant or both null.
        _equals = super.equals(obj) &&
                (this.value == other.value
                        || (this.value != null &&
                                this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hash codes are identity-based, so this hash can differ between JVM runs even for
        // the same level and the same BaseProp state.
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
        // Placed after the typeDesc initializer, since static initializers run in textual order;
        // it records the value property with the auditLevelEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        typeDesc.add("value", "auditLevelEnum");
    }

    /**
     * Return type metadata object
     *
     */

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     *
     */

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Both factories build on the same descriptor, so the single value property is written and
        // read the same way.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     *
     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
