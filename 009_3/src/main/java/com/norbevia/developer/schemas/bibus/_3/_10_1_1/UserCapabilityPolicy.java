/*
 * Groups an ordered array of UserCapabilityPermission entries with a BaseClass securityObject as
 * one policy value. equals compares the array element by element in order and the security object
 * by its own equals. hashCode sums element hashes, so the two agree on equal objects but hashing
 * ignores order. Extension data and the deserialization flag are kept for the Axis interfaces and
 * left out of comparison. The TypeDesc built once in the static block maps both fields and drives
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

@SuppressWarnings("all")
public class UserCapabilityPolicy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null or empty, and entries may be null. The array is kept by reference, so changes to
     * it after setPermissions alter this policy's equality and hash.
     */
    private UserCapabilityPermission[] permissions;
    /**
     * Compared with BaseClass.equals and hashed with BaseClass.hashCode, whatever those define.
     */
    private BaseClass securityObject;
    private java.lang.Object _extension;
    /**
     * Never reset by this class and ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public UserCapabilityPolicy() {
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
     * Gets the permissions value for this UserCapabilityPolicy.
     */
    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    /**
     * Sets the permissions value for this UserCapabilityPolicy.
     */
    public void setPermissions(UserCapabilityPermission[] permissions) {

        this.permissions = permissions;
    }

    /**
     * Gets the securityObject value for this UserCapabilityPolicy.
     */
    public BaseClass getSecurityObject() {
        return securityObject;
    }

    /**
     * Sets the securityObject value for this UserCapabilityPolicy.
     */
    public void setSecurityObject(BaseClass securityObject) {

        this.securityObject = securityObject;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the permissions position by position with
        // UserCapabilityPermission.equals. The same permissions in a different order are not
        // equal.
        _equals = true &&
                (this.permissions == other.permissions ||
                        (this.permissions != null &&
                                java.util.Arrays.equals(this.permissions, other.permissions))) &&
                (this.securityObject == other.securityObject ||
                        (this.securityObject != null &&
                                this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    public int hashCode() {
        // Sums the element hashes, so reordering the permissions keeps the hash while breaking
        // equality. That is allowed, because equal objects still hash alike.
        int _hashCode = 1;
        if (permissions != null) {
            // Array.getLength and Array.get read the array reflectively. With two non-null
            // permissions hashing to 5 and 7 and no securityObject, the result is 1 + 5 + 7 = 13.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(permissions);
                 i++) {
                // Null entries are skipped and add nothing to the sum.
                Object obj = java.lang.reflect.Array.get(permissions, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // BaseClass supplies its own hash; a null securityObject adds nothing.
        if (securityObject != null) {
            _hashCode += securityObject.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);

    static {
        // Registers the XML type name for this bean. The permissions entry is typed by its element
        // type, userCapabilityPermission, not by an array type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; the serializer takes its field layout from typeDesc.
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
        // Built on the same typeDesc as the serializer, so every field mapped in the static block
        // is both written and read.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
