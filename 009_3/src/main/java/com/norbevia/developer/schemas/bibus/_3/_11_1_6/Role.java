/*
 * Describes a role as a bean for Apache Axis XML mapping, adding eight property-wrapper fields to
 * what UiClass provides. Each field holds a wrapper object rather than a raw value. The static
 * block registers every field by name together with its XML type name, in declaration order.
 * Equals and hashCode begin with the UiClass result and then fold in each field, using a null-safe
 * comparison or a sum that skips nulls. Adding a field therefore means updating the getter/setter
 * pair, equals, hashCode and the type metadata together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")

public class Role
    extends UiClass
    implements Serializable {

    /**
     * Three fields share the BaseClassArrayProp type: distributionMembers, members and
     * securityMembers. They are distinguished only by name, both here and in the metadata.
     */
    private BaseClassArrayProp distributionMembers;

    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private IntProp profileRank;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    private AnyTypeProp userProfileSettings;



    public Role() {
    }




    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }
    /**
     * Like every setter here, this stores the given reference as is, so callers sharing a wrapper
     * object see each other's changes.
     */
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
    /**
     * profileRank is held as an IntProp wrapper, so it can be null, and a null rank is skipped in
     * hashCode.
     */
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

        if (!(obj instanceof Role)) {
            return false;
        }

        Role other = (Role) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // All nine terms must hold, starting with the UiClass comparison. Each field matches when
        // both are null, both are the same object, or this side equals the other. A field set on
        // one role and null on the other makes the two roles unequal.
        boolean _equals = super.equals(other) &&
            ((this.distributionMembers==other.distributionMembers)||(this.distributionMembers!=null && this.distributionMembers.equals(other.distributionMembers))) &&
            ((this.governors==other.governors)||(this.governors!=null && this.governors.equals(other.governors))) &&
            ((this.members==other.members)||(this.members!=null && this.members.equals(other.members))) &&
            ((this.options==other.options)||(this.options!=null && this.options.equals(other.options))) &&
            ((this.profileRank==other.profileRank)||(this.profileRank!=null && this.profileRank.equals(other.profileRank))) &&
            ((this.routingHints==other.routingHints)||(this.routingHints!=null && this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==other.securityMembers)||(this.securityMembers!=null && this.securityMembers.equals(other.securityMembers))) &&
            ((this.userProfileSettings==other.userProfileSettings)||(this.userProfileSettings!=null && this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    public int hashCode() {

        // Starts from the UiClass hash and adds the hash of each non-null field. A role with all
        // eight fields null hashes the same as its UiClass part. Because addition ignores order,
        // reordering these blocks does not change the result.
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Role.class,true);

    static {
        // The type name is set first, then one entry for each declared field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","role");
        // Each entry pairs a property name with the XML type name of its wrapper. The three
        // BaseClassArrayProp fields all map to baseClassArrayProp.
        typeDesc.add("distributionMembers","baseClassArrayProp");
        typeDesc.add("governors","governorArrayProp");
        typeDesc.add("members","baseClassArrayProp");
        typeDesc.add("options","optionArrayProp");
        typeDesc.add("profileRank","intProp");
        typeDesc.add("routingHints","stringArrayProp");
        typeDesc.add("securityMembers","baseClassArrayProp");
        typeDesc.add("userProfileSettings","anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share this one typeDesc, so the field list in the static
        // block governs both directions.
        return  new BeanSerializer(
            _javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new BeanDeserializer(
            _javaType,_xmlType,typeDesc);
    }

}
