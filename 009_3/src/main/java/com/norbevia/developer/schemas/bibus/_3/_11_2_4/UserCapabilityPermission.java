/*
 * Pairs one AccessEnum with one UserCapabilityEnum as a SOAP bean for Apache Axis. A static
 * TypeDesc registers the XML type userCapabilityPermission and the elements access and
 * userCapability, and the bean serializer and deserializer returned here are built from it. The
 * class also holds an Axis extension object and a deserialization-error flag, and neither of them
 * enters equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class UserCapabilityPermission implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Either field may be null, and nothing in this class requires both to be set before use or
     * serialization.
     */
    private AccessEnum access;

    private UserCapabilityEnum userCapability;

    public UserCapabilityPermission() {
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

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and objects of other types, so the cast below only runs on a
        // UserCapabilityPermission.
        if (!(obj instanceof UserCapabilityPermission))
            return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both fields must match, and each is compared null-safely: two nulls count as equal, and
        // otherwise the enum equals decides.
        _equals =
            ((this.access == other.access) ||
             (this.access != null &&
              this.access.equals(other.access))) &&
            ((this.userCapability == other.userCapability) ||
             (this.userCapability != null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so a permission with both fields null
        // hashes to 1 and one with only access set hashes to 1 plus access.hashCode().
        int _hashCode = 1;
        if (getAccess() != null) {
            _hashCode += getAccess().hashCode();
        }
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class,
                                                 true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                          "userCapabilityPermission"));
        // Each ElementDesc ties a Java field name to an unqualified XML element and its schema
        // type, and the bean (de)serializers read and write fields through these entries.
        org.apache.axis.description.ElementDesc fieldDesc1 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc1.setFieldName("access");
        fieldDesc1.setXmlName(new javax.xml.namespace.QName("", "access"));
        fieldDesc1.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "accessEnum"));
        typeDesc.addFieldDesc(fieldDesc1);
        org.apache.axis.description.ElementDesc fieldDesc4 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc4.setFieldName("userCapability");
        fieldDesc4.setXmlName(new javax.xml.namespace.QName("", "userCapability"));
        // userCapability is typed as userCapabilityEnum, the same schema type that
        // UserCapabilityEnumProp uses for its value element.
        fieldDesc4.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "userCapabilityEnum"));
        typeDesc.addFieldDesc(fieldDesc4);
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
        // Every call returns a new serializer, but all of them share the one static typeDesc
        // filled in above.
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

    /**
     * Opaque object for the Axis Extensible contract, stored and returned exactly as given.
     */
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
