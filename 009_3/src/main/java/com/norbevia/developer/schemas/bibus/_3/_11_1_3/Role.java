/*
 * Carries a role as a bean that Axis can move to and from XML: eight property wrappers for member
 * lists, governors, options, rank, routing hints and user profile settings, on top of the state
 * inherited from UiClass. Setters store what they are given. equals and hashCode combine the
 * parent's result with a null-aware check of every field. A static TypeDesc built at class load
 * names the XML type and each property's schema type, and the serializer and deserializer
 * factories bind it, so its property list must stay in step with the fields and accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * A role with member lists, governors, options, rank, routing hints and profile settings, each
 * held in a property wrapper. Getters return the stored wrapper itself, not a copy, so changing it
 * changes this Role.
 */
public class Role extends UiClass implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share the BaseClassArrayProp type. A
     * wrapper assigned to the wrong one still compiles.
     */
    private BaseClassArrayProp distributionMembers;
    private GovernorArrayProp governors;
    private BaseClassArrayProp members;
    private OptionArrayProp options;
    private IntProp profileRank;
    private StringArrayProp routingHints;
    private BaseClassArrayProp securityMembers;
    private AnyTypeProp userProfileSettings;

    /**
     * All fields start null, and null is a valid state for each of them in equals and hashCode.
     */
    public Role() {
    }

    /**
     * Returns the distributionMembers
     * 
     * @return value the distributionMembers value
     * @usage _get_property_
     */
    public BaseClassArrayProp getDistributionMembers() {
        // Returns null until setDistributionMembers is called.
        return distributionMembers;
    }

    /**
     * Sets the distributionMembers
     * 
     * @param distributionMembers the new distributionMembers value
     * @usage _set_property_ distributionMembers
     */
    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        // Keeps the given reference rather than a copy, and accepts null, which clears the
        // property; the same holds for every setter below.
        this.distributionMembers = distributionMembers;
    }

    /**
     * Returns the governors
     * 
     * @return value the governors value
     * @usage _get_property_
     */
    public GovernorArrayProp getGovernors() {
        return governors;
    }

    /**
     * Sets the governors
     * 
     * @param governors the new governors value
     * @usage _set_property_ governors
     */
    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }

    /**
     * Returns the members
     * 
     * @return value the members value
     * @usage _get_property_
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }

    /**
     * Sets the members
     * 
     * @param members the new members value
     * @usage _set_property_ members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    /**
     * Returns the options
     * 
     * @return value the options value
     * @usage _get_property_
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options
     * 
     * @param options the new options value
     * @usage _set_property_ options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Returns the profileRank
     * 
     * @return value the profileRank value
     * @usage _get_property_
     */
    public IntProp getProfileRank() {
        return profileRank;
    }

    /**
     * Sets the profileRank
     * 
     * @param profileRank the new profileRank value
     * @usage _set_property_ profileRank
     */
    public void setProfileRank(IntProp profileRank) {
        // Takes an IntProp wrapper rather than a bare int, so an absent rank is null, not zero.
        this.profileRank = profileRank;
    }

    /**
     * Returns the routingHints
     * 
     * @return value the routingHints value
     * @usage _get_property_
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    /**
     * Sets the routingHints
     * 
     * @param routingHints the new routingHints value
     * @usage _set_property_ routingHints
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    /**
     * Returns the securityMembers
     * 
     * @return value the securityMembers value
     * @usage _get_property_
     */
    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    /**
     * Sets the securityMembers
     * 
     * @param securityMembers the new securityMembers value
     * @usage _set_property_ securityMembers
     */
    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Returns the userProfileSettings
     * 
     * @return value the userProfileSettings value
     * @usage _get_property_
     */
    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    /**
     * Sets the userProfileSettings
     * 
     * @param userProfileSettings the new userProfileSettings value
     * @usage _set_property_ userProfileSettings
     */
    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        // The AnyTypeProp is kept as given, and its contents affect equals and hashCode only
        // through that wrapper's own methods.
        this.userProfileSettings = userProfileSettings;
    }

    /**
     * Equal when the UiClass state matches and all eight fields are each equal or both null.
     * Evaluation stops at the first mismatch, starting with the parent's check.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here, and
        // anything that is not a Role is rejected before the cast.
        if (!(obj instanceof Role)) {
            return false;
        }
        Role other = (Role) obj;
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself returns true at once, skipping the parent check and all
        // eight field checks.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each term first tests with ==, which covers both fields being null or both holding the
        // same wrapper. Otherwise a null field on this side makes the term false, and only a
        // non-null field calls equals. For example, this.members null with other.members set gives
        // false without any call, while the reverse calls members.equals and leaves the answer to
        // the wrapper.
        _equals = super.equals(obj) && ((this.distributionMembers == other.distributionMembers)
                || (this.distributionMembers != null && this.distributionMembers.equals(other.distributionMembers)))
                && ((this.governors == other.governors)
                        || (this.governors != null && this.governors.equals(other.governors)))
                && ((this.members == other.members)
                        || (this.members != null && this.members.equals(other.members)))
                && ((this.options == other.options)
                        || (this.options != null && this.options.equals(other.options)))
                && ((this.profileRank == other.profileRank)
                        || (this.profileRank != null && this.profileRank.equals(other.profileRank)))
                && ((this.routingHints == other.routingHints)
                        || (this.routingHints != null && this.routingHints.equals(other.routingHints)))
                && ((this.securityMembers == other.securityMembers)
                        || (this.securityMembers != null && this.securityMembers.equals(other.securityMembers)))
                && ((this.userProfileSettings == other.userProfileSettings)
                        || (this.userProfileSettings != null && this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null field hash. For example, a parent hash
     * of 5 plus a members hash of 10, with all else null, gives 15. Addition ignores order, so
     * swapping members and securityMembers leaves the hash unchanged while equals becomes false.
     */
    public int hashCode() {
        // The int sum may overflow and wrap, which Java defines. A field whose own hash is zero
        // adds the same as a null field, so those two states hash alike.
        int _hashCode = super.hashCode();
        if (this.distributionMembers != null) {
            _hashCode += this.distributionMembers.hashCode();
        }
        if (this.governors != null) {
            _hashCode += this.governors.hashCode();
        }
        if (this.members != null) {
            _hashCode += this.members.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.profileRank != null) {
            _hashCode += this.profileRank.hashCode();
        }
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.securityMembers != null) {
            _hashCode += this.securityMembers.hashCode();
        }
        if (this.userProfileSettings != null) {
            _hashCode += this.userProfileSettings.hashCode();
        }
        // Two equal Roles give equal sums, since equal fields have equal hashes and null fields
        // add nothing on either side.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Role.class, true);

    static {
        // Each entry pairs a property name with its schema type, and no namespace is given. The
        // names match the getters and setters above, and the three member lists share the
        // baseClassArrayProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // distributionMembers, members and securityMembers all map to baseClassArrayProp, so the
        // schema type alone does not tell them apart; the property name does.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("profileRank", "intProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change a caller makes to it affects every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the shared typeDesc that lists the
        // eight properties.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The matching deserializer uses the same typeDesc, so both directions see the same
        // property names and schema types.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
