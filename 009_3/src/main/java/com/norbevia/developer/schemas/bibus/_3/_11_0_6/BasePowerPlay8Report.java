/*
 * Abstract bean carrying nine report settings on top of the state inherited from UiClass, each
 * wrapped in its own Prop type: contacts, contact e-mail, default output formats, default portal
 * action, options, parameter values, retention rules and two routing server group strings. Getters
 * and setters store and return the references as given. The equals and hashCode methods fold each
 * field into the inherited result. A static TypeDesc names the basePowerPlay8Report schema type
 * and each field's Prop type, so the Axis bean serializer and deserializer from the static
 * factories can map instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Being abstract, it is only ever instantiated as a concrete subclass, which inherits these
 * properties and their accessors.
 */
public abstract class BasePowerPlay8Report extends UiClass implements Serializable {
    /**
     * Each field stays null until its setter runs, and equals and hashCode treat null as a valid
     * state that matches only another null.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Wraps a BasePowerPlay8ReportActionEnum, whose wire names are edit, run and viewOutput.
     */
    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Leaves every field null. Axis bean deserialization then fills instances in through the
     * setters.
     */
    public BasePowerPlay8Report() {
    }

    /**
     * Gets the contact value for this BasePowerPlay8Report.
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes made through it show up in this report
        // and in its equals and hashCode.
        return contact;
    }

    /**
     * Sets the contact value for this BasePowerPlay8Report.
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given, with no copy or check. Passing null clears the property.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this BasePowerPlay8Report.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this BasePowerPlay8Report.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the defaultOutputFormat value for this BasePowerPlay8Report.
     */
    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    /**
     * Sets the defaultOutputFormat value for this BasePowerPlay8Report.
     */
    public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    /**
     * Gets the defaultPortalAction value for this BasePowerPlay8Report.
     */
    public BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the defaultPortalAction value for this BasePowerPlay8Report.
     */
    public void setDefaultPortalAction(BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the options value for this BasePowerPlay8Report.
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this BasePowerPlay8Report.
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this BasePowerPlay8Report.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this BasePowerPlay8Report.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this BasePowerPlay8Report.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this BasePowerPlay8Report.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this BasePowerPlay8Report.
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this BasePowerPlay8Report.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this BasePowerPlay8Report.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this BasePowerPlay8Report.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first, and the chain stops at the first mismatch. Each field then
        // matches when both sides are null or when this side's equals accepts the other. For
        // example, two reports equal in inherited state whose contactEMail values are both null
        // but whose options differ compare false at the options test.
        _equals = super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.defaultOutputFormat == other.defaultOutputFormat || this.defaultOutputFormat != null && this.defaultOutputFormat.equals(other.defaultOutputFormat)) && (this.defaultPortalAction == other.defaultPortalAction || this.defaultPortalAction != null && this.defaultPortalAction.equals(other.defaultPortalAction)) && (this.options == other.options || this.options != null && this.options.equals(other.options)) && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters)) && (this.retentions == other.retentions || this.retentions != null && this.retentions.equals(other.retentions)) && (this.routingServerGroup == other.routingServerGroup || this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)) && (this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition));
        return _equals;
    }

    public int hashCode() {
        // Begins from the inherited hash and adds each non-null field's hash in turn. Null fields
        // add nothing, which keeps reports that equals treats as equal on the same hash. The int
        // sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultOutputFormat != null) {
            _hashCode += defaultOutputFormat.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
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
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Names the schema type this class maps to. The entries below list each property with the
        // schema type name of its Prop wrapper, in the same order as the fields are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        typeDesc.add("contact", "baseClassArrayProp");
        // Three properties share the stringProp type: contactEMail and both routing server group
        // fields.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "powerPlay8OutputFormatEnumArrayProp");
        typeDesc.add("defaultPortalAction", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a fresh BeanSerializer, and all of them share the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Likewise returns a fresh BeanDeserializer per call, which reads elements against the
        // same shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
