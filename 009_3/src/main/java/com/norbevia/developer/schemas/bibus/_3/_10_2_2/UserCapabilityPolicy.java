/*
 * Groups a set of UserCapabilityPermission entries with the BaseClass object they apply to, as an
 * Axis bean. The permissions array is stored by reference: setPermissions and getPermissions
 * neither copy it nor check it. If a caller later writes to that array, the change shows up in
 * this object and in its hash. equals compares the array in order, while hashCode sums the element
 * hashes without regard to order. The extension object and the deserialization flag exist for Axis
 * only and are left out of equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Ties an array of capability permissions to a securityObject.
 */
@SuppressWarnings("all")
public class UserCapabilityPolicy
    implements    java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * typeDesc does not describe this field, and equals and hashCode ignore it.
     */
    private       java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private       boolean _hasDeserializationError;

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

    /**
     * May be null, empty, or hold null entries. equals and hashCode each treat these cases
     * differently, as their comments describe.
     */
    private       UserCapabilityPermission[] permissions;
    private       BaseClass securityObject;

    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    /**
     * Keeps the caller's array itself, so later writes to that array change this policy.
     */
    public void setPermissions(UserCapabilityPermission[] permissions) {
        this.permissions = permissions;
    }

    public BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) {
            return false;
        }

        UserCapabilityPolicy other = (UserCapabilityPolicy)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Arrays.equals compares permissions element by element in order, so the same permissions
        // in a different order are not equal. A null array equals only a null array, not an empty
        // one.
        final boolean _equals =
            ((this.permissions == other.permissions) ||
                (this.permissions != null &&
                 java.util.Arrays.equals(this.permissions, other.permissions))) &&
            ((this.securityObject == other.securityObject) ||
                (this.securityObject != null &&
                 this.securityObject.equals(other.securityObject)));

        return _equals;
    }

    public int hashCode() {
        // Element hashes are summed, so order does not change the result. Swapping two permissions
        // keeps the hash while equals turns false, which the hashCode contract allows. A null
        // array and an empty one both leave the seed at 1.
        int _hashCode = 1;

        if (this.permissions != null) {
            // Array.getLength and Array.get read the array reflectively. For example, take two
            // elements that hash to 5 and 7 and a null securityObject: the result is 1 + 5 + 7 =
            // 13.
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.permissions); i++) {
                final Object obj =
                    java.lang.reflect.Array.get(this.permissions, i);

                // Null elements and nested arrays add nothing to the sum.
                if ((obj != null) &&
                    !obj.getClass().isArray()) {

                    _hashCode += obj.hashCode();
                }
            }
        }

        if (this.securityObject != null) {
            // The hash comes from whatever runtime class of BaseClass is stored here.
            _hashCode += this.securityObject.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // The array property is registered under its element type name, userCapabilityPermission.
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
