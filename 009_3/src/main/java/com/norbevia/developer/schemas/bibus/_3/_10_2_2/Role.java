/*
 * Models a role as a UI object carrying six property collections: members, security and
 * distribution members, governors, options and routing hints. Plain getters and setters move the
 * references in and out. equals and hashCode combine the inherited state with all six fields, so
 * the two stay consistent. A static TypeDesc, filled once at class load, names the XML type and
 * the six properties. The serializer and deserializer factories hand that same TypeDesc to each
 * new Axis bean serializer or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

/**
 * Role holds six property collections by reference. Setters store the given object and getters
 * return it, so changes made on either side are shared.
 */
public class Role  extends UiClass implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share this type but are distinct
     * properties. Nothing links their contents, and each stays null until its setter runs.
     */
    private BaseClassArrayProp distributionMembers;

    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    public Role() {
    }

    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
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

    public boolean equals(Object obj) {
        // A null argument or an object of another class fails here. A subclass of Role passes and
        // is compared on these six fields plus the parent's state.
        if (!(obj instanceof Role)) return false;
        Role other = (Role) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property compares null-safely. Both null counts as equal, one null does not, and
        // otherwise the property's own equals decides.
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
        // The hash is the parent hash plus the hash of each non-null property, and a null property
        // adds nothing. With a parent hash of 100 and only members set, hashing to 7, the result
        // is 107. The sum ignores which field holds a value, so swapping members and
        // securityMembers keeps the hash while equals still tells them apart. Overflow wraps as
        // int addition.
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
        // Equal Roles sum the same terms, so they get the same hash as long as the parent's
        // hashCode agrees with its equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Role.class, true);

    static {
        // The names here match the properties above. Keep the two lists in step when a property is
        // renamed or added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // Three entries use the same baseClassArrayProp type, so only the first argument
        // distinguishes them.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer bound to the shared static typeDesc, so every Role
     * serializer sees the property list registered above.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer on each call. It is built with the same typeDesc as the
     * serializer, so both sides use one property list.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
