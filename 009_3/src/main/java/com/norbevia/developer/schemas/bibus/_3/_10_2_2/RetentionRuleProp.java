/*
 * Wraps a single RetentionRule as a BaseProp. equals and hashCode start from the BaseProp result
 * and then add the rule. The static TypeDesc exposes the rule to Axis under the element name
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Retention Rule Property
 */
public class RetentionRuleProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Kept by reference, so changing the rule after setValue changes this prop's hash. A prop used
     * as a map key must keep its rule unchanged.
     */
    private RetentionRule value;

    public RetentionRuleProp() {
    }

    public RetentionRule getValue() {
        return value;
    }

    public void setValue(RetentionRule value) {
        this.value = value;
    }

    /**
     * Equality goes through RetentionRule.equals, so two props whose rules differ only in the
     * extension object or the error flag still compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null rule never equals a rule whose fields are all null. The value check needs either
        // both rules null or a non-null rule equal to the other.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With value null the hash is just the superclass hash, matching equals, which then needs
        // both values null.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a rule with every field null hashes to 1, so the result is the superclass
            // hash + 1, not the bare superclass hash of the null case.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // "value" must match the bean property name for the bean serializer to find getValue and
        // setValue.
        typeDesc.add("value", "retentionRule");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared instance on every call.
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
