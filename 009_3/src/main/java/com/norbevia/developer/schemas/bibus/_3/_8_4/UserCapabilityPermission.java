/*
 * Pairs one AccessEnum with one UserCapabilityEnum as an Axis bean for the
 * userCapabilityPermission schema type, and UserCapabilityPolicy collects these pairs in an array.
 * It also keeps an extension object and a deserialization-error flag for Axis, which equals and
 * hashCode ignore. A static TypeDesc, built once at class load, records both fields and backs
 * every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class UserCapabilityPermission  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum access;

    private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum userCapability;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag; nothing here checks it, so callers that care must read
     * hasDeserializationError themselves.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the access value for this UserCapabilityPermission.
     * 
     * @return access
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum getAccess() {
        return access;
    }


    /**
     * Sets the access value for this UserCapabilityPermission.
     * 
     * @param access
     */
    public void setAccess(com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum access) {
        this.access = access;
    }


    /**
     * Gets the userCapability value for this UserCapabilityPermission.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this UserCapabilityPermission.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Both fields must match, each being the same reference, both null, or equal by the field's
     * own equals. A different deserialization-error flag or extension object does not make two
     * objects unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.access==other.access || 
             (this.access!=null &&
              this.access.equals(other.access))) &&
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash, so an object with both fields null hashes
     * to 1. With access hashing to 7 and the capability to 11, the result is 19.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (access != null) {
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
        // Registers access and userCapability against the accessEnum and userCapabilityEnum schema
        // type names under the bibus namespace; the typeDesc field above must already be set when
        // this runs, which text order guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        typeDesc.add("access", "accessEnum", 1, true);
        typeDesc.add("userCapability", "userCapabilityEnum", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
