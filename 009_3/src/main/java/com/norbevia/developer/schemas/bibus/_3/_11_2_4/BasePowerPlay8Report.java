/*
 * Abstract bean for report objects, built on UiClass, with nine property-wrapper fields: contact,
 * e-mail, output formats, portal action, options, parameters, retention rules and two routing
 * values. Equality and hashing first call UiClass's versions and then cover these nine fields.
 * Axis builds the XML form through BeanSerializer and BeanDeserializer, and both are driven by one
 * static type description that pairs each field name with a schema type name. A subclass inherits
 * the fields and the Axis metadata set up here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class BasePowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a Prop wrapper, not a bare value, and starts null; every null field is
     * skipped by hashCode and matches only null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    /**
     * Kept separately from contact, so the two can be set independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    /**
     * An array-valued wrapper, unlike defaultPortalAction, which wraps a single enum constant.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Its wrapped value is one of Edit, Run or ViewOutput, sent on the wire as edit, run or
     * viewOutput.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;

    /**
     * Paired with routingServerGroupEdition; the two share the type StringProp, which matters for
     * the hash collision described at hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;

    /**
     * Leaves all nine fields null; callers fill them through the setters, and the Axis
     * deserializer does the same after it creates the object.
     */
    public BasePowerPlay8Report() {
    }

    /**
     * Returns the held reference itself, so a change made through the returned wrapper also
     * changes this object and its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the value for contact. 
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        // Stores the reference as given, with no copy or check; passing null clears the field.
        this.contact = contact;
    }

    /**
     * Gets the value for contactEMail 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value for contactEMail. 
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        // Same rules as setContact: the reference is stored unchanged and null is accepted.
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the value for defaultOutputFormat 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    /**
     * Sets the value for defaultOutputFormat. 
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    /**
     * Gets the value for defaultPortalAction 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the value for defaultPortalAction. 
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the value for options 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        // Returns the same object that setOptions stored, not a copy.
        return options;
    }

    /**
     * Sets the value for options. 
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the value for parameters 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the value for parameters. 
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        // Stores the caller's wrapper, so a later change the caller makes to it shows up here.
        this.parameters = parameters;
    }

    /**
     * Gets the value for retentions 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the value for retentions. 
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        // Accepts null, which removes retentions from both equality and hash.
        this.retentions = retentions;
    }

    /**
     * Gets the value for routingServerGroup 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the value for routingServerGroup. 
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the value for routingServerGroupEdition 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the value for routingServerGroupEdition. 
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        // Stores the reference as given, like the other setters.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * The instanceof test also returns false for null, so the later null check is never what
     * decides the result.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The fields are compared in declaration order after UiClass's check, and && stops at the
        // first mismatch; each field is equal when both references are the same, including both
        // null, or when this side is non-null and its equals agrees.
        _equals = super.equals(obj) && 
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
        // Adds the hash of each non-null field to UiClass's hash, so order does not count; for
        // example, swapping the values of routingServerGroup and routingServerGroupEdition gives
        // the same hash, although equals then reports the two objects as different. The int sum
        // wraps on overflow.
        int _hashCode = super.hashCode();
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
        // Runs once when the class loads; the XML type name basePowerPlay8Report sits under the
        // bibus namespace, and each add call below pairs a Java property name with a schema type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "powerPlay8OutputFormatEnumArrayProp");
        typeDesc.add("defaultPortalAction", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        // Any field added to the class also needs an entry here, or the type description handed to
        // the bean serializers will not list it.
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
        // Gives a new BeanSerializer on each call, built from the caller's Java type and XML name
        // together with this class's typeDesc.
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
        // The matching deserializer uses the same typeDesc, so serializing and deserializing
        // follow the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
