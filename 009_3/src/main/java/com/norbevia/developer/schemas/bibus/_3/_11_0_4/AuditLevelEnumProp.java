/*
 * Wraps a single audit level as a BaseProp bean so that Axis can write and read it through the
 * bean serializer, steered by the static type descriptor. equals and hashCode first apply
 * BaseProp's rules and then add the wrapped level, so the inherited state and the level are both
 * part of identity.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

@SuppressWarnings({"unchecked","unused"})
public  class AuditLevelEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp implements java.io.Serializable {
    // Null until set; a null level equals only another null level and adds nothing to the hash.
    private AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so the cast never fails.
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Short-circuits: if BaseProp's fields differ, the level is never compared, and the levels
        // match only when both are null or both are the same constant.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the level's hash to BaseProp's hash, so props that are equal under equals get the
        // same result.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);

    static {
        // The descriptor field initializer runs before this block, so typeDesc is not null when it
        // is used here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        // Declares the value property with the audit level's schema type, so the bean serializer
        // writes the level as that enum.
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
        // mechType is ignored; every call builds a new serializer that takes its property list
        // from the shared typeDesc.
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
        // Builds the reader from the same typeDesc, so the properties it reads match the ones the
        // serializer writes.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
