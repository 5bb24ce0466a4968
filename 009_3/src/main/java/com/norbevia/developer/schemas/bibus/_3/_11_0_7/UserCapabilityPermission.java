/*
 * Pairs one user capability with an access setting as a schema bean, userCapabilityPermission.
 * Axis fills the two fields through the setters described by typeDesc. The deserialization layer
 * can mark a failure through setDeserializationError. Equality and hashing use only the access and
 * capability fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UserCapabilityPermission extends java.lang.Object implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AccessEnum access;

    /**
     * Says which capability the access value applies to.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum userCapability;

    /**
     *                             Used to provide extensibility for derived schemas.
     *                         
     */
    private java.lang.Object _extension;

    /**
     * A flag to denote if the soap layer raised a deserialization exception.
     */
    private boolean _hasDeserializationError;

    public UserCapabilityPermission() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * The flag starts false, since a boolean field defaults to false, and it stays set until it is
     * written again.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AccessEnum getAccess() {
        return access;
    }

    public void setAccess(com.norbevia.developer.schemas.bibus._3._11_0_7.AccessEnum access) {
        this.access = access;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Compares only access and userCapability, each null-safely, so two permissions that differ
     * only in extension or error flag are equal.
     */
    public boolean equals(java.lang.Object obj) {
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

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. With both fields null the result is 1,
        // which keeps it consistent with equals.
        int _hashCode = 1;
        if (this.access != null) {
            _hashCode += this.access.hashCode();
        }
        if (this.userCapability != null) {
            _hashCode += this.userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        // The entries here must match the bean property names, because the bean serializer reaches
        // the fields through their getters and setters.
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
