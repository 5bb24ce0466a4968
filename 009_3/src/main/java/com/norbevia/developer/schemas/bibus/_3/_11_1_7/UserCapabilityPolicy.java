/*
 * Ties an array of capability permissions to a security object as an Axis bean. Deserialization
 * fills the two fields through the setters and can flag failure through setDeserializationError;
 * extra content can be attached through the Extensible methods. equals compares the arrays element
 * by element and the security objects by their own equals, while hashCode sums element hashes. The
 * static type descriptor maps each field to its schema type for the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicy implements Serializable, Extensible, Deserialized {
    public UserCapabilityPolicy() {
    }

    private Object _extension;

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

    /**
     * The setter stores the caller's array as given and the getter returns that same array, so
     * changes made through either reference show up in this object.
     */
    private UserCapabilityPermission[] permissions;
    private BaseClass securityObject;

    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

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
        if (!(obj instanceof UserCapabilityPolicy))
            return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise equal elements in the same order,
        // using UserCapabilityPermission.equals; both arrays null also counts as equal.
        _equals = ((permissions == other.permissions) || (permissions != null && Arrays.equals(permissions, other.permissions)))
                && ((securityObject == other.securityObject)
                        || (securityObject != null && securityObject.equals(other.securityObject)));
        return _equals;
    }

    /**
     * Sums element hashes, skipping null and nested-array elements, then adds the security
     * object's hash. The sum ignores order, so [a, b] and [b, a] hash alike though equals tells
     * them apart; equal arrays always hash alike.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (permissions != null) {
            for (int i = 0; i < Array.getLength(permissions); i++) {
                Object obj = Array.get(permissions, i);
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        if (securityObject != null)
            _hashCode += securityObject.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPolicy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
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
