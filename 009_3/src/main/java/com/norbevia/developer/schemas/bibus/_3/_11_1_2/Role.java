/*
 * Bean for a role as exchanged through Axis, with eight optional properties, each wrapped in a
 * Prop holder type, on top of UiClass's state. Setters store the given holder directly and getters
 * hand back that same holder. equals and hashCode fold every holder into the parent's result, so
 * any change made through a returned holder shows up in both. The static typeDesc names each
 * property with its schema type, and both serializer factories build Axis bean handlers over it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the role schema type. It adds eight optional properties, each wrapped in its own Prop
 * class, on top of those inherited from UiClass. Every field starts null and changes only through
 * its setter.
 */
public class Role extends  com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share the BaseClassArrayProp holder type,
     * but they are separate fields, serialized under separate names and compared separately.
     */
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp distributionMembers;
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.GovernorArrayProp governors;
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp members;
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp profileRank;
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp routingHints;
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp securityMembers;
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp userProfileSettings;

    public Role() {
    }

    /**
     * Returns the stored holder itself, not a copy. Changing its contents changes this role's
     * equals and hashCode, which matters when the role sits in a HashSet or serves as a HashMap
     * key.
     */
    public  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    /**
     * Passing null clears the property, and equals then requires the other role's field to be null
     * too.
     */
    public void setDistributionMembers( com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors( com.norbevia.developer.schemas.bibus._3._11_1_2.GovernorArrayProp governors) {
        // The holder is stored as given, so a holder shared between two roles ties their state
        // together.
        this.governors = governors;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getMembers() {
        return members;
    }

    /**
     * Independent of distributionMembers and securityMembers even though all three have the same
     * type, so setting one leaves the others as they were.
     */
    public void setMembers( com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp members) {
        this.members = members;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions( com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Returns null when no rank has been set, as every getter here does, since the constructor
     * assigns nothing.
     */
    public  com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getProfileRank() {
        return profileRank;
    }

    /**
     * No range check is made, and whatever IntProp is given is kept as is.
     */
    public void setProfileRank( com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp profileRank) {
        this.profileRank = profileRank;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    /**
     * Any StringArrayProp is kept, including one holding an empty array, and only a null reference
     * leaves the property null.
     */
    public void setRoutingHints( com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers( com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    public void setUserProfileSettings( com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false at this line.
        if (!(obj instanceof Role)) return false;
        // Any subclass of Role also reaches the field comparison.
        Role other = (Role) obj;
        if (obj == null) return false;
        // The identity shortcut comes only after the type check, so comparing a role with itself
        // still passes through instanceof first.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, so a mismatch there skips the field checks. Each
        // field matches when both sides are null, both hold the same object, or equals holds. A
        // null on this side never matches a non-null on the other.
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

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so a null field
        // contributes nothing. Three fields share the BaseClassArrayProp type and addition ignores
        // order, so swapping two different values among distributionMembers, members and
        // securityMembers leaves the hash unchanged while equals reports a difference.
        int _hashCode = super.hashCode();
        // Example: if the parent contributes h and only governors is set, to a holder hashing to
        // g, the result is h + g. Sums beyond the int range wrap silently.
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
        // Every field that equals compares is added here, so equal roles give equal hashes as long
        // as the parent and the holder types keep that rule.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Role.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // Each entry pairs a bean property with its schema type. Keep these names in step with the
        // getters and setters above, since the bean serializer and deserializer work from this
        // description.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        // members reuses baseClassArrayProp, the same schema type as distributionMembers and
        // securityMembers, matching their shared Java type.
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
        // The same static instance is returned on every call, so a change a caller makes to it
        // affects all later uses of this description for Role.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to the shared static typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Built over the same typeDesc as the serializer, so both directions use one property
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
