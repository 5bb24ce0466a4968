/*
 * Wraps a single RetentionRule as the value of a property type that extends BaseProp, adding it to
 * whatever state the superclass holds. equals and hashCode first defer to the superclass and then
 * fold in the wrapped rule. A static descriptor listing the one field feeds the serializer and
 * deserializer built on request.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class RetentionRuleProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called; the rule is held by reference.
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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, so the wrapped rules are compared only when the
        // inherited state already matches. Two null values count as equal.
        _equals = super.equals(obj) && 
        ((this.value==other.value) || 
         (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the rule's hash to the inherited one; a null value adds nothing, leaving exactly
        // super.hashCode().
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // Uses retentionRule, the same local name that RetentionRule's descriptor registers for
        // its own XML type.
        typeDesc.add("value", "retentionRule");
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
