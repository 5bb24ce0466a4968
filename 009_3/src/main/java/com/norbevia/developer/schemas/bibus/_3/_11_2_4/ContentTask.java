/*
 * Describes a content task as an Axis-mapped bean holding seven property wrappers: contact
 * references, a contact e-mail, options, parameter values, retention rules, and a routing server
 * group with its edition. It extends UiClass, and equals and hashCode combine the UiClass part
 * with these seven fields. The static type description pairs each field with its XML wrapper type.
 * The serializer and deserializer factories hand that description to the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class ContentTask extends UiClass implements Serializable {
    public ContentTask() {
    }

    /**
     * Fields stay null until set; equals and hashCode treat a null field as absent.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(final BaseClassArrayProp value) {
        contact = value;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(final StringProp value) {
        contactEMail = value;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(final OptionArrayProp value) {
        options = value;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(final ParameterValueArrayProp value) {
        parameters = value;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(final RetentionRuleArrayProp value) {
        retentions = value;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(final StringProp value) {
        routingServerGroup = value;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(final StringProp value) {
        routingServerGroupEdition = value;
    }

    public boolean equals(final Object obj) {
        // instanceof rejects null and any object that is not a ContentTask or a subclass of it, so
        // the cast below cannot fail.
        if (!(obj instanceof ContentTask)) return false;
        final ContentTask other = (ContentTask)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals;
        // A field passes if both references are the same, both null included, or if this side is
        // non-null and equal to the other; a null here against a set value on the other side
        // fails.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) ||
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of every non-null field; addition does not depend on
        // order and wraps on overflow, and equal fields always add the same amounts.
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

    /**
     * Created in its own initializer, so the static block below, which runs after it, can fill it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        // contact, options, parameters and retentions map to array wrapper types, while
        // contactEMail and both routing fields share stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call returns a new BeanSerializer bound to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, xmlType, typeDesc);
    }

    /**
     * Likewise builds a new BeanDeserializer on each call from the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, xmlType, typeDesc);
    }
}
