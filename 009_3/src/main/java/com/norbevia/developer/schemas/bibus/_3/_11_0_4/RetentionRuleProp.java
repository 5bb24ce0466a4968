/*
 * Wraps a single RetentionRule as a BaseProp property for Axis. The rule is held by reference and
 * compared after the inherited state in equals, and its hash is added to the inherited hash. A
 * static TypeDesc, filled when the class loads, maps the value field to retentionRule for the bean
 * serializers built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Wraps one RetentionRule as a BaseProp value. The wrapped rule may be null.
 */
public class RetentionRuleProp extends BaseProp  implements java.io.Serializable {
    /**
     * Held by reference, so later changes to the rule object are seen through this wrapper.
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
        // Passing null clears the wrapped rule. Nothing is copied or checked.
        this.value = value;
    }

    /**
     * Adds the inherited state to the comparison. For the value, it relies on
     * RetentionRule.equals, which ignores the extension object and the error flag.
     */
    public boolean equals(Object obj) {
        // The type test comes first, so the following cast cannot fail. Subclass instances pass
        // too.
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        // An instance compared with itself returns true before BaseProp.equals is called.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash. A null value adds nothing, which keeps the hash
     * consistent with equals.
     */
    public int hashCode() {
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
        // The value is bound to the retentionRule type, and its field name must match getValue and
        // setValue.
        typeDesc.add("value", "retentionRule");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static TypeDesc, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on the shared typeDesc per call, and mechType is not read.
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
        // Like getSerializer, this builds a new instance on the shared typeDesc and ignores
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
