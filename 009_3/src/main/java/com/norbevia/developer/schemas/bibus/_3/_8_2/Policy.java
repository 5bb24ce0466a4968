/*
 * Carries a policy for Axis bean serialization: an ordered array of Permission entries paired with
 * one BaseClass security object, with no superclass state. It also keeps an Axis extension object
 * and a deserialization error flag through the Extensible and Deserialized interfaces, and neither
 * takes part in equals or hashCode. equals compares the permission array element by element and
 * the security object by its own equals, and hashCode sums the same parts. The static TypeDesc,
 * filled at class load, registers the type and both fields for every serializer and deserializer
 * the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Pairs a permission array with a security object. It also keeps an Axis extension object and a
 * deserialization error flag.
 */
public class Policy
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * The array is stored and returned by reference, so edits to its elements through either side
     * change this policy's equality and hash.
     */
    private Permission[] permissions;

    private BaseClass securityObject;

    public Policy() {
    }

    /**
     * Opaque to this class: it is only stored and returned.
     */
    private java.lang.Object _extension;
    /**
     * Written only by setDeserializationError and read only by hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Permission[] getPermissions() {
        return permissions;
    }

    public void setPermissions(Permission[] permissions) {
        this.permissions = permissions;
    }

    public BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Policy)) return false;
        Policy other = (Policy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state to compare. Arrays are compared element by element in
        // order, and two null arrays are equal.
        _equals = ((this.permissions == other.permissions) ||
                   (this.permissions != null &&
                    java.util.Arrays.equals(this.permissions, other.permissions))) &&
            ((this.securityObject == other.securityObject) ||
             (this.securityObject != null &&
              this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null, non-array element, plus the securityObject
     * hash. Because addition ignores order, [a, b] and [b, a] hash alike even though equals tells
     * them apart. Example: element hashes 3 and 5 with a null securityObject give 1 + 3 + 5 = 9.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (permissions != null) {
            // Array.getLength and Array.get read the Permission[] reflectively. Its elements are
            // Permission objects and never arrays, so only null entries are actually skipped.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(permissions);
                 i++) {
                Object obj = java.lang.reflect.Array.get(permissions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Null entries and a null securityObject add nothing, so a null array and an empty one
        // both hash to 1, although equals tells them apart.
        if (securityObject != null) {
            _hashCode += securityObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Policy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "policy");
        // "permissions" is declared with the element type "permission", not an array type.
        typeDesc.add("permissions", "permission", 1, true);
        // securityObject is registered under the baseClass type, matching its declared Java type
        // BaseClass.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                                                            _javaType, _xmlType,
                                                            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new deserializer over the shared typeDesc.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                                                              _javaType, _xmlType,
                                                              typeDesc);
    }

}
