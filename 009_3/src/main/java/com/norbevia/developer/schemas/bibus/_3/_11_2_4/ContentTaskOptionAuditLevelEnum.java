/*
 * Specializes ContentTaskOption to hold an AuditLevelEnum value alongside the inherited name.
 * Equality and hashing chain through ContentTaskOption and Option before adding value. The type
 * description maps value to the auditLevelEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements Serializable {
    public ContentTaskOptionAuditLevelEnum() {
    }

    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so this.value is needed; without it the assignment would
     * set the parameter to itself.
     */
    public void setValue(final AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        final ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals;
        // super.equals checks the inherited name and Option parts, so two options with equal
        // values but different names are unequal.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the ContentTaskOption hash, which already includes name.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        typeDesc.add("value", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, xmlType, typeDesc);
    }
}
