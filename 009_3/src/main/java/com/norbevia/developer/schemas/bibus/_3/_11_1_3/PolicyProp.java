/*
 * Serializable property wrapper that holds one Policy value on top of the BaseProp state. Equality
 * and hashing add that value to the superclass result. A static TypeDesc with serializer and
 * deserializer factories lets Axis map the class to the policyProp XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PolicyProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called, and equals and hashCode both accept that state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Policy value;

    public PolicyProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Policy getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.Policy value) {
        this.value = value;
    }

    /**
     * The superclass comparison runs first. Two null values then count as equal, while one null
     * against a non-null does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the value's hash, or plus 0 when the value is null.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        // The single value property maps to the policy schema type.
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
        // Each call returns a new bean serializer built on the shared static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new bean deserializer built on the same typeDesc as the serializer.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
