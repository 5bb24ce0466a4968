/*
 * Extends UiClass with six array-valued properties, each wrapped in its own Prop type, and maps
 * them to the group schema type for Axis. Values arrive through the setters or the bean
 * deserializer, and equals and hashCode fold all six into the UiClass result. The static TypeDesc
 * ties each property name to its schema type for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Three properties, distributionMembers, members and securityMembers, share the type
 * BaseClassArrayProp and are told apart only by name. Passing a value to the wrong one of their
 * setters compiles without complaint.
 */
public class Group extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp distributionMembers;

    /**
     * The only property of type GovernorArrayProp. Its equality and hash come from that class,
     * which compares the Governor array element by element.
     */
    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    /**
     * Leaves all six properties null. Until one is set, it compares equal only to null and adds
     * nothing to the hash.
     */
    public Group() {
    }

    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        // Stores the given reference, so later changes to that BaseClassArrayProp also change this
        // group's equals and hash. That matters if the group is a key in a hash-based collection.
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

    /**
     * On top of superclass equality, each of the six properties must be null on both sides or
     * equal by its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Properties are checked in declaration order, and the && chain stops at the first
        // difference. The == test comes first, so two nulls or one shared object pass without
        // calling equals.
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
     * Sum of the superclass hash and the non-null property hashes. For example, a superclass hash
     * of 50, members 9, options 4 and the rest null gives 63. Moving a value from members to
     * securityMembers keeps the hash while equals then differs. That is allowed, since equal
     * objects still hash alike.
     */
    @Override
    public int hashCode() {
        // Reads the fields directly, the same as equals, so with all six properties null the
        // result is just the UiClass hash.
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
        // The registered names must match the property names. Three of them share
        // baseClassArrayProp as their schema type.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A fresh BeanSerializer is built on each call around the shared
        // typeDesc, so any property registered in the static block is written with no change here.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
