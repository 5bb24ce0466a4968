package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Group carried as schema type group. Its members, governors, options and routing hints are each
 * held in a single array-property wrapper, and null means that property is absent.
 */
public class Group  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp distributionMembers;

    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    /**
     * The bean deserializer needs this public no-argument constructor.
     */
    public Group() {
    }

    /**
     * Gets the distributionMembers value for this Group.
     * 
     * @return distributionMembers
     */
    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    /**
     * Sets the distributionMembers value for this Group.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }

    /**
     * Gets the governors value for this Group.
     * 
     * @return governors
     */
    public GovernorArrayProp getGovernors() {
        return governors;
    }

    /**
     * Sets the governors value for this Group.
     * 
     * @param governors
     */
    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }

    /**
     * Gets the members value for this Group.
     * 
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }

    /**
     * Sets the members value for this Group.
     * 
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    /**
     * Gets the options value for this Group.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this Group.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the routingHints value for this Group.
     * 
     * @return routingHints
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    /**
     * Sets the routingHints value for this Group.
     * 
     * @param routingHints
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    /**
     * Gets the securityMembers value for this Group.
     * 
     * @return securityMembers
     */
    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    /**
     * Sets the securityMembers value for this Group.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Field-by-field equality layered on the superclass comparison. For each wrapper, both null or
     * the same reference counts as equal; otherwise the wrapper's equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // distributionMembers, members and securityMembers share a type but are compared
        // separately. The same list placed in a different one of the three makes the groups
        // unequal.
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

    /**
     * The hash is the superclass hash plus the hash of each non-null field. Since the three member
     * lists share a type, a group with list L in members and another with L in securityMembers
     * hash alike but are not equal.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
        // Three properties map to baseClassArrayProp, so only the Java property name distinguishes
        // them. Each name must match a getter and setter pair above.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A fresh serializer is built per call over the shared static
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
