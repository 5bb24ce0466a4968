/*
 * Abstract report record layered on UiClass with nine property-wrapper fields. They hold contacts,
 * a contact e-mail, default output formats, a default portal action, options, parameter values,
 * retention rules and two routing server group strings. A static block fills one TypeDesc shared
 * by all instances, mapping each property name to its schema type name. getSerializer and
 * getDeserializer hand that descriptor to Apache Axis's BeanSerializer and BeanDeserializer.
 * equals and hashCode defer to UiClass first and then cover all nine fields, so a new field has to
 * be added to both, and to the descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class BasePowerPlay8Report  extends UiClass  implements java.io.Serializable {
    /**
     * Several fields hold array-valued wrappers such as this one. equals calls the wrapper's own
     * equals rather than Arrays.equals because the field is a single object, not a Java array.
     */
    private BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Declared without the package prefix that the other fields use, but it names a type in this
     * same package.
     */
    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;

    /**
     * Sets nothing, so all nine fields start null in every subclass instance unless that subclass
     * assigns them.
     */
    public BasePowerPlay8Report() {
    }

    /**
     * Gets the contact value for this basePowerPlay8Report.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changing it changes this record's equals and
        // hashCode.
        return contact;
    }


    /**
     * Sets the contact value for this basePowerPlay8Report.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given, null included; every setter here works the same way.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this basePowerPlay8Report.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this basePowerPlay8Report.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this basePowerPlay8Report.
     * 
     * @return defaultOutputFormat
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this basePowerPlay8Report.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        // The field takes an enum-array wrapper, so one property can carry several output format
        // values.
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Gets the defaultPortalAction value for this basePowerPlay8Report.
     * 
     * @return defaultPortalAction
     */
    public BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this basePowerPlay8Report.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the options value for this basePowerPlay8Report.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this basePowerPlay8Report.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this basePowerPlay8Report.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this basePowerPlay8Report.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this basePowerPlay8Report.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this basePowerPlay8Report.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this basePowerPlay8Report.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this basePowerPlay8Report.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        // routingServerGroup and routingServerGroupEdition are separate fields and are compared
        // and hashed independently.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this basePowerPlay8Report.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this basePowerPlay8Report.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null or non-BasePowerPlay8Report argument returns
        // false before the cast; an instance of any subclass passes.
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        // An identical reference returns true before any comparison.
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first, and a mismatch there stops the chain. Each field then
        // counts as equal when both sides are null or its equals agrees. Example: contactEMail set
        // on both sides with equal wrappers passes, but routingServerGroup null here and set on
        // other fails, which makes the result false.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat==other.defaultOutputFormat) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction==other.defaultPortalAction) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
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

    /**
     * Every field that equals compares also feeds this sum, which keeps equal records on equal
     * hashes as long as UiClass's hash is consistent.
     */
    @Override
    public int hashCode() {
        // Starts from UiClass's hash so that inherited state counts here as it does in equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash, a null adds nothing, and the sums wrap on int
        // overflow. Example: a base of 50 with contact hashing to 3, options to 4 and the rest
        // null gives 57.
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.defaultOutputFormat != null) {
            _hashCode += this.defaultOutputFormat.hashCode();
        }
        if (this.defaultPortalAction != null) {
            _hashCode += this.defaultPortalAction.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Runs once at class load and names the XML type basePowerPlay8Report before any
        // serializer can read the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        // Each add pairs a property name with its wrapper's schema type name. The names match the
        // getters and setters above, such as contactEMail with getContactEMail, and the types
        // match the field declarations.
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
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call from the caller's Java class and XML type plus
        // the shared descriptor.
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
        // Reads with the same descriptor, so the nine properties written are the ones read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
