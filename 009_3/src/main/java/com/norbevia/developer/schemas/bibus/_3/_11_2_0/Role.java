/*
 * Describes a role as a UiClass bean with eight extra properties, each held in a property-wrapper
 * type, for exchange through Apache Axis. The accessors only store and return references. equals
 * and hashCode extend the parent's versions over all eight fields, and the static TypeDesc maps
 * each field to its wrapper's XML type name, which the bean serializer and deserializer factories
 * hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Role 
        extends  UiClass 
        implements Serializable
{
    /**
     * Three fields, distributionMembers, members and securityMembers, share the BaseClassArrayProp
     * type and the baseClassArrayProp XML type, so only the field name tells them apart.
     */
    private BaseClassArrayProp distributionMembers;
    private GovernorArrayProp governors;
    private BaseClassArrayProp members;
    private OptionArrayProp options;
    /**
     * Held in an IntProp wrapper, so an unset rank is null rather than zero.
     */
    private IntProp profileRank;
    private StringArrayProp routingHints;
    private BaseClassArrayProp securityMembers;
    private AnyTypeProp userProfileSettings;


    public BaseClassArrayProp getDistributionMembers()
    {
        return distributionMembers;
    }


    /**
     * Stores the caller's object itself, so later changes to that object show through this role;
     * the other setters behave the same way.
     */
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

    public boolean equals(Object obj)
    {
        // A null argument or one that is not a Role fails here and yields false.
        if ( !(obj instanceof Role) ) return false;
        Role other = (Role) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other; the chain stops at the first mismatch,
        // starting with the parent's fields.
        _equals = super.equals(obj) && 
            ((this.distributionMembers==other.distributionMembers) || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            ((this.governors==other.governors) || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            ((this.members==other.members) || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.profileRank==other.profileRank) || 
             (this.profileRank!=null &&
              this.profileRank.equals(other.profileRank))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==other.securityMembers) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers))) &&
            ((this.userProfileSettings==other.userProfileSettings) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the parent's hash and adds each non-null field's hash, so a role whose eight
        // fields are all null hashes the same as its UiClass part alone; the sum wraps on int
        // overflow.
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
     * The true flag lets Axis search parent classes for field descriptions, so fields declared in
     * UiClass can be found.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Role.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","role");
        // Each two-argument add pairs a field name with its wrapper's XML type name; unlike the
        // schema-typed beans, no namespace is given.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("profileRank", "intProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not read; each call builds a new bean serializer driven by the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer uses the same typeDesc, so fields are read back under the same names and
     * types they were written with.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
