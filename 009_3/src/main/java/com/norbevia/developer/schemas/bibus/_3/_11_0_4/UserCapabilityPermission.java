/*
 * Pairs an AccessEnum setting with one capability constant as an Axis bean of XML type
 * userCapabilityPermission. Besides the two properties it keeps an extension slot and a flag that
 * records whether reading the object failed. equals and hashCode compare only the two properties,
 * never the slot or the flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

    /**
     * Records whether reading this object hit an error; hasDeserializationError reports the stored
     * value back.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
     * Each property matches when both sides are null or equals holds, so an object with access
     * null is unequal to one with access set, even if the capabilities match.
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

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property, e.g. both null gives 1, and
        // only access set gives 1 plus the access hash.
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
        // Parent search is enabled, and the two entries use the bean property names access and
        // userCapability from the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Both factories build a new bean codec per call from this class's typeDesc; mechType is
        // not consulted.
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
