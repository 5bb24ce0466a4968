/*
 * Pairs an AccessEnum with a UserCapabilityEnum to form one permission entry, the element type
 * that UserCapabilityPolicy keeps in its permissions array. Beside the two data fields it holds an
 * opaque extension object and a deserialization-error flag for the Axis Extensible and
 * Deserialized interfaces, and neither of these takes part in equals or hashCode. The static
 * TypeDesc maps both data fields to their XML type names. Every serializer and deserializer the
 * factory methods create shares it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

@SuppressWarnings("all")
public class UserCapabilityPermission implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Either field may be null, since no setter checks its argument.
     */
    private AccessEnum access;
    private UserCapabilityEnum userCapability;
    /**
     * Stored and returned as is. This class never reads or changes it otherwise.
     */
    private java.lang.Object _extension;
    /**
     * Changed only through setDeserializationError. Nothing here clears it, so once true it stays
     * true until set again.
     */
    private boolean _hasDeserializationError;

    public UserCapabilityPermission() {
    }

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
     * Gets the access value for this UserCapabilityPermission.
     */
    public AccessEnum getAccess() {
        return access;
    }

    /**
     * Sets the access value for this UserCapabilityPermission.
     */
    public void setAccess(AccessEnum access) {

        this.access = access;
    }

    /**
     * Gets the userCapability value for this UserCapabilityPermission.
     */
    public UserCapabilityEnum getUserCapability() {
        return userCapability;
    }

    /**
     * Sets the userCapability value for this UserCapabilityPermission.
     */
    public void setUserCapability(UserCapabilityEnum userCapability) {

        this.userCapability = userCapability;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields compare by constant identity, and a null matches only another null.
        _equals = true &&
                (this.access == other.access ||
                        (this.access != null &&
                                this.access.equals(other.access))) &&
                (this.userCapability == other.userCapability ||
                        (this.userCapability != null &&
                                this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. With both fields null the result is 1.
        int _hashCode = 1;
        if (access != null) {
            // Enum hashes are identity-based, so this value is stable only within one JVM run.
            _hashCode += access.hashCode();
        }
        // With access hashing to 10 and userCapability to 20, the result is 1 + 10 + 20 = 31. A
        // sum like this cannot tell which field supplied which part.
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

    static {
        // The XML type name registered here is what identifies this bean in messages, and the
        // field mappings below must match its bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        // Each field is mapped to its XML type name, and these mappings drive the bean
        // (de)serializers below.
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; the serializer follows the field list in typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer tied to the same typeDesc as the serializer, so
        // reading and writing use one field layout.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
