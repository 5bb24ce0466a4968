/*
 * Role bean for Axis SOAP encoding that adds eight property fields to UiClass. Each field is read
 * and written only through its getter and setter. equals and hashCode combine the UiClass result
 * with every one of the eight fields. The static typeDesc names each field with its XML type so
 * that the bean serializer and deserializer can map elements onto the fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Role extends UiClass implements java.io.Serializable
{
    /**
     * Null means not set; equals treats two nulls as equal.
     */
    private BaseClassArrayProp distributionMembers;

    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private IntProp profileRank;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    private AnyTypeProp userProfileSettings;

    public Role()
    {
        super();
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object are seen by
     * this Role.
     */
    public BaseClassArrayProp getDistributionMembers()
    {
        return distributionMembers;
    }

    public void setDistributionMembers(BaseClassArrayProp distributionMembers)
    {
        this.distributionMembers = distributionMembers;
    }

    public GovernorArrayProp getGovernors()
    {
        return governors;
    }

    public void setGovernors(GovernorArrayProp governors)
    {
        this.governors = governors;
    }

    public BaseClassArrayProp getMembers()
    {
        return members;
    }

    public void setMembers(BaseClassArrayProp members)
    {
        this.members = members;
    }

    public OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public IntProp getProfileRank()
    {
        return profileRank;
    }

    public void setProfileRank(IntProp profileRank)
    {
        this.profileRank = profileRank;
    }

    public StringArrayProp getRoutingHints()
    {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints)
    {
        this.routingHints = routingHints;
    }

    public BaseClassArrayProp getSecurityMembers()
    {
        return securityMembers;
    }

    public void setSecurityMembers(BaseClassArrayProp securityMembers)
    {
        this.securityMembers = securityMembers;
    }

    public AnyTypeProp getUserProfileSettings()
    {
        return userProfileSettings;
    }

    public void setUserProfileSettings(AnyTypeProp userProfileSettings)
    {
        this.userProfileSettings = userProfileSettings;
    }

    public boolean equals(final Object anObject)
    {
        // Rejects null and non-Role objects first, then requires super.equals and each of the
        // eight fields to match, with null matching only null. A UiClass that is not a Role is
        // therefore unequal from this side, even with the same inherited fields.
        if ( ! (anObject instanceof Role)) { return false; }
        final Role aThat = (Role) anObject;
        if (anObject == null) { return false; }
        if (this == anObject) { return true; }

        final boolean _equals;

        _equals = (super.equals(anObject)
                   && ((this.distributionMembers == aThat.distributionMembers) || ((this.distributionMembers != null) && this.distributionMembers.equals(aThat.distributionMembers)))
                   && ((this.governors == aThat.governors) || ((this.governors != null) && this.governors.equals(aThat.governors)))
                   && ((this.members == aThat.members) || ((this.members != null) && this.members.equals(aThat.members)))
                   && ((this.options == aThat.options) || ((this.options != null) && this.options.equals(aThat.options)))
                   && ((this.profileRank == aThat.profileRank) || ((this.profileRank != null) && this.profileRank.equals(aThat.profileRank)))
                   && ((this.routingHints == aThat.routingHints) || ((this.routingHints != null) && this.routingHints.equals(aThat.routingHints)))
                   && ((this.securityMembers == aThat.securityMembers) || ((this.securityMembers != null) && this.securityMembers.equals(aThat.securityMembers)))
                   && ((this.userProfileSettings == aThat.userProfileSettings) || ((this.userProfileSettings != null) && this.userProfileSettings.equals(aThat.userProfileSettings))));

        return _equals;
    }

    public int hashCode()
    {
        // Starts from the UiClass hash and adds the hash of each non-null field. Addition ignores
        // order, so swapping the values of two same-typed fields such as members and
        // securityMembers gives the same hash; equals still tells the two objects apart.
        int _hashCode = super.hashCode();

        if (this.distributionMembers != null)
        {
            _hashCode += this.distributionMembers.hashCode();
        }

        if (this.governors != null)
        {
            _hashCode += this.governors.hashCode();
        }

        if (this.members != null)
        {
            _hashCode += this.members.hashCode();
        }

        if (this.options != null)
        {
            _hashCode += this.options.hashCode();
        }

        if (this.profileRank != null)
        {
            _hashCode += this.profileRank.hashCode();
        }

        if (this.routingHints != null)
        {
            _hashCode += this.routingHints.hashCode();
        }

        if (this.securityMembers != null)
        {
            _hashCode += this.securityMembers.hashCode();
        }

        if (this.userProfileSettings != null)
        {
            _hashCode += this.userProfileSettings.hashCode();
        }

        return _hashCode;
    }

    /**
     * Created before the static block below, which fills in the type name and the field entries.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Role.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");

        
		// Each entry pairs a bean field with its XML type name; distributionMembers, members and
		// securityMembers all use baseClassArrayProp.
		typeDesc.add("distributionMembers", "baseClassArrayProp");
		typeDesc.add("governors", "governorArrayProp");
		typeDesc.add("members", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("profileRank", "intProp");
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("securityMembers", "baseClassArrayProp");
		typeDesc.add("userProfileSettings", "anyTypeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; each call builds a new BeanSerializer on the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
