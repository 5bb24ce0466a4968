/*
 * Wraps a single RetentionRule as a property on top of BaseProp and binds it for Apache Axis. When
 * the class loads, the static block fills the shared TypeDesc with the XML type name and the value
 * field. The serializer and deserializer factories hand that TypeDesc to new Axis bean handlers,
 * which move value through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one RetentionRule as value. Fields inherited from BaseProp take part in equality through
 * super.equals and super.hashCode.
 */
public class RetentionRuleProp  extends BaseProp implements Serializable {
    /**
     * Kept by reference. Null is allowed and means no rule, and both equals and hashCode handle
     * that case.
     */
    private RetentionRule value;

    public RetentionRuleProp() {
    }

    public RetentionRule getValue(){
        return this.value;
    }
    
    public void setValue(RetentionRule value){
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Only RetentionRuleProp and its subclasses pass this test, so a RetentionRuleArrayProp
        // holding the same single rule is never equal to this one.
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in the inherited fields decides the result before
        // value is looked at. value then compares through RetentionRule.equals, and null matches
        // only null.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the hash of value only when value is not null.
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
        // Uses the same retentionRule type name that RetentionRuleArrayProp uses when it registers
        // its array field.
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
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new deserializer on each call. It creates the bean through the no-argument
        // constructor and fills value through setValue.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
