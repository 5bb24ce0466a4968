/*
 * Abstract report bean extending UiClass with nine optional property wrappers covering contacts,
 * output and portal defaults, options, parameters, retention rules and routing server groups. Each
 * setting is a typed Prop object rather than a raw value, so it carries its own schema information
 * and its own equality. Getters and setters only store and return references, with no copying or
 * validation. equals and hashCode fold all nine fields onto the UiClass results. A static Axis
 * type descriptor with parent search maps each field to its XML type for the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class BasePowerPlay8Report extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    public BasePowerPlay8Report() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's wrapper by reference; changes made to it afterwards are visible through
     * this report.
     */
    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(final PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(final BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(final OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(final RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(final StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any subclass of BasePowerPlay8Report passes this test, so reports of different concrete
        // types compare by super.equals and the nine fields below.
        if (!(obj instanceof BasePowerPlay8Report)) {
            return false;
        }
        final BasePowerPlay8Report other = (BasePowerPlay8Report)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The && chain short-circuits: super.equals is checked first, then each field in
        // declaration order, stopping at the first mismatch. A field counts as equal when both
        // sides are the same reference, including both null, or when the non-null side's equals
        // accepts the other.
        _equals = super.equals(obj) &&
            ((contact==other.contact) ||
             (contact != null &&
              contact.equals(other.contact))) &&
            ((contactEMail==other.contactEMail) ||
             (contactEMail != null &&
              contactEMail.equals(other.contactEMail))) &&
            ((defaultOutputFormat==other.defaultOutputFormat) ||
             (defaultOutputFormat != null &&
              defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((defaultPortalAction==other.defaultPortalAction) ||
             (defaultPortalAction != null &&
              defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((options==other.options) ||
             (options != null &&
              options.equals(other.options))) &&
            ((parameters==other.parameters) ||
             (parameters != null &&
              parameters.equals(other.parameters))) &&
            ((retentions==other.retentions) ||
             (retentions != null &&
              retentions.equals(other.retentions))) &&
            ((routingServerGroup==other.routingServerGroup) ||
             (routingServerGroup != null &&
              routingServerGroup.equals(other.routingServerGroup))) &&
            ((routingServerGroupEdition==other.routingServerGroupEdition) ||
             (routingServerGroupEdition != null &&
              routingServerGroupEdition.equals(other.routingServerGroupEdition)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the parent hash and each non-null field hash; int addition wraps on overflow
        // without error. Null fields add nothing, so objects that equals accepts get equal hashes
        // as long as each field type keeps the same contract. Example: parent hash 1, contactEMail
        // hashing to 10 and all other fields null gives 11.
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

        // The first string of each add call matches a getter and setter pair above, and the second
        // names the XML type of the Prop class used for it, such as stringProp for StringProp.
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
     * The serializer depends only on the Java class, XML type and the shared class-level typeDesc;
     * a new instance is built on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, so reading and writing use the same field mapping from typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
