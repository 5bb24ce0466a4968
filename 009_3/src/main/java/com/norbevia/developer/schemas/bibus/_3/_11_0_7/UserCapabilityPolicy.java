/*
 * Holds a list of capability permissions for one secured object as the schema bean
 * userCapabilityPolicy. Axis serializes the permissions array and the security object through the
 * getters and setters named in typeDesc. equals compares the array element by element. hashCode
 * adds up element hashes, so arrays that are only reordered get the same hash but are not equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UserCapabilityPolicy extends java.lang.Object implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The setter and getter share this array reference without copying it, so changing the
     * caller's array changes the policy.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityPermission[] permissions;

    /**
     *                             Define what this object is being secured from a security perspective.
     *                         
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass securityObject;

    /**
     *                             Used to provide extensibility for derived schemas.
     *                         
     */
    private java.lang.Object _extension;

    /**
     * A flag to denote if the soap layer raised a deserialization exception.
     */
    private boolean _hasDeserializationError;

    public UserCapabilityPolicy() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    /**
     * A null and an empty array both count as valid here, but equals treats them as different.
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityPermission[] permissions) {
        this.permissions = permissions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    /**
     * Arrays.equals compares length and each position in order with
     * UserCapabilityPermission.equals. Two null arrays are equal, and so are two empty arrays.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.permissions==other.permissions || 
             (this.permissions!=null &&
              java.util.Arrays.equals(this.permissions, other.permissions))) &&
            (this.securityObject==other.securityObject || 
             (this.securityObject!=null &&
              this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    public int hashCode() {
        // For example, permissions [a, null, b] with a null securityObject give 1 + a.hashCode() +
        // b.hashCode(). Null elements are skipped, so they add nothing.
        int _hashCode = 1;
        if (this.permissions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.permissions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.permissions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.securityObject != null) {
            _hashCode += this.securityObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // The permissions entry names the element type; the bean serializer writes the array as
        // repeated items of that type.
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
