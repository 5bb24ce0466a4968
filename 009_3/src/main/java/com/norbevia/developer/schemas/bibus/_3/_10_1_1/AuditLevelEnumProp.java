/*
 * Carries an audit level as a property value on top of the inherited base property state, and
 * describes it to Axis for SOAP serialization. equals requires both the superclass comparison and
 * a matching level. hashCode adds the level's hash to the superclass hash. The static type
 * description pairs the value with the audit level schema type, and the factory methods build bean
 * serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AuditLevelEnumProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements java.io.Serializable {
    /**
     * Null until set. Because each enum constant is a single instance, equals on two non-null
     * levels comes down to identity.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    /**
     * Gets the value value for this AuditLevelEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AuditLevelEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnum value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state and the level must both match; two null levels count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is the identity-based object hash, so the result for a given level can
        // differ between JVM runs.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        // Pairs the value property with the auditLevelEnum schema type, the same type
        // AuditLevelEnum sets in its own type description.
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
        // Builds a new bean serializer per call from the caller's Java and XML types and this
        // class's type description.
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
