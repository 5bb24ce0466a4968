package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A base object which holds the common properties of PowerPlay 8 reports.
 */
public abstract class BasePowerPlay8Report extends UiClass  implements Serializable {
    /* A list of contacts for error notifications. */
    private BaseClassArrayProp contact;

    /* E-mail address of the contact */
    private StringProp contactEMail;

    /* The formats in which the report should be delivered to the user */
    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Wraps one of Edit, Run or ViewOutput; the wrapper's own value may still be null.
     */
    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private OptionArrayProp options;

    /* Parameter values of the report. */
    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    /* Optional edition of the routing server group. */
    private StringProp routingServerGroupEdition;


    /**
     * Gets the contact value for this BasePowerPlay8Report.
     * 
     * @return contact   A list of contacts for error notifications.
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored prop object itself; null when never set.
        return contact;
    }


    /**
     * Sets the contact value for this BasePowerPlay8Report.
     * 
     * @param contact   A list of contacts for error notifications.
     */
    public void setContact(BaseClassArrayProp contact) {
        // Shares the caller's instance, so edits to it afterwards change this report's equality
        // and hash.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BasePowerPlay8Report.
     * 
     * @return contactEMail   E-mail address of the contact
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BasePowerPlay8Report.
     * 
     * @param contactEMail   E-mail address of the contact
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this BasePowerPlay8Report.
     * 
     * @return defaultOutputFormat   The formats in which the report should be delivered to the user
     */
    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this BasePowerPlay8Report.
     * 
     * @param defaultOutputFormat   The formats in which the report should be delivered to the user
     */
    public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Returns the wrapper directly; a non-null wrapper can still carry a null value.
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
     * @return parameters   Parameter values of the report.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BasePowerPlay8Report.
     * 
     * @param parameters   Parameter values of the report.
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
     * Returns the stored prop directly; the optional edition is kept separately in
     * routingServerGroupEdition.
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
     * @return routingServerGroupEdition   Optional edition of the routing server group.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BasePowerPlay8Report.
     * 
     * @param routingServerGroupEdition   Optional edition of the routing server group.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * UiClass's equality must hold, and then each of the nine props must be both null or equal by
     * its own equals. Any BasePowerPlay8Report subtype can match another subtype on these terms.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        // A null argument has already returned false at the instanceof test above.
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The array props are compared through their own equals, not Arrays.equals, so element
        // rules belong to those prop types.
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

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null prop's hash. The order of the sum does
        // not matter, and it wraps on int overflow.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Each name below matches a property of this class; keep them in step when a property is
        // renamed.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; every call returns a new serializer bound to this class's
        // metadata.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh deserializer per call, always using this class's metadata.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
