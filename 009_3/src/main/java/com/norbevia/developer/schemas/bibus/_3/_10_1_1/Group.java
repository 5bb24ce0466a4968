/*
 * Gathers a group's data as six array-holding Prop properties on UiClass: three lists of BaseClass
 * entries, plus governors, options and routing hints. Values go in through setters and come out
 * through getters unchanged. Equality and hashing build on UiClass's versions and include all six
 * properties. The class-wide TypeDesc prepared at load is what the Axis bean serializer and
 * deserializer factories are given.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class contains properties of a group.
 */
public class Group extends UiClass implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share the BaseClassArrayProp type, so
     * passing one to another's setter compiles. Nothing here keeps the three lists apart or checks
     * for overlap between them.
     */
    private BaseClassArrayProp distributionMembers;

    /**
     * Governors are held in one wrapper rather than a raw array, so comparison and hashing go
     * through GovernorArrayProp's own equals and hashCode, not element by element here.
     */
    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    /**
     * All six properties start null, and a null property counts as equal only to another null one.
     */
    public Group() {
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
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass is checked first, then the six properties in declaration order, and the first
        // mismatch ends the chain. A property matches when both sides are the same reference (both
        // null included), or when this side is non-null and its equals accepts the other side.
        _equals = super.equals(obj) &&
                ((this.distributionMembers == other.distributionMembers) ||
                        (this.distributionMembers != null &&
                                this.distributionMembers.equals(other.distributionMembers))) &&
                ((this.governors == other.governors) ||
                        (this.governors != null &&
                                this.governors.equals(other.governors))) &&
                ((this.members == other.members) ||
                        (this.members != null &&
                                this.members.equals(other.members))) &&
                ((this.options == other.options) ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                ((this.routingHints == other.routingHints) ||
                        (this.routingHints != null &&
                                this.routingHints.equals(other.routingHints))) &&
                ((this.securityMembers == other.securityMembers) ||
                        (this.securityMembers != null &&
                                this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    public int hashCode() {
        // Sums UiClass's hash with the hash of each non-null property. If members hashes to 4 and
        // securityMembers to 6, the result is the base hash plus 10, the same as when the two are
        // exchanged, even though equals would then fail.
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
    private static TypeDesc typeDesc =
            new TypeDesc(Group.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
        // The three BaseClass lists register the same baseClassArrayProp type, so in XML they are
        // distinguished only by these property names.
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
    public static TypeDesc getTypeDesc() {
        // Hands back the shared static descriptor itself, the same object the factory methods pass
        // to every serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Ignores mechType and builds a fresh BeanSerializer on each call over the shared
        // descriptor.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
