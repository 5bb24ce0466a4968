/*
 * A serializable bean that adds one AuditLevelEnum value to what BaseProp holds. It supplies Axis
 * metadata and bean serializer and deserializer factories that map it to the auditLevelEnumProp
 * XML type. Equality and hashing extend the parent's with the value field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AuditLevelEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }


    /**
     * Gets the value value for this AuditLevelEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AuditLevelEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Objects are equal only if the inherited comparison agrees and the levels match. The
        // levels match if they are the same constant (including both null), or if this one is
        // non-null and equal to the other.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the parent's hash and adds the level's hash. A null level adds
        // nothing. The enum hash is per-constant identity, so it can differ between runs.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);

    static {
        // Binds the class to auditLevelEnumProp and its value property to the auditLevelEnum
        // schema type. The static block depends on typeDesc being built by the initializer above.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer from the given types and the shared typeDesc.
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
        // The deserializer reuses the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
