/*
 * Wraps one AuditLevelEnum value as a bean property so that Axis can encode it as the
 * auditLevelEnumProp XML type. Equality and hashing extend BaseProp's with the value. The static
 * descriptor, handed to both the bean serializer and the bean deserializer, pairs the value
 * property with the auditLevelEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

public class AuditLevelEnumProp extends BaseProp implements Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props match only if BaseProp's equals agrees and the values are the same constant or
        // both null; enum constants are singletons, so the == test already decides every non-null
        // case.
        _equals = super.equals(obj) && (this.value==other.value || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop without a value hashes the same as its BaseProp
        // part.
        if (value != null) _hashCode += value.hashCode();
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a new serializer around the one shared
        // typeDesc.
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
