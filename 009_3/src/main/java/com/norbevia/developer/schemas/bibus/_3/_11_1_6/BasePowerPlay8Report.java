package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean for the basePowerPlay8Report XML type. It adds nine property wrappers to what
 * UiClass holds.
 */
public abstract class BasePowerPlay8Report  extends UiClass  implements Serializable {
    /**
     * All fields start null. Null stays legal in every setter, in equals and in hashCode.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;
    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    /**
     * The public no-argument constructor is how the bean deserializer creates subclass instances
     * before calling the setters.
     */
    public BasePowerPlay8Report() {
    }


    /**
     * Gets the contact value for this basePowerPlay8Report.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this basePowerPlay8Report.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // The reference is kept as passed, so later changes to that object show up here.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this basePowerPlay8Report.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this basePowerPlay8Report.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this basePowerPlay8Report.
     * 
     * @return defaultOutputFormat
     */
    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this basePowerPlay8Report.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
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
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this basePowerPlay8Report.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this basePowerPlay8Report.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this basePowerPlay8Report.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this basePowerPlay8Report.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this basePowerPlay8Report.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this basePowerPlay8Report.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this basePowerPlay8Report.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this basePowerPlay8Report.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this basePowerPlay8Report.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. Any subclass instance passes this
        // check.
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass fields are compared first, then each own field in declaration order. A field
        // matches when both references are the same (including both null) or this side's equals
        // accepts the other's.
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

    public int hashCode() {
        // This starts from the UiClass hash to stay consistent with the super.equals call.
        // Non-null field hashes are added, and int overflow wraps. For example, contact hashing to
        // 4 and options to 6, with the rest null, gives super.hashCode() + 10.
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
        // Names here must match the bean properties above. Each one is paired with the XML type of
        // its wrapper.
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
        // One TypeDesc is shared by every instance and both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused. A fresh serializer is built on each call from the shared typeDesc.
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
        // Deserialization fills only the properties listed in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
