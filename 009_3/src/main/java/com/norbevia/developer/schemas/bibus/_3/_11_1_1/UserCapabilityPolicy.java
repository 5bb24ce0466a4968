/*
 * Holds a capability policy: an array of permission entries together with the object they apply
 * to, typed as BaseClass, encoded by Axis as the userCapabilityPolicy XML type. The array is
 * stored and returned by reference. A caller that changes it after setPermissions or
 * getPermissions therefore changes this policy too. Equality compares the array element by element
 * and the security object by its own equals, and hashing covers the same fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicy
    implements Serializable, Extensible, Deserialized
{
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPermission[] permissions;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass securityObject;
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    public void setPermissions(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPermission[] permissions) {
        this.permissions = permissions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof UserCapabilityPolicy) == false) {
            return false
            ;
        }
        UserCapabilityPolicy other = ((UserCapabilityPolicy) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays.equals requires the same length and pairwise-equal elements in the same order.
        // Two null arrays match, but a null array never matches an empty one.
        _equals = ((this.permissions == other.permissions)||((this.permissions!= null)&&java.util.Arrays.equals(this.permissions, other.permissions)))&&((this.securityObject == other.securityObject)||((this.securityObject!= null)&&this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (permissions!= null) {
            // Walks the array reflectively and adds the hash of each element that is neither null
            // nor itself an array. For permissions [a, null, b] and no security object, the result
            // is 1 + a.hashCode() + b.hashCode(). Because a sum ignores order, reordered arrays
            // hash alike even though equals tells them apart; equal policies still always get
            // equal hashes.
            for (int i = 0; (i<java.lang.reflect.Array.getLength(permissions)); i ++) {
                Object obj = java.lang.reflect.Array.get(permissions, i);
                if ((obj!= null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityObject!= null) {
            _hashCode += securityObject.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // The permissions field is registered under the element type userCapabilityPermission, not
        // an array type, and securityObject is registered as baseClass.
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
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
