/*
 * Pairs one capability with an access setting, forming a single entry that Axis can send and
 * receive as a bean. Besides the two data fields, it carries an extension object and a
 * deserialization-error flag through the Extensible and Deserialized interfaces. Neither of those
 * affects equality or hashing. Equality compares access and userCapability null-safely, and the
 * static TypeDesc maps both fields to their schema types for the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UserCapabilityPermission implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.Object _extension;
    /**
     * Set through setDeserializationError and only reported back by hasDeserializationError;
     * nothing else in this class reads it.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AccessEnum access;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum userCapability;

    public UserCapabilityPermission() {
    }

    public void _setExtension(java.lang.Object extn) {
        _extension = extn;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AccessEnum getAccess() {
        return access;
    }

    public void setAccess(com.norbevia.developer.schemas.bibus._3._11_0_3.AccessEnum access) {
        this.access = access;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, and a field that is null on both sides counts as matching; the
        // leading true only anchors the chain.
        _equals = true &&
            ((this.access == null && other.access == null) ||
             (this.access != null &&
              this.access.equals(other.access))) &&
            ((this.userCapability == null && other.userCapability == null) ||
             (this.userCapability != null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so an object with both fields null
        // hashes to 1. Both fields are enums, which hash by identity, so the value is stable only
        // within one JVM run.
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
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPermission.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        // Each add pairs a bean property name with the schema type name used for it in the XML.
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
    }

    /**
     * Get Type Metadata
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a fresh deserializer per call, all sharing the one static typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
