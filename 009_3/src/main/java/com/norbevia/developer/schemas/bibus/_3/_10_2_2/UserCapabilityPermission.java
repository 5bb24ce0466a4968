/*
 * Pairs an AccessEnum setting with the UserCapabilityEnum it applies to, as a standalone Axis bean
 * with no superclass. Axis reaches the two fields through their getters and setters, guided by the
 * static typeDesc that is built when the class loads. Besides the bean fields, the class keeps an
 * extension object and a deserialization-error flag for the Extensible and Deserialized contracts.
 * typeDesc does not describe either of them, and equals and hashCode ignore both.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Access setting for one user capability. With no superclass state, equality and hashing rest on
 * access and userCapability alone.
 */
@SuppressWarnings("all")
public class UserCapabilityPermission
    implements    java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * This slot is written only by _setExtension. _getExtension returns the same reference
     * unchanged.
     */
    private       java.lang.Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private       boolean _hasDeserializationError;

    /**
     * Holds whatever object the Axis Extensible contract hands over. It takes no part in equals or
     * hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag. Nothing here reads it except hasDeserializationError, and it does not
     * affect equality.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Either field may be null. equals and hashCode treat null as its own state, not as a default
     * value.
     */
    private       AccessEnum access;
    private       UserCapabilityEnum userCapability;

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

    /**
     * instanceof rejects null and other types. Identical references return true before any field
     * is compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) {
            return false;
        }

        UserCapabilityPermission other = (UserCapabilityPermission)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Both fields must match, and each test is null-safe: two nulls are equal, but a null
        // against a set value is not.
        final boolean _equals =
            ((this.access == other.access) ||
                (this.access != null &&
                 this.access.equals(other.access))) &&
            ((this.userCapability == other.userCapability) ||
                (this.userCapability != null &&
                 this.userCapability.equals(other.userCapability)));

        return _equals;
    }

    public int hashCode() {
        // The seed is 1, so an object with both fields null hashes to 1. Each set field adds its
        // own hash, and int overflow simply wraps.
        int _hashCode = 1;

        if (this.access != null) {
            _hashCode += this.access.hashCode();
        }

        if (this.userCapability != null) {
            _hashCode += this.userCapability.hashCode();
        }

        // Because the two hashes are added, different pairs can reach the same total. For example,
        // hashes of 3 and 5 give 9, and so do 4 and 4. equals still tells such objects apart.
        return _hashCode;
    }

    /**
     * With true as the second argument, Axis may consult the parent description. The parent here
     * is Object, so only the two fields registered below are described.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        typeDesc.add("access", "accessEnum");
        // Each name matches a getter and setter pair above, and the second argument is the schema
        // type for that field.
        typeDesc.add("userCapability", "userCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer over the shared typeDesc on every call. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
