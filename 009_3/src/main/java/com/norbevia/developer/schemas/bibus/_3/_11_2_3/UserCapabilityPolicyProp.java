/*
 * Wraps one UserCapabilityPolicy as a BaseProp bean property for Axis. Equality and hashing
 * combine BaseProp's state with the wrapped policy's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UserCapabilityPolicyProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp implements java.io.Serializable {
    private UserCapabilityPolicy value;

    public UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(UserCapabilityPolicy value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values, or the same reference, match. Otherwise the policy's equals decides,
        // which compares the permission arrays in order and then the security object.
        _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Delegates to the policy's hash, so changing the policy's permission array after this
            // prop has gone into a hash-based collection also changes this value.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Passing true lets Axis find fields declared in BaseProp through the parent class's
     * descriptor.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        // Declares the field value with the userCapabilityPolicy schema type.
        typeDesc.add("value", "userCapabilityPolicy");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, 
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call yields a fresh BeanSerializer over this class's
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, 
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
