/*
 * Wraps a single RetentionRule as the value of a BaseProp so it can be sent as the
 * "retentionRuleProp" XML type, with equality and hashing layered on the parent's.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Through the super calls, whatever BaseProp holds also takes part in equals and hashCode.
 */
public class RetentionRuleProp extends BaseProp implements Serializable {
    private RetentionRule value;

    public RetentionRuleProp() {
    }
    public RetentionRule getValue() {
        return value;
    }
    public void setValue(RetentionRule value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent parts match and both values are null or equal RetentionRules,
        // which themselves ignore extension and error flag.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the rule's hash: the parent hash plus 98 for a rule with only maxDuration "a", or
        // plus nothing when value is null.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // The only registered property, typed as the retentionRule XML type.
        typeDesc.add("value", "retentionRule");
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
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
