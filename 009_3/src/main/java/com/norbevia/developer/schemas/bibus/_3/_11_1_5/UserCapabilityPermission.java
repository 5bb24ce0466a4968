/*
 * Pairs an access setting with the user capability it applies to, as a bean that Axis writes and
 * reads through the static type descriptor. Besides the two data fields, it carries an extension
 * object and a flag recording a deserialization error. Neither of these takes part in equals or
 * hashCode. So two permissions with the same access and capability are equal even if only one of
 * them is flagged.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPermission implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Defaults to false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    private AccessEnum access;
    private UserCapabilityEnum userCapability;

    public UserCapabilityPermission() {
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
     * instanceof rejects null before the cast. A field matches when both sides are null, or when
     * the left one's equals accepts the right. So a permission with only access set never equals
     * one with both fields set.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.access==null && other.access==null) || 
             (this.access!=null &&
              this.access.equals(other.access))) &&
            ((this.userCapability==null && other.userCapability==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash, so a permission with both fields null
     * hashes to 1. Like equals, the sum ignores the extension and the error flag.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getAccess() != null) {
            _hashCode += getAccess().hashCode();
        }
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPermission.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        // Gives the schema type name for each of the two bean properties, in the same order as the
        // fields.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built fresh on each call around the shared static descriptor.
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
