/*
 * Holds an array of capability permissions together with a security object, as an Axis bean. The
 * array is stored and returned by reference, so callers share it with this object. Equality
 * compares the array element by element and in order, while hashing sums element hashes and so
 * ignores order. Both rely on the permission class's own equals and hashCode. The static TypeDesc
 * maps the array to the permission schema type and the security object to baseClass for the bean
 * serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UserCapabilityPolicy implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Null and empty are distinct for equality: a null array equals only another null array, while
     * an empty array equals any other empty array. Both still hash to the same value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityPermission[] permissions;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass securityObject;

    public UserCapabilityPolicy() {
    }

    public void _setExtension(java.lang.Object extn) {
        _extension = extn;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    public void setPermissions(com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityPermission[] permissions) {
        this.permissions = permissions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls each element's equals by position, so [a, b] and [b, a] are unequal
        // unless a equals b; null elements match only nulls.
        _equals = true &&
            ((this.permissions == null && other.permissions == null) ||
             (this.permissions != null &&
              java.util.Arrays.equals(this.permissions, other.permissions))) &&
            ((this.securityObject == null && other.securityObject == null) ||
             (this.securityObject != null &&
              this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (permissions != null) {
            // Adds each element's hash, skipping null slots and any element that is itself an
            // array. With permissions [p, q] the result is 1 + hash(p) + hash(q) plus the security
            // object's hash, and the int sum wraps on overflow.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(permissions); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(permissions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPolicy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // The array property is registered under the element type name userCapabilityPermission,
        // not an array type name.
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
    }

    /**
     * Get Type Metadata
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
