/*
 * Holds one group object as a serializable bean that extends UiClass with six nullable array-prop
 * fields: three BaseClassArrayProp fields (distributionMembers, members, securityMembers) plus
 * governors, options and routingHints. Values come in through setters or Axis deserialization and
 * go out through getters. equals and hashCode first defer to UiClass and then cover all six
 * fields. A static TypeDesc, built at class load, names the XML type and each field's type for the
 * Axis bean serializers and deserializers returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Group  extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share one type and differ only by field
     * name, including in the metadata registered below, so the compiler will not catch a value
     * passed to the wrong one of the three setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp distributionMembers;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.GovernorArrayProp governors;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp members;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp securityMembers;

    /**
     * All six fields start null; deserialization creates the object through this constructor and
     * then fills it through the setters.
     */
    public Group() {
    }

    /**
     * Hands back the stored array-prop itself, not a copy; null if never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Group.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Group.
     * 
     * @return governors
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Group.
     * 
     * @param governors
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3._11_1_6.GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Group.
     * 
     * @return members
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Group.
     * 
     * @param members
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp members) {
        this.members = members;
    }


    /**
     * Gets the options value for this Group.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Group.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Group.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Group.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Group.
     * 
     * @return securityMembers
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Group.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-Group objects before the cast; objects of Group subclasses pass.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both are null, or when this side is non-null and equals the
        // other. The && chain ends at the first mismatch, so if distributionMembers differ, the
        // later five fields are never compared. A null field never equals a set one, even when the
        // set one is empty.
        _equals = super.equals(obj) && 
            ((this.distributionMembers==null && other.getDistributionMembers()==null) || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.getDistributionMembers()))) &&
            ((this.governors==null && other.getGovernors()==null) || 
             (this.governors!=null &&
              this.governors.equals(other.getGovernors()))) &&
            ((this.members==null && other.getMembers()==null) || 
             (this.members!=null &&
              this.members.equals(other.getMembers()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.securityMembers==null && other.getSecurityMembers()==null) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.getSecurityMembers())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash: a super hash of 4,
        // with only members set and hashing to 9, gives 13. Because addition ignores order, the
        // same three BaseClassArrayProp values spread differently across distributionMembers,
        // members and securityMembers hash alike, although equals tells them apart.
        int _hashCode = super.hashCode();
        if (getDistributionMembers() != null) {
            _hashCode += getDistributionMembers().hashCode();
        }
        if (getGovernors() != null) {
            _hashCode += getGovernors().hashCode();
        }
        if (getMembers() != null) {
            _hashCode += getMembers().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getSecurityMembers() != null) {
            _hashCode += getSecurityMembers().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Runs after typeDesc is created, since static initializers run in textual order; the
        // three baseClassArrayProp entries repeat one XML type under different field names.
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
        // The returned TypeDesc is the single shared instance that both factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from the caller's types and the shared metadata;
        // mechType is ignored.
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
        // Builds a new deserializer on each call over the same metadata; it needs the public
        // no-argument constructor to create a Group.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
