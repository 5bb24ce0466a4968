/*
 * Abstract bean extending UiClass that holds nine property-wrapper fields for Axis to read and
 * write as the XML type basePowerPlay8Report. The fields cover contacts, a contact e-mail, default
 * output formats, a default portal action, options, parameter values, retention rules and two
 * routing server group strings. Each field is a *Prop object rather than a raw value, and the
 * getters and setters pass those objects through unchanged. equals and hashCode first defer to
 * UiClass and then fold in all nine fields. The static typeDesc lists the same nine properties for
 * the bean serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class BasePowerPlay8Report  extends UiClass implements java.io.Serializable {
    /**
     * Wraps an array of BaseClass references. Like every field here it may be null, and two null
     * fields count as equal.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * An array prop, so more than one output format enum value can be held at once.
     */
    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Wraps a single BasePowerPlay8ReportActionEnum constant, written in XML as edit, run or
     * viewOutput.
     */
    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    /**
     * Wraps an array of options; compared and hashed through the wrapper's own equals and
     * hashCode, not element by element here.
     */
    private OptionArrayProp options;

    /**
     * Wraps an array of parameter values, likewise compared as a whole through its wrapper.
     */
    private ParameterValueArrayProp parameters;

    /**
     * Wraps an array of retention rules.
     */
    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields, so equals
     * and hashCode treat them independently.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Every field starts null; subclasses chain to this constructor.
     */
    public BasePowerPlay8Report() {
    }

    /**
     * Gets the contact value for this BasePowerPlay8Report.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this BasePowerPlay8Report.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Setters store the given wrapper itself, so a caller that keeps and later edits the
        // wrapper also changes this report, including its equals and hashCode results.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this BasePowerPlay8Report.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this BasePowerPlay8Report.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the defaultOutputFormat value for this BasePowerPlay8Report.
     * 
     * @return defaultOutputFormat
     */
    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    /**
     * Sets the defaultOutputFormat value for this BasePowerPlay8Report.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    /**
     * Gets the defaultPortalAction value for this BasePowerPlay8Report.
     * 
     * @return defaultPortalAction
     */
    public BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the defaultPortalAction value for this BasePowerPlay8Report.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the options value for this BasePowerPlay8Report.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this BasePowerPlay8Report.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this BasePowerPlay8Report.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this BasePowerPlay8Report.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this BasePowerPlay8Report.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this BasePowerPlay8Report.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this BasePowerPlay8Report.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this BasePowerPlay8Report.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this BasePowerPlay8Report.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this BasePowerPlay8Report.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Accepts any BasePowerPlay8Report, whatever its subclass. The UiClass comparison must pass
     * before the nine fields are examined. A field matches when both sides refer to the same
     * object (both null included) or this side is non-null and its equals accepts the other. A
     * null here against a non-null there fails.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BasePowerPlay8Report))
            return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null)
            return false;
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // && short-circuits, so once super.equals or an earlier field fails, later comparisons are
        // skipped. Fields are checked in declaration order.
        _equals = super.equals(obj) && 
                ((this.contact==other.contact)
                        ||
                        (this.contact != null &&
                                this.contact.equals(other.contact)))
                        &&
                        ((this.contactEMail==other.contactEMail)
                                ||
                                (this.contactEMail != null &&
                                        this.contactEMail.equals(other.contactEMail)))
                                &&
                                ((this.defaultOutputFormat==other.defaultOutputFormat)
                                        ||
                                        (this.defaultOutputFormat != null &&
                                                this.defaultOutputFormat.equals(other.defaultOutputFormat)))
                                        &&
                                        ((this.defaultPortalAction==other.defaultPortalAction)
                                                ||
                                                (this.defaultPortalAction != null &&
                                                        this.defaultPortalAction.equals(other.defaultPortalAction)))
                                                &&
                                                ((this.options==other.options)
                                                        ||
                                                        (this.options != null &&
                                                                this.options.equals(other.options)))
                                                &&
                                                ((this.parameters==other.parameters)
                                                        ||
                                                        (this.parameters != null &&
                                                                this.parameters.equals(other.parameters)))
                                                &&
                                                ((this.retentions==other.retentions)
                                                        ||
                                                        (this.retentions != null &&
                                                                this.retentions.equals(other.retentions)))
                                                &&
                                                ((this.routingServerGroup==other.routingServerGroup)
                                                        ||
                                                        (this.routingServerGroup != null &&
                                                                this.routingServerGroup.equals(other.routingServerGroup)))
                                                &&
                                                ((this.routingServerGroupEdition==other.routingServerGroupEdition)
                                                        ||
                                                        (this.routingServerGroupEdition != null &&
                                                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Begins with the UiClass hash and adds the hash of each non-null field; null fields add
     * nothing. Example: if super.hashCode() returned 10 and only contactEMail were set, with hash
     * 5, the result would be 15. The sum wraps on int overflow.
     */
    public int hashCode() {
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

    /**
     * Shared TypeDesc for this bean; the true flag lets Axis search parent class descriptors,
     * while only the nine fields of this class are added below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Runs once at class load after typeDesc is assigned. It ties the Java class to its XML
        // type and each field to the XML type of its wrapper.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer that shares typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The reverse direction of getSerializer, producing a fresh BeanDeserializer over the same
     * typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
