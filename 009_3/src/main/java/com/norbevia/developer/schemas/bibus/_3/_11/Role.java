/*
 * Models the role schema type as an Axis bean: six optional property wrappers layered on top of
 * the state UiClass already carries. Each field is reached through a plain getter and setter, and
 * the static typeDesc lists the same property names for BeanSerializer and BeanDeserializer.
 * equals and hashCode both start from the UiClass result and then fold in the six fields. A field
 * added later must go into both methods and into the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds six property wrappers, and any of them may be null. Each setter keeps the reference it is
 * given without copying, so later changes to that object show through the getter, equals and
 * hashCode.
 */
public class Role extends UiClass implements Serializable {
    /**
     * Three of the six fields share the BaseClassArrayProp type. Only the field name tells
     * distributionMembers, members and securityMembers apart, both in equals and in the typeDesc
     * entries.
     */
    private BaseClassArrayProp distributionMembers;
    private GovernorArrayProp governors;
    private BaseClassArrayProp members;
    private OptionArrayProp options;
    private StringArrayProp routingHints;
    private BaseClassArrayProp securityMembers;

    public Role() {
    }

    /**
     * Gets the distributionMembers value for this Role.
     *
     * @return distributionMembers
     */
    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Role.
     *
     * @param distributionMembers
     */
    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Role.
     *
     * @return governors
     */
    public GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Role.
     *
     * @param governors
     */
    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Role.
     *
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Role.
     *
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }


    /**
     * Gets the options value for this Role.
     *
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Role.
     *
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Role.
     *
     * @return routingHints
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Role.
     *
     * @param routingHints
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Role.
     *
     * @return securityMembers
     */
    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Role.
     *
     * @param securityMembers
     */
    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Two roles are equal when the inherited state matches and each of the six fields is either
     * null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // Null and non-Role objects are rejected here, before the cast below, so the cast cannot
        // throw ClassCastException.
        if (!(obj instanceof Role)) return false;
        Role other = (Role) obj;
        if (obj == null) return false;
        // Identity skips the field-by-field comparison.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals runs first and then the fields
        // in declaration order. Each clause accepts the same reference (including both null), or,
        // when this side is non-null, that field's own equals. Example: distributionMembers null
        // here but non-null in other fails its clause, because == is false and the non-null guard
        // is false.
        _equals = super.equals(obj) &&
                (distributionMembers == other.distributionMembers ||
                        (distributionMembers != null &&
                                distributionMembers.equals(other.distributionMembers))) &&
                (governors == other.governors ||
                        (governors != null &&
                                governors.equals(other.governors))) &&
                (members == other.members ||
                        (members != null &&
                                members.equals(other.members))) &&
                (options == other.options ||
                        (options != null &&
                                options.equals(other.options))) &&
                (routingHints == other.routingHints ||
                        (routingHints != null &&
                                routingHints.equals(other.routingHints))) &&
                (securityMembers == other.securityMembers ||
                        (securityMembers != null &&
                                securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    /**
     * Sums the inherited hash and the hash of each non-null field, so objects that are equal
     * always hash alike. Addition ignores order: moving one value from distributionMembers to
     * members (both share a type) changes equals but not the hash. Overflow wraps silently, which
     * does no harm here.
     */
    public int hashCode() {
        // A null field adds nothing, so a role whose six fields are all null hashes exactly like
        // its UiClass part.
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
    private static TypeDesc typeDesc = new TypeDesc(Role.class, true);

    static {
        // The type name must match the schema's role type for Axis to pick this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // Each name listed here pairs with the getter and setter of the same name. Renaming one
        // side without the other breaks serialization of that field.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
    }

    /**
     * Callers receive the one static descriptor built in the block above, not a copy of it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer on every call, and all of them share the one static typeDesc.
     * mechType is never read.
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
     * Like getSerializer, this builds a new BeanDeserializer on every call over the shared
     * typeDesc and ignores mechType. The deserializer fills a Role through the setters whose names
     * the static block lists.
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
