/*
 * Adds to UiClass the settings carried by a PowerPlay 8 report object: contacts and contact
 * e-mail, default output formats and portal action, options, parameter values, retention rules and
 * routing server group settings. Each setting is held in a property wrapper object rather than a
 * bare value, so a null field and a wrapper holding a null value are distinct states. Axis fills
 * and reads these fields through the getters and setters, guided by the static typeDesc that maps
 * them to the basePowerPlay8Report XML type. equals and hashCode extend the superclass results
 * with the nine fields declared here. The class is abstract.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BasePowerPlay8Report  extends UiClass  implements Serializable {
    /**
     * Wrappers are stored and returned by reference, so changing a wrapper after setting it
     * changes this report's equality and hash.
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
    
    public BaseClassArrayProp getContact() {
        return this.contact;
    }
    
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return this.defaultOutputFormat;
    }
    
    public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }


    public BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return this.defaultPortalAction;
    }
    
    public void setDefaultPortalAction(BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    public OptionArrayProp getOptions() {
        return this.options;
    }
    
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }
    
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }
    
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }
    
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }
    
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    @Override
    public boolean equals(Object obj) {
        // Any BasePowerPlay8Report passes, whatever its subclass, and the comparison then relies
        // on the superclass equals for inherited state.
        if (!(obj instanceof BasePowerPlay8Report))
            return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;


        // super.equals runs first and short-circuits the rest. Each field then matches when both
        // references are identical, which covers both being null, or when this side is non-null
        // and its equals accepts the other. How deep the comparison goes therefore depends on each
        // wrapper class; for BasePowerPlay8ReportActionEnumProp, it means the inherited state plus
        // the enum constant.
        boolean _equals = super.equals(obj) && 
            ((this.contact == other.contact)
                || (this.contact != null &&
                    this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail)
                || (this.contactEMail != null &&
                    this.contactEMail.equals(other.contactEMail)))
                && ((this.defaultOutputFormat == other.defaultOutputFormat)
                || (this.defaultOutputFormat != null &&
                    this.defaultOutputFormat.equals(other.defaultOutputFormat)))
                && ((this.defaultPortalAction == other.defaultPortalAction)
                || (this.defaultPortalAction != null &&
                    this.defaultPortalAction.equals(other.defaultPortalAction)))
                && ((this.options == other.options)
                || (this.options != null &&
                    this.options.equals(other.options)))
                && ((this.parameters == other.parameters)
                || (this.parameters != null &&
                    this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions)
                || (this.retentions != null &&
                    this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup)
                || (this.routingServerGroup != null &&
                    this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                || (this.routingServerGroupEdition != null &&
                    this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds with the superclass hash and adds each non-null wrapper's hash, with int
        // wrap-around on overflow. The sum ignores order, so swapping two StringProp values
        // between routingServerGroup and routingServerGroupEdition leaves the hash unchanged,
        // while equals would reject the pair.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Registers every field with the XML type of its wrapper; for example, contactEMail,
        // routingServerGroup and routingServerGroupEdition are all registered as stringProp.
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
     * Sets nothing, so every wrapper field starts null until Axis or a caller sets it.
     */
    public BasePowerPlay8Report() {
    }

    /**
     * Returns the type metadata object for this class
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call creates a serializer over the shared typeDesc for the
        // Java and XML types Axis supplies.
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
        // Same pattern for reading: each call creates a new BeanDeserializer that shares typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
