/*
 * Holds one AuditLevelEnum as a BaseProp bean that Axis can carry as the XML type
 * auditLevelEnumProp. Equality and hashing extend the parent's by folding in the value. One static
 * type descriptor is shared by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class AuditLevelEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * Null until set; equals treats two nulls as a match, and hashCode then adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    

    /**
     * Gets the value value for this AuditLevelEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AuditLevelEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated classes before the cast, so the cast cannot fail.
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's comparison runs first and short-circuits; the value then matches when both
        // sides hold the same constant or both are null.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a parent hash of 40 plus a value hash of 2 gives 42, and a null value leaves
        // 40, so equal objects keep equal hashes.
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
        // Records the value field with the XML type auditLevelEnum, the same type name that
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
        // The serializer and deserializer both take this same static typeDesc, so a change to the
        // registered fields affects writing and reading alike.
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
