/*
 * Describes a report object as nine optional properties on top of the state inherited from
 * UiClass, with each property wrapped in a Prop type from this package. The static block registers
 * every property with its XML type in a shared TypeDesc. getSerializer and getDeserializer hand
 * that metadata to Axis bean serializers, which read and write the fields through the getters and
 * setters. equals and hashCode both start from the UiClass result and then fold in each property.
 * The property list therefore appears in four places that must agree: the fields, equals, hashCode
 * and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract SOAP bean for the basePowerPlay8Report type. Every property is held in a Prop wrapper.
 * Any property may be null when its element was absent from the message.
 */
public abstract class BasePowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * A single enum prop, unlike the array-valued props around it, so it holds at most one report
     * action.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition;

    /**
     * The class is abstract, so only subclass instances exist. Every property starts null until a
     * setter or the deserializer fills it.
     */
    public BasePowerPlay8Report() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The setter keeps the caller's prop object rather than a copy, as every setter here does.
     * Changing that prop after setting it therefore changes this report's equals and hashCode.
     */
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

    /**
     * Two reports are equal only when the inherited UiClass state and all nine properties match. A
     * property matches when both sides are null or its own equals holds. A new property must be
     * added here, in hashCode and in the type metadata together.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test returns false for null and for any object that is not a
        // BasePowerPlay8Report, so the cast below cannot fail.
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a UiClass mismatch skips every property comparison. Fields
        // are read directly rather than through getters, so a subclass that overrides a getter
        // does not change the result. In each pair the identity test comes first. Example: contact
        // null here and non-null on the other side fails both the identity test and the null
        // check, so the whole chain is false.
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
     * Adds the hash of each non-null property to the inherited hash, so a null property adds 0.
     * Overflow simply wraps around. Addition ignores order, so swapping two StringProp values
     * gives the same hash even though equals then fails; that is allowed.
     */
    public int hashCode() {
        // Starts from the UiClass hash, matching equals, which also begins with super.equals, so
        // two equal reports start from the same value.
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
        // The namespace and local name must match the schema exactly, or the XML element will not
        // be mapped to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        // Each entry pairs a Java property name with its XML schema type name. The property name
        // must match its getter and setter for the bean serializer to reach the field.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail and both routing properties share the stringProp XML type, so they are told
        // apart on the wire only by the names registered here.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "powerPlay8OutputFormatEnumArrayProp");
        // Names the Prop wrapper type, not the bare enumeration, because the field holds a
        // BasePowerPlay8ReportActionEnumProp.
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
        // Returns the single static TypeDesc, the same object that both factories below pass on. A
        // change made to it therefore affects every serializer created later for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The serializer writes exactly the properties listed in typeDesc,
        // so a field missing from the static block is never sent.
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
        // Reads back only the properties listed in typeDesc, and sets them through the same
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
