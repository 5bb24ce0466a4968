/*
 * Holds one RetentionRule value as a BaseProp subclass, as an Axis bean. The static typeDesc
 * describes only value, and the two factory methods hand it to the Axis bean serializer and
 * deserializer, which reach the field through getValue and setValue. equals and hashCode extend
 * the parent's methods, so any change to BaseProp equality changes this class too.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Wraps one RetentionRule as a BaseProp. Equality and hash cover the inherited fields plus value.
 */
public class RetentionRuleProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference, so changes to the RetentionRule after it is stored show up in this
     * property's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.RetentionRule value;

    public RetentionRuleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RetentionRule getValue() {
        // Returns the stored RetentionRule itself, not a copy.
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRule value) {
        // Replaces the value with no copy, and null is allowed.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test, so it is never equal.
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        // Identity returns true, but only after the instanceof check has already run.
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first. The values match when both are null or
        // RetentionRule.equals holds, which compares all four rule fields.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An unset value adds nothing, so the hash then equals the parent's.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // The name must match getValue/setValue for the bean serializer and deserializer to map
        // the element.
        typeDesc.add("value", "retentionRule", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc, and mechType is not
        // used.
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
        // Returns a new BeanDeserializer per call, built on the same typeDesc, and ignores
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
