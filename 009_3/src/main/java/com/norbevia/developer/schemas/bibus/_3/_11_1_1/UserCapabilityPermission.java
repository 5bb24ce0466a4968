/*
 * Pairs one access setting with one user capability to form a single permission entry, which Axis
 * serializes as the userCapabilityPermission XML type. Both fields are nullable references set
 * through the bean accessors. The static type description lists them with their XML types, and the
 * serializer and deserializer factories pass that description to Axis bean encoding. The extension
 * object and the deserialization-error flag are carried alongside but take no part in equality or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermission
    implements Serializable, Extensible, Deserialized
{
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AccessEnum access;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum userCapability;
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * This only stores the flag; within this class, only hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AccessEnum getAccess() {
        return access;
    }

    public void setAccess(com.norbevia.developer.schemas.bibus._3._11_1_1.AccessEnum access) {
        this.access = access;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof UserCapabilityPermission) == false) {
            return false
            ;
        }
        UserCapabilityPermission other = ((UserCapabilityPermission) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both fields must match, and each matches when it is null on both sides or equal. The
        // extension and the error flag are ignored, so two permissions that differ only in those
        // compare equal.
        _equals = ((this.access == other.access)||((this.access!= null)&&this.access.equals(other.access)))&&((this.userCapability == other.userCapability)||((this.userCapability!= null)&&this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // The hash begins at 1 and adds each non-null field's hash, so a permission with both
        // fields null hashes to 1.
        int _hashCode = 1;
        if (access!= null) {
            _hashCode += access.hashCode();
        }
        if (userCapability!= null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);
    static {
        // The static block runs right after the field initializer above, so typeDesc is already
        // non-null when the XML type and the two fields are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
