/*
 * Adds nine optional property-wrapper fields to UiClass and describes them for Axis SOAP
 * serialization. Callers fill the wrappers through plain setters. equals and hashCode combine
 * UiClass's results with each wrapper's own methods, so they are only correct if those wrapper
 * classes are consistent too. The static typeDesc, filled once when the class loads, lists the
 * nine properties and is shared by every serializer and deserializer the two factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract SOAP bean that adds the report's own properties to UiClass. Each field is a property
 * wrapper and may be null.
 */
public abstract class BasePowerPlay8Report  extends UiClass  implements Serializable {
    /**
     * Compared through BaseClassArrayProp.equals, which checks BaseProp state and then the inner
     * BaseClass array element by element in order.
     */
    private BaseClassArrayProp contact;

    /**
     * Held by reference like every wrapper here, so changing a wrapper after setting it changes
     * this report's equality and hash.
     */
    private StringProp contactEMail;

    /**
     * Compared and hashed only through this wrapper's own methods, since no element-level logic
     * lives in this class.
     */
    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition share a type. Swapping their wrappers keeps
     * the summed hash but makes equals false, because each is compared with its own counterpart.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * All nine fields start null, so a fresh instance adds nothing to UiClass's hash.
     */
    public BasePowerPlay8Report() {
    }
    
    public BaseClassArrayProp getContact() {
        // Returns the live wrapper, not a copy.
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
        return;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
        return;
    }

    public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
        return;
    }

    public BasePowerPlay8ReportActionEnumProp  getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(BasePowerPlay8ReportActionEnumProp  defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
        return;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
        return;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
        return;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
        return;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
        return;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
        return;
    }

    /**
     * Equal only when the inherited comparison holds and every wrapper field matches. Two null
     * fields match, but a null field never equals a set one.
     */
    public boolean equals(Object obj) {
        // The test is against the abstract type, so reports of two different subclasses can
        // compare equal when every field matches.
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

        // The wrapper fields are compared with their own equals methods, so whatever those methods
        // compare decides the result here.
        boolean _equals =
            super.equals(obj)
            && ((this.contact == other.contact)
                    || (this.contact != null
                        && this.contact.equals(other.contact)))
            && ((this.contactEMail == other.contactEMail)
                    || (this.contactEMail != null
                        && this.contactEMail.equals(other.contactEMail)))
            && ((this.defaultOutputFormat == other.defaultOutputFormat)
            || (this.defaultOutputFormat != null
                && this.defaultOutputFormat.equals(other.defaultOutputFormat)))
            && ((this.defaultPortalAction == other.defaultPortalAction)
            || (this.defaultPortalAction != null
                && this.defaultPortalAction.equals(other.defaultPortalAction)))
            && ((this.options == other.options)
                    || (this.options != null
                        && this.options.equals(other.options)))
            && ((this.parameters == other.parameters)
                    || (this.parameters != null
                        && this.parameters.equals(other.parameters)))
            && ((this.retentions == other.retentions)
                    || (this.retentions != null
                        && this.retentions.equals(other.retentions)))
            && ((this.routingServerGroup == other.routingServerGroup)
                    || (this.routingServerGroup != null
                        && this.routingServerGroup.equals(other.routingServerGroup)))
            && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                    || (this.routingServerGroupEdition != null
                        && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        // The chain stops at the first false term, so a failing super.equals skips every wrapper
        // comparison.
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null wrapper's hash to the inherited one, which mirrors the fields checked
        // in equals. A field added to one of the two methods must also be added to the other.
        int _hashCode = super.hashCode();
        // Example: if only contact is set and its inner array is null, contact adds just its
        // BaseProp hash, so the total is UiClass's hash plus that amount.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        // This sum matches equals only as long as each wrapper's hashCode is consistent with that
        // wrapper's own equals.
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
        // The additions above can overflow. Int arithmetic wraps silently, and the result is still
        // a usable hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // The property names listed here match the accessors above. A property added to the class
        // needs a matching entry in this list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        // Each entry pairs a property with the XML type name of its wrapper in the namespace set
        // above, for example contact with baseClassArrayProp.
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
        // The same instance serves every serializer and deserializer this class creates, so a
        // change to it reaches all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer for the given Java and XML
        // types.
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
        // mechType is not used. Each call returns a new BeanDeserializer that uses this class's
        // typeDesc.
        return
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
