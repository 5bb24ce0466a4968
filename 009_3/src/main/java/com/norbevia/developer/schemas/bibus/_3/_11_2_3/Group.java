/*
 * Holds a group's membership and related settings as a serializable bean extending UiClass, with
 * six properties, each an array-prop wrapper. The setters store references as given. equals and
 * hashCode combine the superclass result with every property. A static descriptor, filled when the
 * class loads, maps each field to its schema type, so the Axis bean serializer and deserializer
 * factories below can turn instances into XML and back.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class Group  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share the BaseClassArrayProp type, so
     * assigning a list to the wrong one still compiles; only the field name tells them apart, both
     * here and in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp distributionMembers;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.GovernorArrayProp governors;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp members;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp securityMembers;

    /**
     * Leaves all six properties null; the bean deserializer builds instances this way and then
     * fills them through the setters.
     */
    public Group() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    /**
     * Stores the caller's object by reference, so later changes the caller makes to it show
     * through this group.
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.GovernorArrayProp getGovernors() {
        return governors;
    }


    public void setGovernors(com.norbevia.developer.schemas.bibus._3._11_2_3.GovernorArrayProp governors) {
        this.governors = governors;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getMembers() {
        return members;
    }


    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp members) {
        this.members = members;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Superclass equality is checked first; each of the six property clauses then accepts
     * identical references, including both being null, or a non-null property whose equals accepts
     * the other's. Example: two groups that both have null governors pass that clause, while null
     * against a set value fails it.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or any other type returns false before the cast, so the cast cannot
        // throw.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds each non-null property's hash to the superclass hash; because addition ignores order,
     * the same object placed in members or in securityMembers gives the same total, while equals
     * still tells those two groups apart.
     */
    @Override
    public int hashCode() {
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

    private static org.apache.axis.description.TypeDesc _typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Registers the group type name and then the six fields with their schema types; all three
        // member lists map to baseClassArrayProp.
        _typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
        _typeDesc.add("distributionMembers", "baseClassArrayProp");
        _typeDesc.add("governors", "governorArrayProp");
        _typeDesc.add("members", "baseClassArrayProp");
        _typeDesc.add("options", "optionArrayProp");
        _typeDesc.add("routingHints", "stringArrayProp");
        _typeDesc.add("securityMembers", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return _typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, tied to the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, _typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer on each call from the same descriptor, so the field names
        // read match the ones written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, _typeDesc);
    }

}
