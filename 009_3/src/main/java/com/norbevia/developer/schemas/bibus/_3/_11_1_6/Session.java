/*
 * Extends BaseClass with seven property-wrapper fields, most of them array props, and exposes them
 * through plain getters and setters for Apache Axis to map to the session XML type. equals and
 * hashCode fold every one of those fields onto the BaseClass results. A static TypeDesc names each
 * field's XML type and is shared by the bean serializer and deserializer that the static factories
 * create. Setters store the passed reference as is, and getters return it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class Session extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass implements java.io.Serializable{
    /**
     * Any of these fields may be null; equals treats two nulls as a match, and hashCode skips null
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp effectiveGlobalParameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenArrayProp extendedUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp groupAndRoleSettings;

    /**
     * identity and profileRole share the BaseClassArrayProp type but are separate properties:
     * swapping their contents changes the equals result but not hashCode, since the hash is an
     * order-free sum.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp identity;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp profileRole;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp userProfileSettings;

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

    /**
     * Returns false for any non-Session, null included, before casting; otherwise BaseClass state
     * must match, and then all seven fields are compared null-safely in declaration order,
     * stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (effectiveGlobalParameters==other.effectiveGlobalParameters ||
                            (effectiveGlobalParameters != null &&
                            effectiveGlobalParameters.equals(other.effectiveGlobalParameters))) &&
                (extendedUserCapabilities==other.extendedUserCapabilities ||
                            (extendedUserCapabilities != null &&
                            extendedUserCapabilities.equals(other.extendedUserCapabilities))) &&
                (groupAndRoleSettings==other.groupAndRoleSettings ||
                            (groupAndRoleSettings != null &&
                            groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
                (identity==other.identity ||
                            (identity != null &&
                            identity.equals(other.identity))) &&
                (profileRole==other.profileRole ||
                            (profileRole != null &&
                            profileRole.equals(other.profileRole))) &&
                (userCapabilities==other.userCapabilities ||
                            (userCapabilities != null &&
                            userCapabilities.equals(other.userCapabilities))) &&
                (userProfileSettings==other.userProfileSettings ||
                            (userProfileSettings != null &&
                           userProfileSettings.equals(other.userProfileSettings)));

        return _equals;
    }

    public int hashCode() {
        // Seeds with the BaseClass hash and adds the hash of each non-null field; int addition
        // wraps on overflow, which does no harm to hashing. Example: if only identity and
        // profileRole are set, to objects hashing to 10 and 20, the result is the base hash plus
        // 30.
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
     * Built with parent searching on, so Axis can fall back to the BaseClass descriptor for
     * inherited properties.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(Session.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",

                "session");
        // Each entry pairs a Java property name with the XML type of its wrapper; a field added
        // above needs its own entry here to carry a schema type in the descriptor.
        typeDesc.add("effectiveGlobalParameters",

                "parameterValueArrayProp");
        typeDesc.add("extendedUserCapabilities",

                "nmtokenArrayProp");
        typeDesc.add("groupAndRoleSettings",

                "optionArrayProp");
        typeDesc.add("identity",

                "baseClassArrayProp");
        typeDesc.add("profileRole",

                "baseClassArrayProp");
        typeDesc.add("userCapabilities",

                "userCapabilityEnumArrayProp");
        typeDesc.add("userProfileSettings",

                "anyTypeProp");

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores the mechanism type and wraps the shared descriptor in a new BeanSerializer on each
     * call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reading side of the same mapping: a new BeanDeserializer on each call over the shared
     * descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
