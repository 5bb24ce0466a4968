/*
 * Bean for a group, extending UiClass with six list-style properties: distribution members,
 * governors, general members, options, routing hints and security members. Three of the member
 * lists share the BaseClassArrayProp type and are told apart only by property name, so passing one
 * to the wrong setter still compiles. Equality and hashing combine the UiClass result with every
 * property, compared null-safely. A static TypeDesc maps the class to the group XML type, with
 * each property's schema type, for the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Group  extends UiClass implements Serializable {

    public Group() {
    }


    /**
     * Serialized as baseClassArrayProp, the same schema type as members and securityMembers.
     */
    private BaseClassArrayProp distributionMembers;

    /**
     * Mapped to governorArrayProp in the static block.
     */
    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    /**
     * Routing hints are a StringArrayProp, so they travel as strings with no enum check here.
     */
    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;


    public BaseClassArrayProp getDistributionMembers() {
        return this.distributionMembers;
    }


    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    public GovernorArrayProp getGovernors() {
        return this.governors;
    }


    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }


    public BaseClassArrayProp getMembers() {
        return this.members;
    }


    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }


    public OptionArrayProp getOptions() {
        return this.options;
    }


    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    public StringArrayProp getRoutingHints() {
        return this.routingHints;
    }


    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    public BaseClassArrayProp getSecurityMembers() {
        return this.securityMembers;
    }


    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Group)) {
            return false;
        }
        Group other = (Group) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Inherited UiClass equality is checked first. The six properties follow in declaration
        // order, each matching when both are null or the left equals the right. Array-valued
        // wrappers compare through their own equals, so element-level comparison depends on those
        // classes.
        _equals = super.equals(obj) && (
            (this.distributionMembers == other.distributionMembers) ||
            (this.distributionMembers != null &&
             this.distributionMembers.equals(other.distributionMembers))) && (
            (this.governors == other.governors) ||
            (this.governors != null &&
             this.governors.equals(other.governors))) && (
            (this.members == other.members) ||
            (this.members != null &&
             this.members.equals(other.members))) && (
            (this.options == other.options) ||
            (this.options != null &&
             this.options.equals(other.options))) && (
            (this.routingHints == other.routingHints) ||
            (this.routingHints != null &&
             this.routingHints.equals(other.routingHints))) && (
            (this.securityMembers == other.securityMembers) ||
            (this.securityMembers != null &&
             this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the hash of each non-null property. For example, with only members
        // set, the result is super.hashCode() + members.hashCode().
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


    private static TypeDesc typeDesc =
        new TypeDesc(Group.class, true);

    static {
        // When adding a property, keep this list in step with the fields, equals and hashCode. The
        // names must match the bean accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Ignores mechType and returns a fresh BeanSerializer bound to the shared descriptor on each
     * call.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Builds the matching BeanDeserializer from the same descriptor, so parsing expects the same
     * property names that serialization writes.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
