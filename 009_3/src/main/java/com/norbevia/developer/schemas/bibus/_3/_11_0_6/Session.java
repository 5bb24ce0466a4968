/*
 * Holds what the service resolved for a logged-on user: group and role settings, identities, role
 * memberships, effective capabilities, profile settings and global parameters, each in its own
 * property wrapper on top of BaseClass. The bean deserializer creates an empty Session and fills
 * it through the setters named in the static typeDesc; callers then read through the getters.
 * equals and hashCode extend the BaseClass results with all six properties. The serializer
 * factories share the one typeDesc built in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents a session granted to the user by the Norbevia Service.
 */
public class Session  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements java.io.Serializable {
    /* The resolved group settings for the currently logged on user,
     * formatted as an array of bibus parameter.
     */
    private OptionArrayProp groupAndRoleSettings;

    /* The identities in which the user is logged on. */
    private BaseClassArrayProp identity;

    /* The capabilities of the user that are resolved from membership
     * in roles
     */
    private BaseClassArrayProp profileRole;

    /* The effective capabilities of the user. */
    private UserCapabilityEnumArrayProp userCapabilities;

    /* The resolved user settings for the currently logged on user. */
    private AnyTypeProp userProfileSettings;

    /**
     * Has no description. Like the other five properties, it is compared in equals, added in
     * hashCode and listed last in the type metadata.
     */
    private ParameterValueArrayProp effectiveGlobalParameters;

    /**
     * No constructor takes values, so every property starts null and is filled only through its
     * setter, whether by callers or by the bean deserializer.
     */
    public Session() {
    }


    /**
     * Gets the groupAndRoleSettings value for this Session.
     * 
     * @return groupAndRoleSettings   * The resolved group settings for the currently logged on user,
     *                     * formatted as an array of bibus parameter.
     *                     
     */
    public OptionArrayProp getGroupAndRoleSettings() {
        // Getters return the stored reference. None of the six properties is created on demand, so
        // each stays null until it is set or deserialized.
        return groupAndRoleSettings;
    }


    /**
     * Sets the groupAndRoleSettings value for this Session.
     * 
     * @param groupAndRoleSettings   * The resolved group settings for the currently logged on user,
     *                     * formatted as an array of bibus parameter.
     *                     
     */
    public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings) {
        // The given object is stored as is, so later changes the caller makes to it show up in
        // this session and in equals and hashCode.
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    /**
     * Gets the identity value for this Session.
     * 
     * @return identity   * The identities in which the user is logged on.
     */
    public BaseClassArrayProp getIdentity() {
        // Returns the stored wrapper itself; changes made through it show up in this session's
        // equals and hashCode.
        return identity;
    }


    /**
     * Sets the identity value for this Session.
     * 
     * @param identity   * The identities in which the user is logged on.
     */
    public void setIdentity(BaseClassArrayProp identity) {
        // Accepts null, which makes identity add nothing to hashCode and match only another null
        // identity in equals.
        this.identity = identity;
    }


    /**
     * Gets the profileRole value for this Session.
     * 
     * @return profileRole   * The capabilities of the user that are resolved from membership
     *                     * in roles
     *                     
     */
    public BaseClassArrayProp getProfileRole() {
        // Same wrapper type as identity, so the compiler cannot tell the two getters apart; only
        // the property name separates them.
        return profileRole;
    }


    /**
     * Sets the profileRole value for this Session.
     * 
     * @param profileRole   * The capabilities of the user that are resolved from membership
     *                     * in roles
     *                     
     */
    public void setProfileRole(BaseClassArrayProp profileRole) {
        // Like setIdentity, this stores the given reference with no copy and no null check.
        this.profileRole = profileRole;
    }


    /**
     * Gets the userCapabilities value for this Session.
     * 
     * @return userCapabilities   * The effective capabilities of the user.
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        // Returns null until capabilities are set or read from XML; callers must check before
        // looking inside.
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Session.
     * 
     * @param userCapabilities   * The effective capabilities of the user.
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        // Replaces the whole capability wrapper; there is no method to add or remove a single
        // capability.
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userProfileSettings value for this Session.
     * 
     * @return userProfileSettings   * The resolved user settings for the currently logged on user.
     */
    public AnyTypeProp getUserProfileSettings() {
        // AnyTypeProp is the only property here not typed as an array wrapper.
        return userProfileSettings;
    }


    /**
     * Sets the userProfileSettings value for this Session.
     * 
     * @param userProfileSettings   * The resolved user settings for the currently logged on user.
     */
    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        // Stored as given; whatever AnyTypeProp.equals does decides whether two sessions with
        // these settings compare equal.
        this.userProfileSettings = userProfileSettings;
    }


    /**
     * Gets the effectiveGlobalParameters value for this Session.
     * 
     * @return effectiveGlobalParameters
     */
    public ParameterValueArrayProp getEffectiveGlobalParameters() {
        // Like the other getters, returns null until set or deserialized.
        return effectiveGlobalParameters;
    }


    /**
     * Sets the effectiveGlobalParameters value for this Session.
     * 
     * @param effectiveGlobalParameters
     */
    public void setEffectiveGlobalParameters(ParameterValueArrayProp effectiveGlobalParameters) {
        // Stored with no copy; the typeDesc maps it to the parameterValueArrayProp XML type.
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }

    /**
     * Equal only when the BaseClass part matches and each of the six properties is null in both or
     * equal in both. Comparison stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and other classes before the cast, so the cast cannot fail.
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals gets obj and runs first, so BaseClass fields are compared before any of the
        // six properties; each later check treats null as equal only to null.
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
              this.userProfileSettings.equals(other.userProfileSettings))) &&
            ((this.effectiveGlobalParameters==null && other.effectiveGlobalParameters==null) || 
             (this.effectiveGlobalParameters!=null &&
              this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseClass hash and adds each non-null property's hash. Because the sum
        // does not depend on order, two sessions that swap their identity and profileRole values
        // hash alike, while equals still tells them apart.
        int _hashCode = super.hashCode();
        // Each property is checked for null on its own, so a partly filled session still hashes
        // without error.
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
        // Added last, though the order of additions does not change the sum.
        if (effectiveGlobalParameters != null) {
            _hashCode += effectiveGlobalParameters.hashCode();
        }
        // int addition wraps silently on overflow, which keeps the result a valid hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // Every name passed to add must match a bean property of Session, or the bean serializer
        // cannot reach its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // The order of these add calls is the order the bean serializer uses for the child
        // elements.
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        // identity and profileRole share the baseClassArrayProp type, so only the element name
        // separates them in the XML.
        typeDesc.add("profileRole", "baseClassArrayProp");
        // userCapabilities is plural here, unlike userCapability in SecuredFunction; each name
        // must match its own class's property.
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
        typeDesc.add("effectiveGlobalParameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance the serializer factories also use, so a change made through
        // it affects every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built fresh on each call. All serializers share the one static typeDesc, which is
        // complete once the static block has run.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a fresh deserializer per call, bound to the shared
        // typeDesc, which calls the setters whose names were added above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
