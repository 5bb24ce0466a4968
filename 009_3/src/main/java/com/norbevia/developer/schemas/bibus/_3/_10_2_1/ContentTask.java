/*
 * Bean for a content task that Axis exchanges as the bibus schema type contentTask. On top of
 * UiClass it carries seven typed property holders: contacts, their e-mail address, options,
 * parameter values, retention rules, and a routing server group with its edition. equals and
 * hashCode combine the superclass result with every holder and tolerate nulls. The static TypeDesc
 * built at class load is what both serializer factories hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Derived from: uiClass
 */
public class ContentTask extends UiClass implements Serializable {
// Ordered Properties.

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Holder for an array of BaseClass objects; like every property here it may be null, which
     * equals and hashCode treat as absent.
     */
    private BaseClassArrayProp contact;

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    private StringProp contactEMail;

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    private OptionArrayProp options;

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    private ParameterValueArrayProp parameters;

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    private RetentionRuleArrayProp retentions;

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * routingServerGroup and routingServerGroupEdition are separate holders that are compared and
     * hashed independently; setting one never touches the other.
     */
    private StringProp routingServerGroup;

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
        StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    private StringProp routingServerGroupEdition;

    public ContentTask() {
    }

    public boolean equals(Object obj) {
        // Rejects null and any object that is not a ContentTask before the cast, so the cast
        // cannot fail.
        if (!(obj instanceof ContentTask)) {
            return false;
        }
        ContentTask other = (ContentTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // The UiClass comparison runs first. Each of the seven fields must then be the same
        // reference, or be non-null here and equal to the other's. For example, both contactEMail
        // null matches, while this one null and the other set does not.
        boolean _equals = super.equals(obj) &&
            ((this.contact == other.contact) ||
                (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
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
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null holder, wrapping on int overflow.
        // Because the sum ignores which field a value sits in, moving the same StringProp from
        // routingServerGroup to routingServerGroupEdition keeps the hash while equals turns false.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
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
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentTask.class, true);

    static {
        // Runs after typeDesc is assigned. It names the schema type and registers the seven
        // properties in declaration order, each paired with its bibus property type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "contentTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        // Creates a fresh BeanSerializer per call over the one shared typeDesc; mechType is not
        // used.
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType,
        QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }
}
