/*
 * Carries seven optional, property-wrapped task settings on top of UiClass as a JavaBean that
 * Apache Axis serializes to and from XML. Data enters through the setters and leaves through the
 * getters unchanged. equals and hashCode fold all seven fields in after UiClass's own result. A
 * static TypeDesc, filled when the class loads, records the XML type and each property's schema
 * type. The two static factories hand that description to Axis's bean serializer and deserializer.
 * Five of the properties match BaseReport's fields of the same names in both wrapper type and
 * registered schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are created. equals accepts any subclass instance but compares only
 * UiClass's state and the fields declared here.
 */
public abstract class BaseRSSTask extends UiClass implements Serializable {
    /**
     * Every field starts null and keeps whatever reference its setter receives, without a check or
     * a copy.
     */
    private BaseClassArrayProp   channel;

    private OptionArrayProp      options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp and are set, compared
     * and hashed independently. Nothing here keeps them in step.
     */
    private StringProp           routingServerGroup;

    private StringProp           routingServerGroupEdition;

    private MultilingualStringProp title;

    /**
     * The no-argument constructor lets subclasses be created empty and filled through setters, as
     * bean deserialization requires.
     */
    public BaseRSSTask () {
    }

    public BaseClassArrayProp getChannel() {
        return channel;
    }

    public void setChannel (BaseClassArrayProp channel) {
        this.channel = channel;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions (OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters (ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions (RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup (StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition (StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public MultilingualStringProp getTitle() {
        return title;
    }

    public void setTitle (MultilingualStringProp title) {
        this.title = title;
    }

    @Override
    public boolean equals (Object obj) {
        // instanceof is false for null and for foreign types, so both return false here before the
        // cast is attempted.
        if (!(obj instanceof BaseRSSTask))
            return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null)
            return false;
        // Returning true on identity skips all seven field comparisons.
        if (this == obj)
            return true;
        boolean _equals;
        // After UiClass's equals, each field pair matches when the references are identical, which
        // includes both null, or when this side is non-null and its equals agrees. && stops at the
        // first differing field. Example: channel non-null here and null in other fails both
        // tests, so the result is false.
        _equals =
            super.equals(obj) &&
                ((this.channel == other.channel) ||
                (this.channel != null && this.channel.equals(other.channel))) &&
                ((this.options == other.options) ||
                (this.options != null && this.options.equals(other.options))) &&
                ((this.parameters == other.parameters) ||
                (this.parameters != null &&
                    this.parameters.equals(other.parameters))) &&
                ((this.retentions == other.retentions) ||
                (this.retentions != null &&
                    this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup == other.routingServerGroup) ||
                (this.routingServerGroup != null &&
                    this.routingServerGroup.equals(other.routingServerGroup))) &&
                ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                (this.routingServerGroupEdition != null &&
                    this.routingServerGroupEdition.equals(
                        other.routingServerGroupEdition))) &&
                ((this.title == other.title) ||
                (this.title != null && this.title.equals(other.title)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums UiClass's hash and the hash of each non-null field. Nulls add zero, and int
        // overflow wraps without error. Fields used here must also be compared in equals, so that
        // equal objects keep equal hashes.
        int _hashCode = super.hashCode();
        if (channel != null) {
            _hashCode += channel.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            // Because terms are simply added, swapping the values of routingServerGroup and
            // routingServerGroupEdition leaves the hash unchanged even though equals then reports
            // a difference. That collision is allowed.
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseRSSTask.class, true);

    static {
        // typeDesc is assigned by its initializer before this block runs, so it is non-null here.
        // This call sets the XML type name within the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Each call pairs a property name, matching the getters and setters above, with its schema
        // type name, following field declaration order.
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the one shared static instance, not a copy, so changes through it affect every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer (
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A fresh BeanSerializer is built on every call, but all of them share the one static
        // typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer (
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing see an identical
        // property list.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
