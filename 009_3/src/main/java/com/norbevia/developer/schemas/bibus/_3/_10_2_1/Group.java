/*
 * Collects six array-valued property wrappers for a group (three lists of BaseClass items,
 * governors, options and routing hints) into a bean that Apache Axis maps to the group schema
 * type. Values move in and out only by setter and getter with no checks, so a null wrapper means
 * the property is absent. The static block pairs each field with its XML array type for the Axis
 * bean serializer and deserializer built by the factory methods, and equals and hashCode add these
 * fields to the UiClass comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class Group extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    /**
     * Three fields share BaseClassArrayProp, so the compiler cannot tell distributionMembers,
     * members and securityMembers apart; only the accessor names keep them separate.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp distributionMembers;
    /**
     * Mapped to governorArrayProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.GovernorArrayProp governors;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp members;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;
    /**
     * Carried as a StringArrayProp; this class puts no rule on the hints' content.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp securityMembers;

    public Group() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getDistributionMembers() {
        // Returns the stored wrapper itself rather than a copy, so changes through it reach this
        // group.
        return distributionMembers;
    }

    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp distributionMembers) {
        // Replaces the whole wrapper; null is accepted and then matches only another null in
        // equals.
        this.distributionMembers = distributionMembers;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors(com.norbevia.developer.schemas.bibus._3._10_2_1.GovernorArrayProp governors) {
        // Stored as given, with no check on the contents of the array.
        this.governors = governors;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp members) {
        this.members = members;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        // Stored as given; the same options wrapper can be shared with other objects, and changes
        // to it show in each.
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_2_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp securityMembers) {
        // Kept apart from members and distributionMembers; setting one of the three leaves the
        // others unchanged.
        this.securityMembers = securityMembers;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent check, compares the six wrappers in declaration order and stops at the
        // first mismatch; each pair must be both null or equal by the wrapper's equals, so a group
        // with members set never equals one with members null.
        _equals = super.equals(obj) && 
            ((this.distributionMembers==null && other.distributionMembers==null) || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            ((this.governors==null && other.governors==null) || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            ((this.members==null && other.members==null) || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.routingHints==null && other.routingHints==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==null && other.securityMembers==null) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null wrapper to the parent hash; null fields add nothing, and
        // sums past Integer.MAX_VALUE wrap, which keeps equal groups on equal hashes as long as
        // the wrappers' own hashes agree with their equals.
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
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (securityMembers != null) {
            _hashCode += securityMembers.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
        // Three entries share baseClassArrayProp; the field name is what tells them apart, and
        // each matches its accessor pair such as getDistributionMembers.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static instance filled once when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a fresh bean serializer is built per call from the given class, XML
        // type and this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so a group read back maps XML elements to the
        // same six fields.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
