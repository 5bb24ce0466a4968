/*
 * A UiClass subtype that holds eight property wrappers: three member lists of the same array type,
 * plus governors, options, a rank, routing hints and profile settings. Each property is a nullable
 * field with a plain getter and setter that do no checks. equals and hashCode extend the
 * superclass versions with all eight fields. The static type description names each field's XML
 * type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

public class Role extends  UiClass implements java.io.Serializable
{
    public Role()
    {

    }

    /**
     * distributionMembers, members and securityMembers share the type BaseClassArrayProp but are
     * separate fields, each compared, hashed and serialized on its own.
     */
    private BaseClassArrayProp distributionMembers;
    public BaseClassArrayProp getDistributionMembers()
    {
        return this.distributionMembers;
    }
    /**
     * Stores the reference it is given; any later change to that object also changes this Role's
     * equality and hash.
     */
    public void setDistributionMembers(BaseClassArrayProp distributionMembers)
    {
        this.distributionMembers = distributionMembers;
    }


    private GovernorArrayProp governors;
    public GovernorArrayProp getGovernors()
    {
        return this.governors;
    }
    public void setGovernors(GovernorArrayProp governors)
    {
        this.governors = governors;
    }


    private BaseClassArrayProp members;
    public BaseClassArrayProp getMembers()
    {
        return this.members;
    }
    public void setMembers(BaseClassArrayProp members)
    {
        this.members = members;
    }


    private OptionArrayProp options;
    public OptionArrayProp getOptions()
    {
        return this.options;
    }
    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }


    /**
     * May be null, like every other property here; a null field adds nothing to hashCode.
     */
    private IntProp profileRank;
    public IntProp getProfileRank()
    {
        return this.profileRank;
    }
    public void setProfileRank(IntProp profileRank)
    {
        this.profileRank = profileRank;
    }


    private StringArrayProp routingHints;
    public StringArrayProp getRoutingHints()
    {
        return this.routingHints;
    }
    public void setRoutingHints(StringArrayProp routingHints)
    {
        this.routingHints = routingHints;
    }


    private BaseClassArrayProp securityMembers;
    public BaseClassArrayProp getSecurityMembers()
    {
        return this.securityMembers;
    }
    public void setSecurityMembers(BaseClassArrayProp securityMembers)
    {
        this.securityMembers = securityMembers;
    }


    private AnyTypeProp userProfileSettings;
    public AnyTypeProp getUserProfileSettings()
    {
        return this.userProfileSettings;
    }
    public void setUserProfileSettings(AnyTypeProp userProfileSettings)
    {
        this.userProfileSettings = userProfileSettings;
    }

    /**
     * The instanceof test comes first and rejects null and foreign types.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Role))
        {
            return false;
        }
        Role other = (Role)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        // super.equals is checked first, so a mismatch in inherited state ends the comparison at
        // once. Each of the eight fields must then be both null or equal; one differing field, for
        // example options set on one side and null on the other, gives false.
        boolean _equals = super.equals(obj) &&
                          ((this.distributionMembers == other.distributionMembers) ||
                           ((this.distributionMembers != null) &&
                            this.distributionMembers.equals(other.distributionMembers))) &&
                          ((this.governors == other.governors) ||
                           ((this.governors != null) &&
                            this.governors.equals(other.governors))) &&
                          ((this.members == other.members) ||
                           ((this.members != null) &&
                            this.members.equals(other.members))) &&
                          ((this.options == other.options) ||
                           ((this.options != null) &&
                            this.options.equals(other.options))) &&
                          ((this.profileRank == other.profileRank) ||
                           ((this.profileRank != null) &&
                            this.profileRank.equals(other.profileRank))) &&
                          ((this.routingHints == other.routingHints) ||
                           ((this.routingHints != null) &&
                            this.routingHints.equals(other.routingHints))) &&
                          ((this.securityMembers == other.securityMembers) ||
                           ((this.securityMembers != null) &&
                            this.securityMembers.equals(other.securityMembers))) &&
                          ((this.userProfileSettings == other.userProfileSettings) ||
                           ((this.userProfileSettings != null) &&
                            this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash, letting int overflow
     * wrap. Because the hashes are summed, two Roles whose member lists are swapped between fields
     * can hash the same while still being unequal.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (this.distributionMembers != null)
            _hashCode += this.distributionMembers.hashCode();
        if (this.governors != null)
            _hashCode += this.governors.hashCode();
        if (this.members != null)
            _hashCode += this.members.hashCode();
        if (this.options != null)
            _hashCode += this.options.hashCode();
        if (this.profileRank != null)
            _hashCode += this.profileRank.hashCode();
        if (this.routingHints != null)
            _hashCode += this.routingHints.hashCode();
        if (this.securityMembers != null)
            _hashCode += this.securityMembers.hashCode();
        if (this.userProfileSettings != null)
            _hashCode += this.userProfileSettings.hashCode();

        return _hashCode;
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Role.class, true);

    static
    {
        // Registers each property under its XML type name. The same type name, baseClassArrayProp,
        // appears for three different fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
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

    /**
     * Returns a new bean serializer per call built on the shared type description; mechType is not
     * used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                           _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new bean deserializer per call that reads the eight properties described above.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                           _javaType, _xmlType, typeDesc);
    }
}
