/*
 * Describes a role as a UI object that carries six collection properties: three member lists,
 * governors, options, and routing hints. Axis maps it to and from the role XML type. equals and
 * hashCode cover the inherited fields plus each collection, with null-aware comparison. The static
 * type description registers every property with its array type, and both factory methods pass
 * that description to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class Role extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * Every property is a wrapper object that may be null. The setters store the given reference
     * without copying it, so the caller and the role share it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp distributionMembers;

    private com.norbevia.developer.schemas.bibus._3._10_2.GovernorArrayProp governors;

    /**
     * distributionMembers, members, and securityMembers all use the same BaseClassArrayProp type
     * but are kept as separate properties, each compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp members;

    private com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp securityMembers;

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.GovernorArrayProp getGovernors() {
        return governors;
    }


    public void setGovernors(com.norbevia.developer.schemas.bibus._3._10_2.GovernorArrayProp governors) {
        this.governors = governors;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMembers() {
        return members;
    }


    public void setMembers(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp members) {
        this.members = members;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    public boolean equals(Object obj) {
        // This test also returns false for a null argument, so the cast below only ever sees a
        // Role or a subclass.
        if (!(obj instanceof Role)) {
            return false;
        }
        Role other = (Role)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Base fields must match first. Then each collection counts as equal if it is null on both
        // sides, or if a non-null value's equals accepts the other. For example, matching members
        // but governors set on one side only gives false. The chain stops at the first difference.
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
        // Adds each non-null collection's hash to the base hash. Because addition ignores order,
        // swapping the values of members and securityMembers keeps the hash the same even though
        // equals then fails; that collision is allowed.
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

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Role.class, true);

    static {
        // Each property name matches its getter and setter pair. Three properties share the
        // baseClassArrayProp type, and every entry uses the short type name with no namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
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
     * mechType is ignored. A new bean serializer is returned on each call, and it reads the six
     * properties through the getters.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * A new bean deserializer fills a fresh Role through the setters, using the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
