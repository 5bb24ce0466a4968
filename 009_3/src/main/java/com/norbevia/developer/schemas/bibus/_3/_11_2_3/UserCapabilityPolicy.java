/*
 * Holds an array of capability permissions together with a BaseClass security object, as an Axis
 * bean. equals compares the arrays element by element in order, but hashCode sums element hashes
 * regardless of order, so reordered arrays share a hash without being equal. The array is stored
 * and returned by reference, so changing an element after setPermissions also changes this
 * policy's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UserCapabilityPolicy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private UserCapabilityPermission[] permissions;
    private BaseClass securityObject;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean D) {
        this._hasDeserializationError = D;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    public void setPermissions(UserCapabilityPermission[] permissions) {
        // Stores the caller's array itself, not a copy. A null array and an empty array are
        // distinct states: equals treats them as unequal, although both add nothing to the hash.
        this.permissions = permissions;
    }

    public BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Two null arrays match through ==. Otherwise Arrays.equals requires the same length and
        // pairwise equal elements at the same positions, and a null element matches only null.
        boolean _equals = (this.permissions == other.permissions || this.permissions != null && java.util.Arrays.equals(this.permissions, other.permissions)) && (this.securityObject == other.securityObject || this.securityObject != null && this.securityObject.equals(other.securityObject));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (permissions != null) {
            // Walks the array through java.lang.reflect.Array and sums the hashes of non-null
            // elements. For [p, null, p] the array contributes 2 * p.hashCode(), added to the
            // starting 1.
            for (int i = 0; i < java.lang.reflect.Array.getLength(permissions); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(permissions, i);
                // Null entries are skipped rather than dereferenced, so an array holding only
                // nulls hashes like an empty one.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityObject != null) {
            // A null security object adds nothing, so a policy with no permissions and no security
            // object hashes to 1.
            _hashCode += securityObject.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // The array field is described by its element type, userCapabilityPermission.
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, 
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, 
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
