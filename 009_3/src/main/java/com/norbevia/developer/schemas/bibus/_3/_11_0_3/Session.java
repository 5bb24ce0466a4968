/*
 * Bundles five optional session properties on top of BaseClass and maps them to the session XML
 * type through Axis bean handlers. Each property is itself a wrapper object: an options array, two
 * base-class arrays, a capability array and an untyped setting. The static typeDesc pairs each
 * property name with its XML type, and both factory methods share it. Equality and hashing chain
 * BaseClass's results with each property's own equals and hashCode, so changing any held wrapper
 * changes both.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wire bean for the session XML type. All five properties are optional, and the inherited
 * BaseClass state also counts toward equality.
 */
public class Session extends BaseClass  implements Serializable {
    /**
     * Null when the session carries no group and role settings. Like every property here, it is
     * stored by reference without a copy.
     */
    private OptionArrayProp groupAndRoleSettings;

    /**
     * Shares its wrapper type with profileRole. Only the property name tells the two apart on the
     * wire.
     */
    private BaseClassArrayProp identity;

    private BaseClassArrayProp profileRole;

    /**
     * Wrapper around an array of user capabilities. Null when none were sent.
     */
    private UserCapabilityEnumArrayProp userCapabilities;

    /**
     * Its payload type is left open by the anyTypeProp XML type registered below.
     */
    private AnyTypeProp userProfileSettings;

    /**
     * All five properties start null. Two new sessions are equal whenever BaseClass's equals
     * accepts the inherited state.
     */
    public Session() {
    }

    public OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }

    public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }

    public BaseClassArrayProp getIdentity() {
        return identity;
    }

    public void setIdentity(BaseClassArrayProp identity) {
        this.identity = identity;
    }

    public BaseClassArrayProp getProfileRole() {
        return profileRole;
    }

    public void setProfileRole(BaseClassArrayProp profileRole) {
        this.profileRole = profileRole;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

	public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before any property is
        // read.
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when BaseClass's equals agrees and each property matches. A null property
        // matches only null.
        _equals = super.equals(obj) && 
            ((this.groupAndRoleSettings==null && other.groupAndRoleSettings==null) || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            ((this.identity==null && other.identity==null) || 
             (this.identity!=null &&
              this.identity.equals(other.identity))) &&
            ((this.profileRole==null && other.profileRole==null) || 
             (this.profileRole!=null &&
              this.profileRole.equals(other.profileRole))) &&
            ((this.userCapabilities==null && other.userCapabilities==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userProfileSettings==null && other.userProfileSettings==null) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

	public int hashCode() {
        // Sum starting from BaseClass's hash; null properties add nothing. Because it is a plain
        // sum, one value held in identity gives the same hash as that value held in profileRole.
        // equals still tells the two apart.
        int _hashCode = super.hashCode();
        // Each non-null property adds its own hashCode. With only groupAndRoleSettings set, the
        // result is BaseClass's hash plus that wrapper's hash.
        if (getGroupAndRoleSettings() != null) {
            _hashCode += getGroupAndRoleSettings().hashCode();
        }
        if (getIdentity() != null) {
            _hashCode += getIdentity().hashCode();
        }
        if (getProfileRole() != null) {
            _hashCode += getProfileRole().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserProfileSettings() != null) {
            _hashCode += getUserProfileSettings().hashCode();
        }
        return _hashCode;
    }

	// Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Session.class, true);

    static {
        // Pairs each property with its XML type. identity and profileRole both map to
        // baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("profileRole", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }

	/** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Both factories build on the one static typeDesc filled in above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

	/** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The deserializer reads the same static typeDesc as the serializer,
        // so a session written by one is read back with the same property names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
