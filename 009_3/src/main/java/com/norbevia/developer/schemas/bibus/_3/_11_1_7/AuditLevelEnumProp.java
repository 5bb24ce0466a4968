/*
 * Wraps a single AuditLevelEnum as a property bean so Axis can send it as the auditLevelEnumProp
 * schema type. The static TypeDesc pairs the value field with the enum's schema type. The
 * serializer and deserializer factories give that same descriptor to Axis bean handlers, so
 * writing and reading use one field mapping. Equality and hashing build on BaseProp's versions and
 * add the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AuditLevelEnumProp  extends BaseProp   implements Serializable {
    public AuditLevelEnumProp() {
    }

    private AuditLevelEnum value;

    /**
     * Gets the value value for this AuditLevelEnumProp.
     * 
     * @return value
     */
    public AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AuditLevelEnumProp.
     * 
     * @param value
     */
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
        // Props are equal only when BaseProp's comparison succeeds and the values are both null or
        // the same constant; a null value never equals a set one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the constant's hash to the base hash and leaves the base hash unchanged when
            // value is null; enum hash codes are identity-based, so the total can differ from one
            // JVM run to the next.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AuditLevelEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        // Pairs the bean property named value with auditLevelEnum, the same schema type name that
        // AuditLevelEnum's own descriptor declares.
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
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; every call builds a new serializer tied to the single static
        // descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading uses the same descriptor as writing, so the field mapping is the same in both
        // directions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
