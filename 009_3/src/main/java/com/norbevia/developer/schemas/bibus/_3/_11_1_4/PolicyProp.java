/*
 * Serializable wrapper extending BaseProp that carries one Policy value and compares by superclass
 * state plus that value; static Axis metadata names it policyProp and maps value to the policy XML
 * type for bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PolicyProp  extends BaseProp  implements java.io.Serializable {
    private Policy value;
    
    public PolicyProp() {
    }
    
    public Policy getValue() {
        return value;
    }
    
    public void setValue(Policy value) {
        this.value = value;
    }
    
    /**
     * Two PolicyProp objects are equal when BaseProp state matches and their values are both null,
     * the same object, or equal by Policy.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
        ((this.value==other.value) ||
        (this.value!=null &&
        this.value.equals(other.value)));
        return _equals;
    }
    
    /**
     * A null value adds nothing, so a PolicyProp with no value hashes the same as its BaseProp
     * part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PolicyProp.class, true);
    
    static {
        // Runs after the typeDesc field initializer above, so typeDesc is never null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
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
