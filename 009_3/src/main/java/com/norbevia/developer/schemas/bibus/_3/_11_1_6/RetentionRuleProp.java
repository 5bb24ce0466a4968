/*
 * Wraps a single RetentionRule as a property value on top of BaseProp and describes it to Axis as
 * the retentionRuleProp XML type. Equality and hashing first take the BaseProp result, then defer
 * to RetentionRule's own field comparison and field-sum hash, so the two classes must stay
 * consistent. The static block fills typeDesc once at class load. Each serializer or deserializer
 * request builds a new Axis bean handler over it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Wraps one RetentionRule as value, so equality and hash also depend on whatever BaseProp
 * compares.
 */
public class RetentionRuleProp  extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference: getValue returns it and setValue stores the caller's object. Changing the
     * rule's fields afterward therefore changes this prop's equality and hash too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRule value;

    public RetentionRuleProp() {
    }

    /**
     * Gets the value value for this retentionRuleProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRule getValue() {
        return value;
    }


    /**
     * Sets the value value for this retentionRuleProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRule value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in the inherited part returns false before value
        // is looked at. A null value matches only another null value.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash, which RetentionRule computes
        // as its own field sum. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // A rule with only maxDuration "a" hashes to 98 in RetentionRule, so this step adds 98
            // to the BaseProp hash.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // value is mapped to the retentionRule XML type, the same type name RetentionRule
        // registers for itself.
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
        // The mechType argument is not read; the Java and XML types passed in go straight to the
        // new serializer.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, the result depends only on the two type arguments and the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
