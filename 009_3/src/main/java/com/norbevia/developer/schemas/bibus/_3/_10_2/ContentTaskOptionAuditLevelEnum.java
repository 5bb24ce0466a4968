/*
 * Concrete content task option that carries an AuditLevelEnum value alongside the name inherited
 * from ContentTaskOption. equals requires the inherited name and Option fields to match before it
 * compares value, and hashCode adds value's hash to the parent's. Its TypeDesc maps value to the
 * auditLevelEnum schema type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/** Option element for content task options that supports an AuditLevelEnum value. */
public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements java.io.Serializable {
    private AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) {
            return false;
        }
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals runs first and short-circuits, so a differing name returns false without
        // comparing value; two null values count as equal.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, a parent hash h with a null value gives h, and with a value set it gives h
        // plus that value's hash, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        typeDesc.add("value", "auditLevelEnum");
    }

    /** Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Both factories use this class's own static typeDesc rather than the parent's, so the
        // value mapping registered here applies when this subclass is serialized.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
