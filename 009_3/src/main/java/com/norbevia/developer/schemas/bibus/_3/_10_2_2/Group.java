/*
 * Holds six optional properties on top of UiClass: three BaseClassArrayProp fields, a
 * GovernorArrayProp, an OptionArrayProp and a StringArrayProp. Fields start null and are set only
 * through setters that keep the given references. equals and hashCode cover the inherited UiClass
 * state plus all six fields. Static Axis metadata binds the class to the XML type group, with one
 * entry per property for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class Group extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share the type BaseClassArrayProp, so any
     * one of them can be assigned where another is meant without a compile error.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp distributionMembers;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.GovernorArrayProp governors;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp members;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp securityMembers;

    /**
     * Leaves all six properties null; a Group with no setters called equals another such Group
     * only if their UiClass parts are equal.
     */
    public Group() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp distributionMembers) {
        // Keeps the reference itself, so the array property object is shared with the caller;
        // changing it afterwards changes this Group's equality and hash.
        this.distributionMembers = distributionMembers;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors(com.norbevia.developer.schemas.bibus._3._10_2_2.GovernorArrayProp governors) {
        this.governors = governors;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp members) {
        this.members = members;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    public boolean equals(Object obj) {
        // A subclass instance passes this check as well; null and unrelated types return false
        // here.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, then the six fields in declaration order, with && stopping at
        // the first mismatch. Two fields match when both are null, are the same object, or are
        // equal by their own equals.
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

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash: base 20, members
        // hashing to 5 and routingHints to 7, with the others null, gives 32. Swapping the values
        // of two BaseClassArrayProp fields keeps the same sum, though equals then fails.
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
        // Each entry pairs a Java property with its XML type name; the three BaseClassArrayProp
        // fields all map to baseClassArrayProp.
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
        // Returns the shared static metadata, the same object that both factories below pass to
        // every bean serializer and deserializer they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call, combining the caller's Java class and XML qualified
        // name with this class's metadata.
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
        // Mirrors the serializer factory, so reading and writing a Group rely on one property
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
