/*
 * Holds an array of capability permissions together with a BaseClass security object, as an Axis
 * bean of XML type userCapabilityPolicy. Equality compares the array element by element in order,
 * while the hash sums the element hashes. Reordered arrays therefore hash alike but compare
 * unequal. The extension slot and the error flag count in neither.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

    private Object _extension;

    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension(Object ex) {
        _extension = ex;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The setter and getter pass the array reference through unchanged, so a caller who edits the
     * array afterward changes this object's equality and hash.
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
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals needs equal length and pairwise equals in the same order, with a null
        // element equal only to null; a null array matches only another null array, so null and an
        // empty array differ.
        _equals = 
            ((this.permissions==null && other.permissions==null) || 
            (this.permissions!=null &&
            Arrays.equals(this.permissions, other.permissions))) &&
            ((this.securityObject==null && other.securityObject==null) || 
            (this.securityObject!=null &&
            this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    public int hashCode() {
        // A null array and an empty array both leave the starting value of 1.
        int _hashCode = 1;
        if (permissions != null) {
            // Walks the array reflectively and adds the hash of each non-null element; null
            // elements are skipped, so {p, null} hashes the same as {p}, namely 1 plus p's hash.
            for (int i=0;
                 i<Array.getLength(permissions);
                 i++) {
                Object obj =
                  Array.get(permissions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Added last; a null security object contributes nothing.
        if (securityObject != null) {
            _hashCode += securityObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPolicy.class, true);

    static {
        // Parent search is enabled, and the entries name the permissions and securityObject bean
        // properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Both factories build a new bean codec per call from this class's typeDesc, whatever
        // mechType says.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
