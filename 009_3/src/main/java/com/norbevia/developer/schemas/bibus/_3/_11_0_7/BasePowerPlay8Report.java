/*
 * Abstract bean for a report whose settings are each held in a property wrapper object: contact,
 * contact e-mail, default output format, default portal action, options, parameters, retentions,
 * and two routing server group strings. It extends UiClass, and both equality and hashing combine
 * the inherited result with these nine wrappers. A static descriptor registers each wrapper with
 * its schema type and feeds the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BasePowerPlay8Report extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {

    /**
     * Every field is a wrapper object rather than a raw value, so a null field and a wrapper whose
     * own value is null are different states for equals.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;
    /**
     * Wraps one of the three BasePowerPlay8ReportActionEnum constants, or null.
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

    /**
     * The wrapper is stored by reference; a later setValue on that wrapper changes this report's
     * equals and hashCode results.
     */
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

    /**
     * Only a BasePowerPlay8Report, or an instance of a subclass, can compare equal. After the
     * inherited check, each of the nine wrappers must be the same reference or equal under its own
     * equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in the inherited fields returns false before any
        // wrapper here is compared.
        _equals = super.equals(obj) && 
            ((contact==other.contact)
             ||
             (contact!=null &&
              contact.equals(other.contact)))
             &&
            ((contactEMail==other.contactEMail)
             ||
             (contactEMail!=null &&
              contactEMail.equals(other.contactEMail)))
             &&
            ((defaultOutputFormat==other.defaultOutputFormat)
             ||
             (defaultOutputFormat!=null &&
              defaultOutputFormat.equals(other.defaultOutputFormat)))
             &&
            ((defaultPortalAction==other.defaultPortalAction)
             ||
             (defaultPortalAction!=null &&
              defaultPortalAction.equals(other.defaultPortalAction)))
             &&
            ((options==other.options)
             ||
             (options!=null &&
              options.equals(other.options)))
             &&
            ((parameters==other.parameters)
             ||
             (parameters!=null &&
              parameters.equals(other.parameters)))
             &&
            ((retentions==other.retentions)
             ||
             (retentions!=null &&
              retentions.equals(other.retentions)))
             &&
            ((routingServerGroup==other.routingServerGroup)
             ||
             (routingServerGroup!=null &&
              routingServerGroup.equals(other.routingServerGroup)))
             &&
            ((routingServerGroupEdition==other.routingServerGroupEdition)
             ||
             (routingServerGroupEdition!=null &&
              routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Sums the inherited hash with the hash of each non-null wrapper, letting int overflow wrap.
     * Because addition ignores order, swapping the wrappers held in routingServerGroup and
     * routingServerGroupEdition gives the same hash, while equals still tells the two reports
     * apart.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Each wrapper is registered under its schema type name; for example, defaultPortalAction
        // uses basePowerPlay8ReportActionEnumProp, the same name that class registers for itself.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new bean serializer over the shared typeDesc.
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
        // Each call returns a new bean deserializer over the same typeDesc the serializer uses, so
        // both work from one field list.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
