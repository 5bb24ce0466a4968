/*
 * Represents a session, on top of the fields BaseClass holds, with seven optional properties, each
 * wrapped in a typed Prop holder. They cover global parameter values, user capabilities as enum
 * values and as tokens, group and role settings, identity and profile-role references, and profile
 * settings. A static TypeDesc maps every property to its XML type under the session XML type, and
 * each serializer or deserializer Apache Axis asks for is a new bean converter built around that
 * one descriptor. equals and hashCode extend the BaseClass versions with a null-safe comparison of
 * all seven properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No serialVersionUID is declared, so Java computes a default one from the class shape. Adding or
 * removing fields changes that id and stops older serialized sessions from being read back.
 */
@SuppressWarnings("serial")
public class Session extends BaseClass implements Serializable {
    /**
     * All seven properties start null. Each setter stores the exact reference it is given, so
     * later changes to that holder show through this session.
     */
    private ParameterValueArrayProp effectiveGlobalParameters;
    private NmtokenArrayProp extendedUserCapabilities;
    private OptionArrayProp groupAndRoleSettings;
    /**
     * identity and profileRole have the same holder type, and only their property and element
     * names tell them apart.
     */
    private BaseClassArrayProp identity;
    private BaseClassArrayProp profileRole;
    private UserCapabilityEnumArrayProp userCapabilities;
    private AnyTypeProp userProfileSettings;

    public Session() {
    }

    public ParameterValueArrayProp getEffectiveGlobalParameters() {
    	return effectiveGlobalParameters;
    }

    public void setEffectiveGlobalParameters(ParameterValueArrayProp effectiveGlobalParameters) {
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }

    public NmtokenArrayProp getExtendedUserCapabilities() {
    	return extendedUserCapabilities;
    }

    public void setExtendedUserCapabilities(NmtokenArrayProp extendedUserCapabilities) {
        this.extendedUserCapabilities = extendedUserCapabilities;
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
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the BaseClass fields first. Each property then matches if both sides
        // are null or if this side's equals accepts the other. Evaluation stops at the first
        // mismatch, so the equals methods of later holders are not called.
        _equals = super.equals(obj) && 
            ((this.effectiveGlobalParameters==other.effectiveGlobalParameters) || 
             (this.effectiveGlobalParameters!=null &&
              this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters))) &&
            ((this.extendedUserCapabilities==other.extendedUserCapabilities) || 
             (this.extendedUserCapabilities!=null &&
              this.extendedUserCapabilities.equals(other.extendedUserCapabilities))) &&
            ((this.groupAndRoleSettings==other.groupAndRoleSettings) || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            ((this.identity==other.identity) || 
             (this.identity!=null &&
              this.identity.equals(other.identity))) &&
            ((this.profileRole==other.profileRole) || 
             (this.profileRole!=null &&
              this.profileRole.equals(other.profileRole))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userProfileSettings==other.userProfileSettings) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null property to the BaseClass hash, and int overflow simply
        // wraps. The sum does not depend on position, so swapping the identity and profileRole
        // values leaves the hash unchanged even though equals reports the two objects as
        // different.
        int _hashCode = super.hashCode();
        if (effectiveGlobalParameters != null) {
            _hashCode += effectiveGlobalParameters.hashCode();
        }
        if (extendedUserCapabilities != null) {
            _hashCode += extendedUserCapabilities.hashCode();
        }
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

    /**
     * Built once when the class loads and shared by every converter below. The true flag lets
     * field lookups fall back to the BaseClass descriptor.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Session.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // Each entry pairs a bean property with the XML type name of its holder. Renaming a
        // property means changing both its getter and setter and the matching entry here.
        typeDesc.add("effectiveGlobalParameters", "parameterValueArrayProp");
        typeDesc.add("extendedUserCapabilities", "nmtokenArrayProp");
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("profileRole", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, built from the caller's Java and XML types and
     * the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer on each call, using the same typeDesc, so a session written
     * out is read back with the same field mapping.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
