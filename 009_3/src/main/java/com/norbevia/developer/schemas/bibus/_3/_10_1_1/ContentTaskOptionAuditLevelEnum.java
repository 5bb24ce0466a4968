/*
 * Concrete ContentTaskOption that pairs the inherited name with an AuditLevelEnum value and
 * supplies its own Axis descriptor for that value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements java.io.Serializable {
    public ContentTaskOptionAuditLevelEnum() {
    }

    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }


    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Accepts only this class or its subclasses, then defers to ContentTaskOption.equals, which
     * checks Option state and name, before comparing value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.getValue()) ||
                        (this.value != null &&
                                this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Chains through the parent hashes, so the result is Option's hash plus the name's and
        // value's hashes, each taken only when not null; for example, a parent total of 40 and a
        // value hash of 2 give 42.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        // Lists value only; name is listed in ContentTaskOption's descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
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
        // These static factories hide the parent's, so asking this class yields a serializer built
        // on the value-only descriptor.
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
