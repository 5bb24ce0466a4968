/*
 * Pairs an access value with a user capability as a serializable bean whose equality rests only on
 * those two fields. Each instance also carries an opaque extension object and a
 * deserialization-error flag, reached only through their accessor pairs. The static TypeDesc maps
 * both fields to their schema types, and the serializer and deserializer factories build bean
 * handlers from it. A new field therefore needs a getter, a setter, terms in equals and hashCode,
 * and a TypeDesc entry, all together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Pairs an access value with one user capability. Either field may be null.
 */
public class UserCapabilityPermission implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
    
    private AccessEnum access;
    private UserCapabilityEnum userCapability;
    
    /**
     * Holds whatever object the caller stores, by reference and with no type check.
     */
    private Object _extension;
    
    /**
     * Used solely for internal use
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    /**
     * Used solely for internal use
     */
    public Object _getExtension() {
        return this._extension;
    }
    
    /**
     * Flag kept for the Deserialized interface. It takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    /**
     * Only records the given flag. It does not touch access, userCapability or the extension.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
        if (!(obj instanceof UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // _extension and the deserialization flag are left out, so two permissions with the same
        // access and capability are equal whatever those hold.
        _equals = ((access==other.access) || (access!=null && access.equals(other.access))) &&
                ((userCapability==other.userCapability) || (userCapability!=null && userCapability.equals(other.userCapability)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. With both fields null the result
        // is 1.
        int _hashCode = 1;
        if (access != null) {
            // Both values are enums with identity hashes, so the total can vary between JVM runs.
            // With access null and a capability set, the result is 1 plus the capability's hash.
            _hashCode += access.hashCode();
        }
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);
    
    static {
        // Registers the XML type and maps each field to its schema type. The names "access" and
        // "userCapability" match the bean properties of this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc, so
        // the metadata filled in the static block decides how the fields map to XML.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on the same descriptor, so reading and writing use one
        // field mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
