/*
 * Extends UiClass with six array-property wrappers, three of them of type BaseClassArrayProp, as a
 * bean that Axis can serialize. Every field starts null and is set only through its setter, which
 * stores the reference it is given. equals checks the UiClass part and then each field null-safely
 * in declaration order, and hashCode adds the superclass hash and each non-null field's hash, so
 * equal objects hash alike. The static block registers the XML type and each property's schema
 * type in typeDesc, which getSerializer and getDeserializer pass to new Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class Group  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Shares its wrapper type with members and securityMembers, but the three are compared
     * separately. The same content held in a different field does not make two groups equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp distributionMembers;

    /**
     * Compared through GovernorArrayProp.equals, so that class decides which governor lists count
     * as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.GovernorArrayProp governors;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp members;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp securityMembers;

    public Group() {
    }

    /**
     * Gets the distributionMembers value for this Group.
     * 
     * @return distributionMembers
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Group.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Group.
     * 
     * @return governors
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Group.
     * 
     * @param governors
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3._11_1_4.GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Group.
     * 
     * @return members
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Group.
     * 
     * @param members
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp members) {
        // Keeps the caller's wrapper itself. A later change made to it through another reference
        // also changes this Group's equality and hash.
        this.members = members;
    }


    /**
     * Gets the options value for this Group.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Group.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Group.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Group.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Group.
     * 
     * @return securityMembers
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Group.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * A null or non-Group argument fails the instanceof test and returns false. An instance of a
     * Group subclass passes it and is compared field by field.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the six fields matches when both sides hold the same reference or both are null,
        // or when this side's equals accepts the other's value. This side null with the other
        // non-null is a mismatch, and the first mismatch ends the chain.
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
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==other.securityMembers) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with the UiClass hash, and each non-null field's hash is added to it. For
        // example, two non-null fields hashing 3 and 4 give super.hashCode() plus 7.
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
        // The three BaseClassArrayProp fields are simply summed, so exchanging the values of
        // members and securityMembers keeps the hash the same even though equals then reports a
        // difference.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Runs once per class load, after the typeDesc initializer. It registers the namespace and
        // local name, then the six property-to-type pairs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, built on the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
