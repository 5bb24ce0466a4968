/*
 * Property holder that adds one audit level value to the fields inherited from BaseProp. equals
 * and hashCode extend the BaseProp versions with that value. The static metadata registers value
 * with the auditLevelEnum schema type so Axis's bean handlers can map it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public class AuditLevelEnumProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp implements java.io.Serializable {
    /**
     * null when no level is set; a null level equals only another null level.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }


    /**
     * Gets the value value for this AuditLevelEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AuditLevelEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // null and objects of other types return false before super.equals is reached.
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both BaseProp's equality and a matching audit level are required. Enum constants are
        // singletons, so the value comparison is an identity check.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this sum can differ between JVM runs and should not
        // be stored.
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
        // Only value is registered here; inherited fields come from BaseProp's own metadata.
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
