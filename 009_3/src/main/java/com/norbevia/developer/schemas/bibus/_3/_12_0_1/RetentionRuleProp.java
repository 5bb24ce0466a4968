/*
 * Wraps a single RetentionRule as the value of a BaseProp subtype, so the rule travels in XML
 * under its own property type name. equals and hashCode extend the base class's results with the
 * wrapped rule. The static metadata maps value to the retentionRule XML type for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RetentionRuleProp  extends BaseProp implements Serializable {
    /**
     * May be null, and equals then matches only another wrapper whose value is also null.
     */
    private RetentionRule value;

    public RetentionRuleProp() {
    }

    /**
     * Gets the value value for this RetentionRuleProp.
     * 
     * @return value
     */
    public RetentionRule getValue() {
        return value;
    }


    /**
     * Sets the value value for this RetentionRuleProp.
     * 
     * @param value
     */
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
        // super.equals runs first and short-circuits, so base-class state must match before
        // RetentionRule.equals compares the wrapped rules.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with the base hash so that base state counts. For base hash h and a wrapped rule
        // with every field null, the result is h + 1.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
