/*
 * Abstract bean, extending UiClass, holding nine property wrappers that Axis maps to XML. Each
 * field is a reference to a Prop wrapper and may be null, and the setters store the reference
 * given without copying. equals and hashCode first call the UiClass versions and then fold in all
 * nine fields. The static TypeDesc lists the same nine properties in declaration order so that the
 * bean serializer and deserializer can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class BasePowerPlay8Report extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass
        implements java.io.Serializable {
    /**
     * A null field means the property was never set; equals treats two nulls as a match and
     * hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;
    /**
     * The wrapped value is one of the BasePowerPlay8ReportActionEnum constants Edit, Run or
     * ViewOutput, or null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroupEdition;

    /**
     * Getters return the stored wrapper itself, so changing its contents changes this object's
     * equality and hash; keep that in mind before using an instance as a map key.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(
            com.norbevia.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(
            com.norbevia.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
            com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Rejects null and objects that are not BasePowerPlay8Report, then requires the UiClass
     * comparison and every field to match; the && chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) {
            return false;
        }
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each field test is null-safe: the same reference (including both null) matches,
        // otherwise the left side must be non-null and its equals must agree.
        boolean _equals = super.equals(obj)
                && ((contact == other.contact) || ((contact != null) && contact.equals(other.contact)))
                && ((contactEMail == other.contactEMail)
                        || ((contactEMail != null) && contactEMail.equals(other.contactEMail)))
                && ((defaultOutputFormat == other.defaultOutputFormat)
                        || ((defaultOutputFormat != null) && defaultOutputFormat.equals(other.defaultOutputFormat)))
                && ((defaultPortalAction == other.defaultPortalAction)
                        || ((defaultPortalAction != null) && defaultPortalAction.equals(other.defaultPortalAction)))
                && ((options == other.options) || ((options != null) && options.equals(other.options)))
                && ((parameters == other.parameters) || ((parameters != null) && parameters.equals(other.parameters)))
                && ((retentions == other.retentions) || ((retentions != null) && retentions.equals(other.retentions)))
                && ((routingServerGroup == other.routingServerGroup)
                        || ((routingServerGroup != null) && routingServerGroup.equals(other.routingServerGroup)))
                && ((routingServerGroupEdition == other.routingServerGroupEdition)
                        || ((routingServerGroupEdition != null) && routingServerGroupEdition
                                .equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Sums the UiClass hash and the hash of each non-null field, wrapping around silently on int
     * overflow.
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
        // Because the sum ignores field position, swapping the wrappers in routingServerGroup and
        // routingServerGroupEdition leaves the hash unchanged; equals still tells the two objects
        // apart, so only collisions rise.
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BasePowerPlay8Report.class, true);

    static {
        // Runs once at class load; the XML type name set here is the one carried by the
        // serializers built below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        // Each add pairs a Java property name with its XML type name, in field order; a new field
        // needs an entry here and matching terms in equals and hashCode to keep the three in step.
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
     * Every call builds a fresh BeanSerializer over the shared static typeDesc, which the static
     * block has already completed by the time any static method can run.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
