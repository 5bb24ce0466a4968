/*
 * Serializable bean extending UiClass that holds six array-valued property wrappers for a group's
 * member lists, governors, options and routing hints. Three of them, distributionMembers, members
 * and securityMembers, share the BaseClassArrayProp type. The fields are set and read with no
 * checks and may be null; equals and hashCode combine the parent's result with all six. A static
 * TypeDesc pairs each field name with its schema type name and is handed to Axis bean serializers
 * and deserializers by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class Group  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * One of three BaseClassArrayProp fields; since the types match, only the setter the caller
     * picks decides which list a value goes into.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp distributionMembers;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.GovernorArrayProp governors;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp members;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp securityMembers;

    /**
     * All six fields start null; the bean deserializer relies on this no-argument constructor.
     */
    public Group() {
    }

    /**
     * Returns the stored wrapper itself, so edits through it change this Group and its equals and
     * hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Group.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Group.
     * 
     * @return governors
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Group.
     * 
     * @param governors
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3._12_0_0.GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Group.
     * 
     * @return members
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Group.
     * 
     * @param members
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp members) {
        this.members = members;
    }


    /**
     * Gets the options value for this Group.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Group.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Group.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Group.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Group.
     * 
     * @return securityMembers
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Group.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Parent state is compared first through super.equals; each field then matches when both
     * references are the same (both null included) or this side is non-null and equals the other,
     * and the chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof Group))
            return false;
        Group other = (Group)obj;
        if (obj == null) return false;
        // Identity shortcut that skips all field comparisons for the same instance.
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && ((this.distributionMembers==other.distributionMembers) || (this.distributionMembers!=null &&
                            this.distributionMembers.equals(other.distributionMembers))) && ((this.governors==other.governors) || (this.governors!=null &&
                            this.governors.equals(other.governors))) && ((this.members==other.members) || (this.members!=null &&
                            this.members.equals(other.members))) && ((this.options==other.options) || (this.options!=null &&
                            this.options.equals(other.options))) && ((this.routingHints==other.routingHints) || (this.routingHints!=null &&
                            this.routingHints.equals(other.routingHints))) && ((this.securityMembers==other.securityMembers) || (this.securityMembers!=null &&
                            this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent hash in int arithmetic, which wraps on
     * overflow; null fields add nothing.
     */
    public int hashCode() {
        // Order does not matter in the sum, so swapping members and securityMembers keeps the
        // hash: with a parent hash of 20 and those two hashing to 6 and 9, both arrangements give
        // 35 while equals returns false.
        int _hashCode = super.hashCode();        if (distributionMembers != null) {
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
        // Sets the XML type name once at class load, before any factory can use typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
        // The three BaseClassArrayProp fields all pair with baseClassArrayProp; the names are the
        // Java field names and must follow any rename.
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
        // Returns the shared instance from the static block, so changes to it reach both
        // factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call; mechType is not used, and the field list comes from
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanDeserializer over the same typeDesc, so reading and writing describe the
        // same six fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
