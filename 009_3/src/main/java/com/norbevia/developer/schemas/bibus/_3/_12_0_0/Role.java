/*
 * Carries a role's member lists, governors, options, profile rank, routing hints and user profile
 * settings on top of whatever UiClass holds, each as a property wrapper object that may be null.
 * Apache Axis maps it to the role XML type through a bean serializer and deserializer built from
 * the static type metadata, which names every field with its XML property type. Getters and
 * setters read and write the fields directly with no checks. equals and hashCode cover the
 * superclass state plus all eight fields, so adding a field means updating equals, hashCode and
 * the typeDesc block together.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * role
 * 
 * Represents a role.
 */
public class Role
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass
    implements java.io.Serializable {

    // <xsd:element name="distributionMembers"
    //              type="baseClassArrayProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp distributionMembers;
    
    // <xsd:element name="governors"
    //              type="governorArrayProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.GovernorArrayProp governors;
    
    // <xsd:element name="members"
    //              type="baseClassArrayProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp members;
    
    // <xsd:element name="options"
    //              type="optionArrayProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;
    
    // <xsd:element name="profileRank"
    //              type="intProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp profileRank;
    
    // <xsd:element name="routingHints"
    //              type="stringArrayProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp routingHints;
    
    // <xsd:element name="securityMembers"
    //              type="baseClassArrayProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp securityMembers;
    
    // <xsd:element name="userProfileSettings"
    //              type="anyTypeProp" />
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp userProfileSettings;

    /**
     * Gets the value for distributionMembers
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getDistributionMembers()
    {
        // Null until set. Distribution members are held apart from members and securityMembers,
        // although all three share the BaseClassArrayProp type.
        return distributionMembers;
    }
    
    /**
     * Sets the value for distributionMembers
     * @param value
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp value)
    {
        // Passing null clears the field; it then drops out of hashCode and in equals matches only
        // another null.
        distributionMembers = value;
    }

    /**
     * Gets the value for governors
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.GovernorArrayProp getGovernors()
    {
        return governors;
    }
    
    /**
     * Sets the value for governors
     * @param value
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3._12_0_0.GovernorArrayProp value)
    {
        governors = value;
    }

    /**
     * Gets the value for members
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getMembers()
    {
        return members;
    }
    
    /**
     * Sets the value for members
     * @param value
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp value)
    {
        members = value;
    }

    /**
     * Gets the value for options
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions()
    {
        return options;
    }
    
    /**
     * Sets the value for options
     * @param value
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp value)
    {
        options = value;
    }

    /**
     * Gets the value for profileRank
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getProfileRank()
    {
        return profileRank;
    }
    
    /**
     * Sets the value for profileRank
     * @param value
     */
    public void setProfileRank(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp value)
    {
        // profileRank is an IntProp wrapper rather than an int, so a missing rank is null instead
        // of zero.
        profileRank = value;
    }

    /**
     * Gets the value for routingHints
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp getRoutingHints()
    {
        return routingHints;
    }
    
    /**
     * Sets the value for routingHints
     * @param value
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp value)
    {
        routingHints = value;
    }

    /**
     * Gets the value for securityMembers
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getSecurityMembers()
    {
        return securityMembers;
    }
    
    /**
     * Sets the value for securityMembers
     * @param value
     */
    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp value)
    {
        securityMembers = value;
    }

    /**
     * Gets the value for userProfileSettings
     * @return The value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getUserProfileSettings()
    {
        return userProfileSettings;
    }
    
    /**
     * Sets the value for userProfileSettings
     * @param value
     */
    public void setUserProfileSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp value)
    {
        userProfileSettings = value;
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // Null and non-Role objects fail the instanceof test, so the identity check below is
        // reached only for Role instances.
        if (!(obj instanceof Role)|| obj == null)
        {
            return false;
        }

        Role other = (Role) obj;
        if (this == obj) return true;
        boolean _equals;
        // Evaluates left to right and stops at the first mismatch, so the superclass comparison
        // runs first. A field counts as equal when both references are the same, which covers both
        // being null, or when this side is non-null and equals the other; null against a set value
        // is unequal.
        _equals =
            super.equals(obj) &&
            ((this.distributionMembers == other.distributionMembers) || (this.distributionMembers != null && this.distributionMembers.equals(other.distributionMembers))) &&
            ((this.governors == other.governors) || (this.governors != null && this.governors.equals(other.governors))) &&
            ((this.members == other.members) || (this.members != null && this.members.equals(other.members))) &&
            ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) &&
            ((this.profileRank == other.profileRank) || (this.profileRank != null && this.profileRank.equals(other.profileRank))) &&
            ((this.routingHints == other.routingHints) || (this.routingHints != null && this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers == other.securityMembers) || (this.securityMembers != null && this.securityMembers.equals(other.securityMembers))) &&
            ((this.userProfileSettings == other.userProfileSettings) || (this.userProfileSettings != null && this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts from the UiClass hash and adds the hash of each non-null field, and int addition
        // wraps on overflow. Because addition ignores order, swapping the same wrapper between
        // members and securityMembers leaves the sum unchanged. For example, a super hash of 10
        // with only profileRank set, hashing to 5, gives 15.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which matches equals treating two nulls as equal.
        if (getDistributionMembers() != null) {
            _hashCode += getDistributionMembers().hashCode();
        }
        if (getGovernors() != null) {
            _hashCode += getGovernors().hashCode();
        }
        if (getMembers() != null) {
            _hashCode += getMembers().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getProfileRank() != null) {
            _hashCode += getProfileRank().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getSecurityMembers() != null) {
            _hashCode += getSecurityMembers().hashCode();
        }
        if (getUserProfileSettings() != null) {
            _hashCode += getUserProfileSettings().hashCode();
        }
        return _hashCode;
    }

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Role.class, true);

    static {
        // Runs after typeDesc is built above. Each add call pairs a Java field name with its XML
        // property type, and these names must match the fields and accessors for the bean
        // serializer to map them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // Three fields share baseClassArrayProp, so their XML type alone does not tell them apart;
        // only the element name does.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // Axis looks up this static method on the bean class to get a serializer. The
        // BeanSerializer then writes each bean property using the metadata in typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // The BeanDeserializer fills a new Role through its setters, guided by the same typeDesc,
        // so a field without a setter would not be read back.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
