/*
 * Wraps one AuditLevelEnum in a bean that Axis serializes field by field, through the
 * BeanSerializer and BeanDeserializer built from its static type metadata. It compares and hashes
 * by the base property state plus that value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * A base property containing an enumeration value.
 */
public  class AuditLevelEnumProp extends BaseProp implements java.io.Serializable {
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
     * A null argument fails the instanceof test and returns false. Otherwise both the base part
     * and the value must match, and two null values count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so a prop with no value hashes the same as its base part alone.
     * Enum hash codes are identity-based, so this result can differ between JVM runs.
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
        // Pairs the value field with the auditLevelEnum type name, which is the XML type
        // AuditLevelEnum registers for itself.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
