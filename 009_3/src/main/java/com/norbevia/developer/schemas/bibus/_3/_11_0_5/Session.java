/*
 * Describes a session as a BaseClass with five parts, each held in a separate Prop wrapper that
 * may be null. equals and hashCode extend the BaseClass results with these five parts. The static
 * TypeDesc, filled once at class load, tells the Axis bean serializer and deserializer which XML
 * type each part uses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Session  extends BaseClass  implements Serializable {
    private OptionArrayProp groupAndRoleSettings;

    /**
     * identity and profileRole share the BaseClassArrayProp type, so both map to the same XML type
     * and differ only by property name.
     */
    private BaseClassArrayProp identity;

    private BaseClassArrayProp profileRole;

    private UserCapabilityEnumArrayProp userCapabilities;

    private AnyTypeProp userProfileSettings;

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


    public boolean equals(java.lang.Object obj) {
        // Requires a Session; the field comparison below then starts with BaseClass's equals.
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        

        // BaseClass's equals runs first, then the five parts in declaration order. Two nulls match
        // and a null against a non-null does not, and evaluation stops at the first mismatch.
        boolean _equals = super.equals(obj) && 
            ((groupAndRoleSettings==null && other.groupAndRoleSettings==null) || 
             (groupAndRoleSettings!=null &&
              groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            ((identity==null && other.identity==null) || 
             (identity!=null &&
              identity.equals(other.identity))) &&
            ((profileRole==null && other.profileRole==null) || 
             (profileRole!=null &&
              profileRole.equals(other.profileRole))) &&
            ((userCapabilities==null && other.userCapabilities==null) || 
             (userCapabilities!=null &&
              userCapabilities.equals(other.userCapabilities))) &&
            ((userProfileSettings==null && other.userProfileSettings==null) || 
             (userProfileSettings!=null &&
              userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }


    public int hashCode() {
        // Adds each non-null part's hash to the inherited one. Because the sum ignores which field
        // holds a value, the same object in identity instead of profileRole gives the same hash.
        int _hashCode = super.hashCode();
        if (groupAndRoleSettings != null) {
            _hashCode += groupAndRoleSettings.hashCode();
        }
        if (identity != null) {
            _hashCode += identity.hashCode();
        }
        if (profileRole != null) {
            _hashCode += profileRole.hashCode();
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode();
        }
        if (userProfileSettings != null) {
            _hashCode += userProfileSettings.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Session.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // Each part is registered by bare type name, with no namespace argument, in the same order
        // as the fields.
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("profileRole", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; every call yields a new serializer that shares the static
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new deserializer that fills the five parts through their setters
        // using the same descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
