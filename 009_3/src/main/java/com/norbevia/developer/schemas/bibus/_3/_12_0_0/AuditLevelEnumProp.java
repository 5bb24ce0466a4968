package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Wraps one AuditLevelEnum value as a property and adds it to what BaseProp already covers for
 * equality, hashing and Axis bean serialization. The static block registers value against the
 * auditLevelEnum type. The codec factories pass that TypeDesc to Axis.
 */
public class AuditLevelEnumProp extends BaseProp implements java.io.Serializable {
    private AuditLevelEnum value;
    public AuditLevelEnum getValue() {
        return value;
    }
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state (checked through super.equals) and the value must both match. For
        // enum values, equals is identity.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash when set. Enum hashCode is
        // identity-based, so the total can differ between runs of the program even for the same
        // level.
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
        // Each call makes a new serializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
