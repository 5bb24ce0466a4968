/*
 * Pairs one capability with an access setting as an Axis bean, the element type that a capability
 * policy holds in its permission array. Axis fills it through the setters, can record through
 * setDeserializationError that reading it failed, and may attach extra content through the
 * Extensible methods. equals and hashCode compare both fields with null-tolerant checks. The
 * static type descriptor maps access and userCapability to their schema types for the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPermission implements Serializable, Extensible, Deserialized {
    public UserCapabilityPermission() {
    }

    private Object _extension;

    /**
     * Set through setDeserializationError; stays false unless a caller sets it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    private AccessEnum access;
    private UserCapabilityEnum userCapability;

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

    /**
     * Compares access and userCapability; each pair matches when both are null or equal, so a
     * permission with both fields unset equals another with both unset.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPermission))
            return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = ((access == other.access) || (access != null && access.equals(other.access)))
                && ((userCapability == other.userCapability)
                        || (userCapability != null && userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash; with both fields null the result is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (access != null)
            _hashCode += access.hashCode();
        if (userCapability != null)
            _hashCode += userCapability.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPermission.class, true);

    static {
        // Registers the XML type name and maps each of the two bean properties to its schema type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
