/*
 * Represents a role as a SOAP bean: eight property-wrapper fields, each with a getter and setter,
 * on top of the state of UiClass. equals and hashCode both start from UiClass and then walk the
 * same eight fields in the same order. A field added later must go into both, or equal Roles could
 * hash differently. The static typeDesc is filled once when the class loads and names each
 * property with its XML type. Every serializer and deserializer the factories build shares that
 * one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean whose eight property fields all take part in equals and hashCode, on top of whatever
 * UiClass compares.
 */
public class Role  extends UiClass   implements Serializable {
    /**
     * All eight fields start null and stay null until a setter is called. equals and hashCode
     * accept null as a value for any of them.
     */
    private BaseClassArrayProp distributionMembers;
    private GovernorArrayProp governors;
    private BaseClassArrayProp members;
    private OptionArrayProp options;
    /**
     * profileRank is an IntProp wrapper rather than a primitive, so unset means null, not zero.
     */
    private IntProp profileRank;
    private StringArrayProp routingHints;
    private BaseClassArrayProp securityMembers;
    private AnyTypeProp userProfileSettings;

    /**
     * Leaves every field null. The bean deserializer needs this public no-argument constructor.
     */
    public Role() {
    }


    /**
     * Gets the distributionMembers value for this Role.
     * 
     * @return distributionMembers
     */
    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Role.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        // Like every setter here, this keeps the caller's object itself, so later changes to that
        // object alter this Role's equals and hashCode.
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Role.
     * 
     * @return governors
     */
    public GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Role.
     * 
     * @param governors
     */
    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Role.
     * 
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Role.
     * 
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }


    /**
     * Gets the options value for this Role.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Role.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the profileRank value for this Role.
     * 
     * @return profileRank
     */
    public IntProp getProfileRank() {
        return profileRank;
    }


    /**
     * Sets the profileRank value for this Role.
     * 
     * @param profileRank
     */
    public void setProfileRank(IntProp profileRank) {
        this.profileRank = profileRank;
    }


    /**
     * Gets the routingHints value for this Role.
     * 
     * @return routingHints
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Role.
     * 
     * @param routingHints
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Role.
     * 
     * @return securityMembers
     */
    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Role.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }


    /**
     * Gets the userProfileSettings value for this Role.
     * 
     * @return userProfileSettings
     */
    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }


    /**
     * Sets the userProfileSettings value for this Role.
     * 
     * @param userProfileSettings
     */
    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    /**
     * Two Roles are equal when the superclass state matches and each field is either null on both
     * sides or equal by its own equals. A null on one side only makes them unequal. The && chain
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof Role)) return false;
        Role other = (Role) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each field the == test passes when both are null or both hold the same object, which
        // skips the nested equals call. Only when it fails must this side be non-null and equal.
        // When this side is set and the other is null, the result depends on that field type's
        // equals returning false for null.
        _equals = super.equals(obj) && 
            (this.distributionMembers==other.distributionMembers || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            (this.governors==other.governors || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            (this.members==other.members || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.profileRank==other.profileRank || 
             (this.profileRank!=null &&
              this.profileRank.equals(other.profileRank))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.securityMembers==other.securityMembers || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers))) &&
            (this.userProfileSettings==other.userProfileSettings || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash. Null fields add
        // nothing, so this stays consistent with equals. The int sum may overflow and wrap, which
        // does no harm for hashing.
        int _hashCode = super.hashCode();
        // The setters make every field mutable. Changing one after the Role is placed in a
        // hash-based collection changes this value, and the entry can no longer be found.
        if (distributionMembers != null) {
            _hashCode += distributionMembers.hashCode();
        }
        if (governors != null) {
            _hashCode += governors.hashCode();
        }
        if (members != null) {
            // Summing makes the hash blind to which field holds what. A Role whose members and
            // securityMembers hold each other's values hashes the same as the original, even
            // though equals says they differ.
            _hashCode += members.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (profileRank != null) {
            // A set IntProp adds its own hash whatever it holds. A Role with only profileRank set
            // hashes to super.hashCode() + profileRank.hashCode().
            _hashCode += profileRank.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (securityMembers != null) {
            _hashCode += securityMembers.hashCode();
        }
        if (userProfileSettings != null) {
            _hashCode += userProfileSettings.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Role.class, true);

    static {
        // The property names added here are the same as the bean properties above. Keep the two in
        // step when renaming, since the bean serializers below work from this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // distributionMembers, members and securityMembers share the baseClassArrayProp XML type
        // but remain distinct properties.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        // Each add pairs a field with the XML type named after its wrapper class, e.g.
        // GovernorArrayProp with governorArrayProp.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor object itself, not a copy. The factory methods below hand
        // this same object to every serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer over the shared static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like the serializer, this is built fresh on each call, and all Role deserializers share
        // the one metadata object.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
