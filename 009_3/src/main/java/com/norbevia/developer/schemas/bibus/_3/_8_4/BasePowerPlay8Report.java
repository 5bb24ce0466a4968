/*
 * Holds report settings shared by its subclasses on top of UiClass: contacts and contact e-mail,
 * default output formats, a default portal action, options, parameter values, retention rules and
 * two routing server group fields, each wrapped in a property object. The accessors store
 * references and hand them back without copying. equals and hashCode extend the UiClass versions
 * field by field. The static TypeDesc registers the XML type and its nine properties for the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BasePowerPlay8Report  extends UiClass  implements Serializable {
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
    /**
     * Getters return the stored property object itself, so changes made through it are seen by
     * this report.
     */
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

    @Override
    public boolean equals(Object obj) {
        // instanceof already yields false for null, so a null argument returns here.
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass check runs first, then nine field comparisons. Each comparison uses the
        // wrapped property's equals, and two nulls count as a match. The && chain stops at the
        // first field that differs, so later fields are not compared.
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
        // Each non-null field's hash is added to the UiClass hash in turn. Null fields add
        // nothing, and the int sum wraps on overflow. Because addition ignores order, moving a
        // value from one field to another can leave the total unchanged, while equals still tells
        // the two objects apart.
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
        // Each entry pairs a Java property with the local name of its XML property type. None of
        // them uses the XML Schema namespace, unlike the plain string fields in the parameter
        // classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("defaultOutputFormat", "powerPlay8OutputFormatEnumArrayProp", 1, true);
        typeDesc.add("defaultPortalAction", "basePowerPlay8ReportActionEnumProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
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
        // A new serializer is built on every call. The Java and XML types come from the caller,
        // the field mapping comes from typeDesc, and mechType is not used.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reads incoming XML into a bean with the same typeDesc as the serializer, so a property
        // added in the static block is handled in both directions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
