/*
 * A property wrapper, extending BaseProp, whose payload is a single AuditLevelEnum value, with
 * Axis bean (de)serializer factories driven by its static TypeDesc. equals and hashCode first
 * defer to BaseProp and then add the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class AuditLevelEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the BaseProp state, checked by super.equals, and the value must match. Because of
        // the short circuit, value is compared only if super.equals returns true.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the BaseProp hash plus the value's hash, and the value's share is based on
        // enum identity.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The descriptor lists only value; any BaseProp properties are not added here.
     */
    private static TypeDesc typeDesc = new TypeDesc(AuditLevelEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        typeDesc.add("value", "auditLevelEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
