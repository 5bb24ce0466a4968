/*
 * Groups an array of UserCapabilityPermission pairs with a BaseClass security object as an Axis
 * bean for the userCapabilityPolicy schema type, and UserCapabilityPolicyProp wraps it as a
 * property value. Equality and hashing reach down into each permission, so two policies match when
 * their permission arrays hold equal pairs in the same order and their security objects are equal.
 * The extension slot and deserialization-error flag serve the Axis interfaces only and stay out of
 * those checks. The static TypeDesc is shared by all serializers built here.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class UserCapabilityPolicy  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPermission[] permissions;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClass securityObject;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the permissions value for this UserCapabilityPolicy.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPermission[] getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this UserCapabilityPolicy.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPermission[] permissions) {
        // Keeps the given array reference, so editing that array afterwards changes this policy's
        // equality and hash.
        this.permissions = permissions;
    }


    /**
     * Gets the securityObject value for this UserCapabilityPolicy.
     * 
     * @return securityObject
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass getSecurityObject() {
        return securityObject;
    }


    /**
     * Sets the securityObject value for this UserCapabilityPolicy.
     * 
     * @param securityObject
     */
    public void setSecurityObject(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    /**
     * Arrays.equals calls UserCapabilityPermission.equals on each pair, so element order matters,
     * and a null permissions array never equals an empty one.
     */
    public boolean equals(Object obj) {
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
        int _hashCode = 1;
        // Each non-null permission adds its own hash, which is 1 plus its field hashes, so two
        // permissions whose fields are both null give 1 + 1 + 1 = 3 before securityObject is
        // counted. Null entries are skipped, and the sum ignores order.
        if (permissions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(permissions); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(permissions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The security object's hash comes from BaseClass or its subclass; a null one adds
        // nothing.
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
        typeDesc.add("permissions", "userCapabilityPermission", 1, true);
        // Registers the array under the element type name userCapabilityPermission and the
        // security object under baseClass.
        typeDesc.add("securityObject", "baseClass", 1, true);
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
