/*
 * Extends UiClass with nine property fields for an abstract report: contacts, a contact e-mail,
 * default output format and portal action, options, parameter values, retention rules, and routing
 * server group and edition. Each field holds a wrapper object whose type name ends in Prop, not a
 * raw value, and a null field means the property is absent. equals and hashCode start from
 * UiClass's results and then fold in all nine fields, each compared through its own equals. A
 * static typeDesc, filled when the class loads, maps every field to its XML type and is passed to
 * the BeanSerializer and BeanDeserializer built by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class BasePowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Compared through BaseClassArrayProp.equals, so how two reports match on contacts depends on
     * that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;
    /**
 * A contact e-mail address.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;
    /**
     * Wraps the default portal action; its value is Edit, Run, ViewOutput or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;
    /**
     * Compared and hashed as a single object here, not element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;
    /**
 * The routing server group name.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;
    /**
 * The routing server group edition.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;

    public BasePowerPlay8Report() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        // Stores the reference it is given, so the caller still shares it; changing the prop later
        // changes this report's equality and hash, and the same holds for every setter in this
        // class.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Returns false for null or for anything that is not a BasePowerPlay8Report, and true for the
     * same reference. Otherwise it requires UiClass's equals plus, for each of the nine fields,
     * either both sides null or this side non-null and equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && short-circuits, so inherited state is checked before
        // this class's fields, and no field after the first mismatch is examined.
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
     * Starts from UiClass's hash and adds the hash of each non-null field, so a null field
     * contributes nothing. Example: with only contactEMail set and its hash equal to 5, the result
     * is super.hashCode() + 5.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultOutputFormat() != null) {
            _hashCode += getDefaultOutputFormat().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Sets the XML type to basePowerPlay8Report; each add that follows pairs a field name with
        // its Prop class name, decapitalized.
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
        // Returns the shared descriptor that both factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call, bound to the typeDesc declared in this
        // class.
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
        // Builds a fresh BeanDeserializer on each call, bound to the same typeDesc as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
