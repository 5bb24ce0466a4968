/*
 * Wraps one AuditLevelEnum as a bean property object so Axis can encode it as the XML type
 * auditLevelEnumProp. Equality and hashing extend those of BaseProp with the wrapped value. The
 * static type descriptor, which lists the single value element, drives the bean serializer and
 * deserializer handed to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AuditLevelEnumProp  extends BaseProp implements Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        // Stores the constant as given; null leaves the property unset.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal, and a null value never equals a set one. The value is
        // compared only after BaseProp's check passes.
        _equals = super.equals(obj) &&
                ((this.value == null && other.value == null) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hash codes are identity based, so this sum can differ between JVM runs. A null
            // value adds nothing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AuditLevelEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        // Runs after the typeDesc initializer above, so typeDesc is non-null here. It binds the
        // value field to an element typed auditLevelEnum for the bean serializer and deserializer.
        typeDesc.add("value", "auditLevelEnum", 1, true);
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
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Every serializer built here shares the one static typeDesc, so its element list applies
        // to all of them.
        return
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
