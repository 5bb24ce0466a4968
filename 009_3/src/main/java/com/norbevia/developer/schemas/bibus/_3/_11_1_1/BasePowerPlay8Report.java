/*
 * Groups the shared settings of a report type as an Axis-mapped bean on top of UiClass. These
 * cover contacts, output formats, a default portal action, options, parameter values, retention
 * rules and routing server groups. Each field is a property wrapper object rather than a raw
 * value, and equals and hashCode treat a null field and a present wrapper as different states.
 * Both methods chain to UiClass first and then fold in all nine fields. Static metadata drives the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Abstract, so concrete report classes extend it and inherit these accessors and the equality
 * rules.
 */
public abstract class BasePowerPlay8Report extends UiClass
    implements java.io.Serializable
{
    /**
     * Wrappers are stored and returned by reference; the setters do not copy them, so later edits
     * to a wrapper show through this object.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;
    /**
     * Holds a BasePowerPlay8ReportActionEnumProp whose value is Edit, Run, ViewOutput or null.
     */
    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // A null or non-BasePowerPlay8Report argument returns false before any field is read.
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // UiClass state is compared first. Each wrapper then matches when both are null, or when
        // this side is non-null and equal by the wrapper's own equals, so a null field never
        // equals a present wrapper.
        boolean _equals =
            super.equals(obj) &&
            (this.contact==other.contact ||
                (this.contact!=null &&
                this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail ||
                (this.contactEMail!=null &&
                this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultOutputFormat==other.defaultOutputFormat ||
                (this.defaultOutputFormat!=null &&
                this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            (this.defaultPortalAction==other.defaultPortalAction ||
                (this.defaultPortalAction!=null &&
                this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.options==other.options ||
                (this.options!=null &&
                this.options.equals(other.options))) &&
            (this.parameters==other.parameters ||
                (this.parameters!=null &&
                this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions ||
                (this.retentions!=null &&
                this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup ||
                (this.routingServerGroup!=null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition ||
                (this.routingServerGroupEdition!=null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Begins from the UiClass hash and adds the hash of each non-null wrapper. With UiClass
        // hash h and only contactEMail set, the result is h plus that wrapper's hash. int overflow
        // simply wraps.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Registers the XML type name and maps each of the nine properties to the XML type of its
        // wrapper class; the serializer and deserializer below read these mappings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        typeDesc.add("contact", "baseClassArrayProp");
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every serializer and deserializer made
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer on each call, built from the caller's Java and XML types plus this
        // class's metadata; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading: a new BeanDeserializer on each call, with mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
