/*
 * Represents a group as a UiClass with six array-valued properties. Three of them are BaseClass
 * lists named distributionMembers, members and securityMembers; the others are governors, options
 * and routingHints strings. Each list is an independent reference set through its own setter, and
 * nothing links one list to another. equals and hashCode fold all six into the UiClass versions.
 * The static type description maps each property to its array schema type for Axis bean
 * serialization of the group type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class Group  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    /**
     * Three fields share the BaseClassArrayProp type, so one object can be passed to several
     * setters; the bean then holds a shared reference, and a change made through any getter shows
     * in all of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp distributionMembers;
    /**
     * Mapped to governorArrayProp in the type description below; getGovernors returns this same
     * object, not a copy.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorArrayProp governors;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp members;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options;
    /**
     * Held as a StringArrayProp and mapped to stringArrayProp; the bean places no limit on its
     * length or content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp securityMembers;

    /**
     * Leaves all six properties null until a setter or the bean deserializer fills them in.
     */
    public Group() {
    }


    /**
     * Gets the distributionMembers value for this Group.
     * 
     * @return distributionMembers
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getDistributionMembers() {
        // Returns the stored reference, so edits to it change this group's equality and hash.
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Group.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp distributionMembers) {
        // Stores the reference as given, without copying; passing null removes the property from
        // equals and hashCode.
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Group.
     * 
     * @return governors
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Group.
     * 
     * @param governors
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Group.
     * 
     * @return members
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Group.
     * 
     * @param members
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp members) {
        // Setting members leaves distributionMembers and securityMembers unchanged; the three
        // lists are kept apart.
        this.members = members;
    }


    /**
     * Gets the options value for this Group.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Group.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Group.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Group.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_0_5.StringArrayProp routingHints) {
        // Accepts any StringArrayProp or null as is.
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Group.
     * 
     * @return securityMembers
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Group.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp securityMembers) {
        // Stores the security list by reference, like the other five setters.
        this.securityMembers = securityMembers;
    }

    public boolean equals(java.lang.Object obj) {
        // null and objects of other types give false before the cast.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's comparison runs first, then the six fields in declaration order; two groups
        // with equal members but with distributionMembers null in one and set in the other fail at
        // the first field term.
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
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.securityMembers==other.securityMembers || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field, wrapping on overflow; with a
        // base of 50, members hashing to 9, options hashing to 4 and the rest null, the result is
        // 63.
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
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.securityMembers != null) {
            _hashCode += this.securityMembers.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Binds the class to the group type in the bibus namespace for both serializer and
        // deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
        // Pairs each property name with its array schema type; the three BaseClass lists all map
        // to baseClassArrayProp, so the property name is what keeps them apart on the wire.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        // A seventh field would need its own add line here, as well as terms in equals and
        // hashCode.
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
        // Creates a BeanSerializer per call from the requested Java class and XML name, plus the
        // shared type description.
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
        // The BeanDeserializer reads elements back into the six properties named in the type
        // description; properties absent from the message stay null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
