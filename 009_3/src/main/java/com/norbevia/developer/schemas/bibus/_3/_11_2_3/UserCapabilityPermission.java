/*
 * Pairs one capability with an access setting in an Axis bean that the BeanSerializer and
 * BeanDeserializer handle through typeDesc. The _extension value and the deserialization flag are
 * carried alongside but left out of equals and hashCode. As a result, two objects that differ only
 * in those compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UserCapabilityPermission implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private AccessEnum access;
    private UserCapabilityEnum userCapability;
    private java.lang.Object _extension;
    /**
     * Set only through setDeserializationError, which is the Deserialized interface callback. It
     * starts false, and the property setters never change it.
     */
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

    public AccessEnum getAccess() {
        return access;
    }

    public void setAccess(AccessEnum access) {
        this.access = access;
    }

    public UserCapabilityEnum getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(UserCapabilityEnum userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A field matches when both references are the same, which covers both being null, or when
        // the left one is non-null and equals the right. Both fields must match.
        boolean _equals = (this.access == other.access || this.access != null && this.access.equals(other.access)) && (this.userCapability == other.userCapability || this.userCapability != null && this.userCapability.equals(other.userCapability));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 and adds the hash of each non-null field, so an object with both fields
        // null hashes to 1.
        int _hashCode = 1;
        if (access != null) {
            _hashCode += access.hashCode();
        }
        if (userCapability != null) {
            // userCapability is an enum, so its hash is an identity hash that can change from one
            // JVM run to the next.
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    /**
     * Passing true lets Axis consult parent-class descriptors when a field is not described here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        // These two calls name the bean fields access and userCapability, matching the getters and
        // setters above, and give each its schema type.
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a fresh BeanSerializer driven by typeDesc.
        // getDeserializer below mirrors this with a BeanDeserializer.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
