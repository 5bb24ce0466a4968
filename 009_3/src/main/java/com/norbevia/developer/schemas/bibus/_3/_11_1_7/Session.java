/*
 * Holds seven session properties, each wrapped in its own property type, on top of the state
 * inherited from BaseClass, and describes them to Axis as the session type in the bibus 3
 * namespace. The static block registers each property in one shared TypeDesc that every serializer
 * and deserializer from the factory methods reuses. Adding a field therefore means adding its
 * accessors, its registration line and its terms in equals and hashCode together. Comparison and
 * hashing start from the BaseClass versions and then cover the seven fields in declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Session extends BaseClass implements Serializable {
    /**
     * Each of the seven fields starts null and stays null until it is set; a null field is skipped
     * by hashCode and matches only null in equals.
     */
    private ParameterValueArrayProp effectiveGlobalParameters;
    private NmtokenArrayProp extendedUserCapabilities;
    private OptionArrayProp groupAndRoleSettings;
    /**
     * identity and profileRole share the BaseClassArrayProp class and the baseClassArrayProp XML
     * type, so only the property name tells them apart when serialized.
     */
    private BaseClassArrayProp identity;
    private BaseClassArrayProp profileRole;
    private UserCapabilityEnumArrayProp userCapabilities;
    private AnyTypeProp userProfileSettings;

    public Session() {
    }

    /**
     * Gets the effectiveGlobalParameters value for this Session.
     * @return effectiveGlobalParameters
     */
    public ParameterValueArrayProp getEffectiveGlobalParameters() {
        return effectiveGlobalParameters;
    }

    /**
     * Sets the effectiveGlobalParameters value for this Session.
     * @param effectiveGlobalParameters
     */
    public void setEffectiveGlobalParameters(ParameterValueArrayProp effectiveGlobalParameters) {
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }

    /**
     * Gets the extendedUserCapabilities value for this Session.
     * @return extendedUserCapabilities
     */
    public NmtokenArrayProp getExtendedUserCapabilities() {
        return extendedUserCapabilities;
    }

    /**
     * Sets the extendedUserCapabilities value for this Session.
     * @param extendedUserCapabilities
     */
    public void setExtendedUserCapabilities(NmtokenArrayProp extendedUserCapabilities) {
        this.extendedUserCapabilities = extendedUserCapabilities;
    }

    /**
     * Gets the groupAndRoleSettings value for this Session.
     * @return groupAndRoleSettings
     */
    public OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }

    /**
     * Sets the groupAndRoleSettings value for this Session.
     * @param groupAndRoleSettings
     */
    public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }

    /**
     * Gets the identity value for this Session.
     * @return identity
     */
    public BaseClassArrayProp getIdentity() {
        return identity;
    }

    /**
     * Sets the identity value for this Session.
     * @param identity
     */
    public void setIdentity(BaseClassArrayProp identity) {
        this.identity = identity;
    }

    /**
     * Gets the profileRole value for this Session.
     * @return profileRole
     */
    public BaseClassArrayProp getProfileRole() {
        return profileRole;
    }

    /**
     * Sets the profileRole value for this Session.
     * @param profileRole
     */
    public void setProfileRole(BaseClassArrayProp profileRole) {
        this.profileRole = profileRole;
    }

    /**
     * Gets the userCapabilities value for this Session.
     * @return userCapabilities
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    /**
     * Sets the userCapabilities value for this Session.
     * @param userCapabilities
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Gets the userProfileSettings value for this Session.
     * @return userProfileSettings
     */
    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    /**
     * Sets the userProfileSettings value for this Session.
     * @param userProfileSettings
     */
    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and every non-Session object before the cast; the reference check then
        // returns true at once for the same instance.
        if (!(obj instanceof Session))
            return false;
        Session other = (Session) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals must accept the object first; after that every field must match, meaning
        // both null, the same reference, or this side non-null and equal. The && chain stops at
        // the first mismatch, so later fields are not compared.
        _equals = super.equals(obj)
                && ((this.effectiveGlobalParameters == other.effectiveGlobalParameters)
                || (this.effectiveGlobalParameters != null
                && this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters)))
                && ((this.extendedUserCapabilities == other.extendedUserCapabilities)
                || (this.extendedUserCapabilities != null
                && this.extendedUserCapabilities.equals(other.extendedUserCapabilities)))
                && ((this.groupAndRoleSettings == other.groupAndRoleSettings)
                || (this.groupAndRoleSettings != null
                && this.groupAndRoleSettings.equals(other.groupAndRoleSettings)))
                && ((this.identity == other.identity)
                || (this.identity != null && this.identity.equals(other.identity)))
                && ((this.profileRole == other.profileRole)
                || (this.profileRole != null && this.profileRole.equals(other.profileRole)))
                && ((this.userCapabilities == other.userCapabilities)
                || (this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities)))
                && ((this.userProfileSettings == other.userProfileSettings)
                || (this.userProfileSettings != null && this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null field, wrapping
        // silently on int overflow. Because the sum ignores order, two sessions that differ only
        // by having identity and profileRole swapped get the same hash even though equals tells
        // them apart.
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Session.class, true);

    static {
        // Runs once at class load, after the typeDesc field initializer above, so the descriptor
        // already exists when these calls configure it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // Each property name here matches a getter and setter pair on this class; the second
        // argument is the XML type name, given without a namespace.
        typeDesc.add("effectiveGlobalParameters", "parameterValueArrayProp");
        typeDesc.add("extendedUserCapabilities", "nmtokenArrayProp");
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
        // mechType is ignored; a new BeanSerializer is made on each call, and all of them are
        // bound to the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer on each call, over the same static
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
