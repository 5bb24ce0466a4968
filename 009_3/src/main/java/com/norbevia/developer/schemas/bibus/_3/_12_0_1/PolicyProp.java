/*
 * Wraps one Policy value in a BaseProp. Its equality and hashing add the value to the parent's
 * state. Its TypeDesc pairs the value property with the policy schema type for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PolicyProp  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * Null until it is set. setValue keeps the given reference itself rather than a copy.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Policy value;

    public PolicyProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.Policy getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.Policy value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Equal only when the BaseProp parts are equal and the two values are both null, the same
        // object, or equal by Policy's equals.
        _equals = super.equals(obj) && (
            (this.value==other.value) 
        || (this.value!=null &&
        this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so a PolicyProp without a value hashes the same as its parent
        // part alone. The int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        // Registers policyProp as the schema name for this class.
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
