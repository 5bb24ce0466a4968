/*
 * Holds a list of UserCapabilityPermission objects together with the security object they apply
 * to, as a serializable bean. Equality compares the permissions array in order and the security
 * object by its own equals. hashCode sums element hashes and so ignores order, but equal policies
 * still hash alike, which is what the hashCode contract requires. Like the permission bean, it
 * carries an opaque extension and a deserialization-error flag outside equality, and both factory
 * methods share its static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * List of capability permissions that apply to one security object. Either part may be null.
 */
public class UserCapabilityPolicy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
    
    private UserCapabilityPermission[] permissions;
    /**
     * Compared through its own equals, so BaseClass decides what counts as the same security
     * object.
     */
    private BaseClass securityObject;
    
    private Object _extension;
    
    /**
     * Used solely for internal use
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    /**
     * Used solely for internal use
     */
    public Object _getExtension() {
        return this._extension;
    }
    
    /**
     * Set and read only through the two methods below, and not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }
    
    public void setPermissions(UserCapabilityPermission[] permissions) {
        // Stores the caller's array without copying. Later changes to that array change this
        // policy's equality and hash.
        this.permissions = permissions;
    }
    
    public BaseClass getSecurityObject() {
        return securityObject;
    }
    
    public void setSecurityObject(BaseClass securityObject) {
        this.securityObject = securityObject;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element and in order, so the same permissions in
        // another order are not equal. A null array and an empty array are also not equal.
        _equals = ((permissions==other.permissions) || (permissions!=null && java.util.Arrays.equals(permissions, other.permissions))) &&
                ((securityObject==other.securityObject) || (securityObject!=null && securityObject.equals(other.securityObject)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Element hashes are summed, so order does not matter here and null elements are skipped.
        // A null or empty array adds 0, so [a, b] and [b, a] hash alike even though equals tells
        // them apart.
        int _hashCode = 1;
        if (permissions != null) {
            // Reads the array through java.lang.reflect.Array, which gives the same length and
            // elements as direct indexing of this typed array.
            for (int i=0;
            i<java.lang.reflect.Array.getLength(permissions);
            i++) {
                Object obj = java.lang.reflect.Array.get(permissions, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    // For example, two permissions whose fields are both null each hash to 1. With
                    // securityObject null, the policy's hash is 1 + 1 + 1 = 3.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityObject != null) {
            _hashCode += securityObject.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // "permissions" is registered with the element type userCapabilityPermission, not an array
        // type.
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new serializer bound to the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
