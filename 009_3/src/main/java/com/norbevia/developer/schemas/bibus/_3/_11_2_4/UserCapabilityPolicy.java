/*
 * Groups an array of UserCapabilityPermission entries with a BaseClass security object as a SOAP
 * bean for Apache Axis. A static TypeDesc maps both fields to unqualified XML elements, and the
 * bean serializer and deserializer returned here are built from it. Equality compares the array
 * element by element in order, while the hash sums element hashes, so order affects equality but
 * not the hash. It also holds an Axis extension object and a deserialization-error flag outside
 * equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class UserCapabilityPolicy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Held by reference: the setter stores the caller's array and the getter returns that same
     * array.
     */
    private UserCapabilityPermission[] permissions;

    private BaseClass securityObject;

    public UserCapabilityPolicy() {
    }


    /**
     * Gets the permissions value for this UserCapabilityPolicy.
     * 
     * @return permissions
     */
    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this UserCapabilityPolicy.
     * 
     * @param permissions
     */
    public void setPermissions(UserCapabilityPermission[] permissions) {
        // Later writes into the passed array change what this policy serializes and how it
        // compares and hashes.
        this.permissions = permissions;
    }


    /**
     * Gets the securityObject value for this UserCapabilityPolicy.
     * 
     * @return securityObject
     */
    public BaseClass getSecurityObject() {
        return securityObject;
    }


    /**
     * Sets the securityObject value for this UserCapabilityPolicy.
     * 
     * @param securityObject
     */
    public void setSecurityObject(BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicy))
            return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise-equal entries in the same order; a
        // null array and an empty array are not equal.
        _equals =
            ((this.permissions == other.permissions) ||
             (this.permissions != null &&
              java.util.Arrays.equals(this.permissions,
                                      other.permissions))) &&
            ((this.securityObject == other.securityObject) ||
             (this.securityObject != null &&
              this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1, a policy with null permissions and one with an empty array both hash to
        // 1, even though equals tells them apart.
        int _hashCode = 1;
        if (getPermissions() != null) {
            // Walks the array through java.lang.reflect.Array, summing the hashes of its entries.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPermissions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPermissions(),
                                                                   i);
                // Null entries add nothing, so [p, null] hashes like [p]; since addition is
                // order-free, [a, b] and [b, a] hash alike but are not equal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSecurityObject() != null) {
            // Added after the loop, so with permissions of hashes h1 and h2 and a security object
            // of hash s, the result is 1 + h1 + h2 + s.
            _hashCode += getSecurityObject().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class,
                                                 true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                          "userCapabilityPolicy"));
        org.apache.axis.description.ElementDesc fieldDesc0 =
            new org.apache.axis.description.ElementDesc();
        // The array field is registered under the element name permissions, with the entry type
        // userCapabilityPermission as its XML type.
        fieldDesc0.setFieldName("permissions");
        fieldDesc0.setXmlName(new javax.xml.namespace.QName("", "permissions"));
        fieldDesc0.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "userCapabilityPermission"));
        typeDesc.addFieldDesc(fieldDesc0);
        org.apache.axis.description.ElementDesc fieldDesc1 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc1.setFieldName("securityObject");
        fieldDesc1.setXmlName(new javax.xml.namespace.QName("", "securityObject"));
        // securityObject is typed as the general baseClass schema type, not a specific subtype.
        fieldDesc1.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "baseClass"));
        typeDesc.addFieldDesc(fieldDesc1);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Built around the shared static typeDesc, so the field names registered above must keep
        // matching the bean accessors.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

    private java.lang.Object _extension;
    
    private boolean _hasDeserializationError; //Set when deserialization fails
                                              //at runtime.

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension()
    {
        return this._extension;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension( Object extensionObject )
    {
        this._extension = extensionObject;
    }

    /**
     * Only records the flag for hasDeserializationError to report; equals and hashCode ignore it.
     */
    public void setDeserializationError(boolean hasError) {
        this._hasDeserializationError = hasError;
    }


    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
}
