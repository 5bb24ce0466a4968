/*
 * Abstract serializable bean that extends UiClass with nine report settings, each held in a typed
 * property wrapper. They are the contact list, contact e-mail, default output formats, default
 * portal action, options, parameters, retention rules, and two routing server group strings. Each
 * field has a getter and setter. equals compares all nine after the inherited UiClass check, and
 * hashCode adds them onto the inherited hash. The static TypeDesc maps them to the XML type
 * basePowerPlay8Report for Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class BasePowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null. Subclass construction runs this before the setters fill the fields.
     */
    public BasePowerPlay8Report() {
    }

    /**
     * Each field is a wrapper object rather than a raw value. A null field and a wrapper whose
     * inner value is null are two different states, and equals tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact;

    /**
     * Method getContact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Method setContact
     * @param newContact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp newContact) {
        this.contact = newContact;
    }

    /**
     * Stored by reference: the setter keeps the caller's wrapper. Later changes made through that
     * wrapper's own setters show up in this report's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail;

    /**
     * Method getContactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Method setContactEMail
     * @param newContactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp newContactEMail) {
        this.contactEMail = newContactEMail;
    }

    /**
     * An array-valued wrapper. Comparison and hashing here go through the wrapper's own equals and
     * hashCode, not through Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Method getDefaultOutputFormat
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    /**
     * Method setDefaultOutputFormat
     * @param newDefaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnumArrayProp newDefaultOutputFormat) {
        this.defaultOutputFormat = newDefaultOutputFormat;
    }

    /**
     * Holds a BasePowerPlay8ReportActionEnumProp. That wrapper's equals compares its BaseProp
     * state first and then the enum constant.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    /**
     * Method getDefaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Method setDefaultPortalAction
     * @param newDefaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnumProp newDefaultPortalAction) {
        this.defaultPortalAction = newDefaultPortalAction;
    }

    /**
     * Like the other array props, it is compared and hashed only through the wrapper object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options;

    /**
     * Method getOptions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Method setOptions
     * @param newOptions
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp newOptions) {
        this.options = newOptions;
    }

    /**
     * Another array-valued wrapper. It is held by reference and compared through its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameters;

    /**
     * Method getParameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Method setParameters
     * @param newParameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp newParameters) {
        this.parameters = newParameters;
    }

    /**
     * Retention rules are wrapped in the same way. A null wrapper adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions;

    /**
     * Method getRetentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Method setRetentions
     * @param newRetentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp newRetentions) {
        this.retentions = newRetentions;
    }

    /**
     * Same StringProp wrapper type as contactEMail and routingServerGroupEdition.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroup;

    /**
     * Method getRoutingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Method setRoutingServerGroup
     * @param newRoutingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp newRoutingServerGroup) {
        this.routingServerGroup = newRoutingServerGroup;
    }

    /**
     * Kept apart from routingServerGroup, and equals checks both. Reports whose groups match but
     * whose editions differ are unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroupEdition;

    /**
     * Method getRoutingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Method setRoutingServerGroupEdition
     * @param newRoutingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp newRoutingServerGroupEdition) {
        this.routingServerGroupEdition = newRoutingServerGroupEdition;
    }

    /**
     * Method equals
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so a null argument returns false.
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        // Identity shortcut taken before any field work.
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first. Only if it passes are the nine fields compared in
        // declaration order, stopping at the first mismatch. Each clause accepts both-null, or
        // this side non-null and equal to the other side.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat==null && other.defaultOutputFormat==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction==null && other.defaultPortalAction==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Starts from UiClass's hash and adds the wrapper hash of each non-null field. A null
        // field adds 0, so a report with only contact set hashes to super.hashCode() +
        // contact.hashCode().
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
        // Names the XML type the bean serializer and deserializer use for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        // Each field is registered with its wrapper's XML type, in the same order the fields are
        // declared.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call over the static typeDesc. The mechType argument is
        // not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer shares typeDesc with the serializer, so all nine fields are read back
        // under the names they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
