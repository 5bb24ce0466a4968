/*
 * Bean for a role object that adds eight property fields to UiClass. There are three member lists
 * (distribution, security and general), governors, options, a profile rank, routing hints and user
 * profile settings. Each field is a property-holder type rather than a raw value, and each has a
 * plain get/set pair with no checks. equals and hashCode fold every field onto the UiClass result,
 * and the static descriptor maps each field to its schema element type for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Role extends UiClass implements Serializable {
    /**
     * distributionMembers, members and securityMembers share one holder type. Mixing them up still
     * compiles, so keep each setter and descriptor entry matched by field name.
     */
    private BaseClassArrayProp distributionMembers;
    private GovernorArrayProp governors;
    private BaseClassArrayProp members;
    private OptionArrayProp options;
    /**
     * The int is kept inside a property wrapper, so an unset rank is null rather than 0.
     */
    private IntProp profileRank;
    private StringArrayProp routingHints;
    private BaseClassArrayProp securityMembers;
    /**
     * An any-type property, so its content is not limited to one schema type.
     */
    private AnyTypeProp userProfileSettings;

    public Role() {
    }

    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }

    public GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public IntProp getProfileRank() {
        return profileRank;
    }

    public void setProfileRank(IntProp profileRank) {
        this.profileRank = profileRank;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof Role) == false) {
            return false;
        }
        Role other = (Role) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Calls super.equals first, then checks every field null-safely in declaration order and
        // stops at the first mismatch. A new field must be added here and in hashCode, or two
        // roles that differ only in that field would compare equal.
        boolean _equals = super.equals(obj) && ((this.distributionMembers == other.distributionMembers) || ((this.distributionMembers != null) && this.distributionMembers.equals(
                other.distributionMembers))) && ((this.governors == other.governors) || ((this.governors != null) && this.governors.equals(
                other.governors))) && ((this.members == other.members) || ((this.members != null) && this.members.equals(
                other.members))) && ((this.options == other.options) || ((this.options != null) && this.options.equals(
                other.options))) && ((this.profileRank == other.profileRank) || ((this.profileRank != null) && this.profileRank.equals(
                other.profileRank))) && ((this.routingHints == other.routingHints) || ((this.routingHints != null) && this.routingHints.equals(
                other.routingHints))) && ((this.securityMembers == other.securityMembers) || ((this.securityMembers != null) && this.securityMembers.equals(
                other.securityMembers))) && ((this.userProfileSettings == other.userProfileSettings) || ((this.userProfileSettings != null) && this.userProfileSettings.equals(
                other.userProfileSettings)));
        return _equals;
    }

    /**
     * Adds the parent hash and the hash of each non-null field. The order of the additions does
     * not change the sum, and any overflow wraps around in int arithmetic.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (distributionMembers != null) {
            _hashCode += distributionMembers.hashCode();
        }
        if (governors != null) {
            _hashCode += governors.hashCode();
        }
        if (members != null) {
            _hashCode += members.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (profileRank != null) {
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

    /**
     * Filled once by the static block below and shared by getSerializer and getDeserializer.
     */
    private static TypeDesc typeDesc = new TypeDesc(Role.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // These add calls pass only a field name and a type name, with no namespace. Three fields
        // map to the same baseClassArrayProp type.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("profileRank", "intProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Every serializer gets the same static descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
