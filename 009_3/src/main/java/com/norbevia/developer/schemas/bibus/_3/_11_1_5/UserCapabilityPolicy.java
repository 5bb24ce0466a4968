/*
 * Represents a capability policy: an array of permission entries attached to a security object.
 * Axis handles it as a bean through the static type descriptor. equals compares the array entry by
 * entry in order, while hashCode sums entry hashes. So reordering entries changes equality but not
 * the hash. The extension object and the deserialization-error flag sit outside both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicy implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * The setter stores and the getter returns this same array reference. So changing an element
     * through either one alters this policy directly. For equals, a null array and an empty array
     * differ.
     */
    private UserCapabilityPermission[] permissions;
    private BaseClass securityObject;

    public UserCapabilityPolicy() {
    }

    public void _setExtension(Object extObj) {
        _extension = extObj;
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

    /**
     * Arrays.equals needs the same length and pairwise-equal entries in the same order, and it
     * counts two null entries as equal. A null array only matches another null array.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.permissions==null && other.permissions==null) || 
             (this.permissions!=null &&
              java.util.Arrays.equals(this.permissions, other.permissions))) &&
            ((this.securityObject==null && other.securityObject==null) || 
             (this.securityObject!=null &&
              this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    /**
     * Sums the hashes of non-null entries, so a null array and an empty array both add nothing.
     * For example, entries hashing to 5 and 7 with a null securityObject give 1 + 5 + 7 = 13, in
     * either order.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getPermissions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPermissions());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPermissions(), i);
                // Null entries are skipped, so the arrays [p, null] and [p] hash alike even though
                // equals tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSecurityObject() != null) {
            _hashCode += getSecurityObject().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPolicy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // Gives the schema type name for the permission entries and for the security object.
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
