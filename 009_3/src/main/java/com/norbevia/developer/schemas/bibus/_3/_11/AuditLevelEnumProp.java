/*
 * Wraps one AuditLevelEnum as a property object on top of BaseProp, with equality and hashing that
 * combine the base class's result with the wrapped value. The static block describes the XML shape
 * once, and the serializer and deserializer factories hand that shared description to Axis's bean
 * handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AuditLevelEnumProp extends BaseProp  implements java.io.Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    public AuditLevelEnum getValue () {
        return this.value;
    }

    public void setValue (AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before any cast.
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if BaseProp agrees and both values are null or the same constant.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so the hash stays the base hash, consistent with equals
        // treating two nulls alike.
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
        // The XML type named here is the one AuditLevelEnum registers for itself.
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
