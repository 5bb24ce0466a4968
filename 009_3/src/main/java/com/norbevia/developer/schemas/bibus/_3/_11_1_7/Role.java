/*
 * Axis bean for a role that adds eight property-wrapper fields to the inherited UI class data.
 * These are three member lists, governors, options, a profile rank, routing hints and user profile
 * settings. The static type descriptor maps each field to the schema type of its wrapper. Both
 * serializer factories hand that descriptor to Axis's bean machinery, which reads and writes the
 * fields through the accessors. Equality and hashing combine the superclass result with all eight
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Role extends UiClass implements Serializable {
    /**
     * Any of these wrapper fields may be null. equals treats two nulls as a match, and hashCode
     * skips null fields, so an unset property never causes a failure.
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
     * Each accessor stores and returns the wrapper reference itself with no copy, so changes made
     * to a returned wrapper are seen through this role.
     */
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

    /**
     * Compares the superclass fields first, then each of the eight fields with nulls handled: two
     * nulls match, but a null and a non-null do not. The && chain stops at the first mismatch, so
     * later fields are not compared once one differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Role))
            return false;
        Role other = (Role) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj)
                && ((this.distributionMembers == other.distributionMembers) || (this.distributionMembers != null && this.distributionMembers
                        .equals(other.distributionMembers)))
                && ((this.governors == other.governors) || (this.governors != null && this.governors
                        .equals(other.governors)))
                && ((this.members == other.members) || (this.members != null && this.members
                        .equals(other.members)))
                && ((this.options == other.options) || (this.options != null && this.options
                        .equals(other.options)))
                && ((this.profileRank == other.profileRank) || (this.profileRank != null && this.profileRank
                        .equals(other.profileRank)))
                && ((this.routingHints == other.routingHints) || (this.routingHints != null && this.routingHints
                        .equals(other.routingHints)))
                && ((this.securityMembers == other.securityMembers) || (this.securityMembers != null && this.securityMembers
                        .equals(other.securityMembers)))
                && ((this.userProfileSettings == other.userProfileSettings) || (this.userProfileSettings != null && this.userProfileSettings
                        .equals(other.userProfileSettings)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash. For example, with superclass
     * hash h and only profileRank set, the result is h + profileRank.hashCode(). int addition
     * wraps silently on overflow, so large sums still give a valid hash.
     */
    public int hashCode() {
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
        return _hashCode;
    }

    /**
     * One static descriptor is shared by every Role and by both factories below.
     */
    private static TypeDesc typeDesc = new TypeDesc(Role.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "role");
        // Each add call pairs a field name with the schema type name of its wrapper. The three
        // member lists, distributionMembers, members and securityMembers, all use
        // baseClassArrayProp.
        typeDesc.add("distributionMembers",
                "baseClassArrayProp");
        typeDesc.add("governors",
                "governorArrayProp");
        typeDesc.add("members",
                "baseClassArrayProp");
        typeDesc.add("options",
                "optionArrayProp");
        typeDesc.add("profileRank",
                "intProp");
        typeDesc.add("routingHints",
                "stringArrayProp");
        typeDesc.add("securityMembers",
                "baseClassArrayProp");
        typeDesc.add("userProfileSettings",
                "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, and each call returns a new serializer tied to the descriptor
     * above.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
