/*
 * Wraps one UserCapabilityPolicy as a BaseProp so the policy can travel as a typed property.
 * Equality and hashing combine BaseProp's result with the wrapped policy's, so both change
 * whenever that policy's permissions array or security object changes. The two factories share the
 * static TypeDesc for every serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Property wrapper that holds one policy on top of BaseProp's fields.
 */
public class UserCapabilityPolicyProp extends BaseProp implements java.io.Serializable {
    
    /**
     * Held by reference: setValue stores the given policy without copying it.
     */
    private UserCapabilityPolicy value;
    
    public UserCapabilityPolicy getValue() {
        return value;
    }
    
    public void setValue(UserCapabilityPolicy value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value.equals compares the whole policy, including permission order and security object,
        // not just the reference.
        _equals = super.equals(obj) &&
                ((value==other.value) || (value!=null && value.equals(other.value)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // A null value adds nothing. Otherwise the policy's hash is added, and that hash depends
        // on the current contents of its permissions array.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);
    
    static {
        // Passing true lets TypeDesc search BaseProp's metadata for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call makes a new BeanSerializer, which takes its field
        // mapping from the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Pairs with getSerializer: both take the same descriptor, so reading and writing agree on
        // the value field.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
