/*
 * Wraps a single RetentionRule as a BaseProp value so that it can travel as the retentionRuleProp
 * XML type. Equality and hashing add that rule's own equals and hashCode to BaseProp's results.
 * The static TypeDesc registers the one value field for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class RetentionRuleProp extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue runs. The rule is held by reference, so changing it after setValue also
     * changes this wrapper's equals and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRule value;

    public RetentionRuleProp() {
    }

    /**
     * Gets the value value for this RetentionRuleProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRule getValue() {
        return value;
    }


    /**
     * Sets the value value for this RetentionRuleProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRule value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when BaseProp.equals agrees and value matches. RetentionRule.equals compares only
        // its four data fields, not its extension or error flag.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A rule with every field null hashes to 1, so it adds 1 to BaseProp's hash; a null
            // value adds 0.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // Maps value to retentionRule, the XML type that RetentionRule registers for itself.
        typeDesc.add("value", "retentionRule", 1, true);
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
        // A new serializer on each call, sharing the static typeDesc.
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
        // A new deserializer on each call, built on the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
