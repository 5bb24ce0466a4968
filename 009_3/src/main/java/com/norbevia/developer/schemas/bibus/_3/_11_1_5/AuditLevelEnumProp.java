/*
 * Holds one optional AuditLevelEnum value on top of whatever BaseProp carries. Equality and
 * hashing are value-based, and Axis bean metadata lets the property be sent as the XML type
 * auditLevelEnumProp.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AuditLevelEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must match first. The value then matches when both sides are null or
        // both refer to the same constant, since enum equality is identity.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent's, and a null value adds nothing. Enum hash codes
        // come from object identity, so this result can differ between JVM runs.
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
        // Registers the property value with the type name auditLevelEnum. The bean serializer and
        // deserializer below are built from this same descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        typeDesc.add("value", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
