/*
 * Abstract bean holding report settings, each wrapped in a property object: contacts and their
 * e-mail, default output formats and portal action, options, parameter values, retention rules and
 * two routing group strings. Equality first requires the UiClass equals to accept the other
 * object, then compares the nine fields in order and stops at the first mismatch. Hashing adds
 * each non-null field's hash to the parent's. The static factories give Axis a bean serializer and
 * deserializer built on the typeDesc set up at class load, which maps every field to its XML
 * property type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BasePowerPlay8Report extends UiClass implements Serializable{
    /**
     * A null field means the property is not set; in equals it matches only another null.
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

    /**
     * Labelled blocks: breaking out of optionsMatched or retentionsMatched moves on to the next
     * group of checks, and breaking out of evaluation returns the _equals already set.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) {
            return false;
        } else {
            BasePowerPlay8Report other = (BasePowerPlay8Report)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                boolean _equals;
                evaluation: {
                    retentionsMatched: {
                        optionsMatched: {
                            // super.equals is evaluated first, so a parent-level mismatch skips
                            // every field comparison; then contact, contactEMail,
                            // defaultOutputFormat and defaultPortalAction must each be identical
                            // or equal.
                            if (super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.defaultOutputFormat == other.defaultOutputFormat || this.defaultOutputFormat != null && this.defaultOutputFormat.equals(other.defaultOutputFormat)) && (this.defaultPortalAction == other.defaultPortalAction || this.defaultPortalAction != null && this.defaultPortalAction.equals(other.defaultPortalAction))) {
                                if (this.options == other.options) {
                                    break optionsMatched;
                                }

                                if (this.options != null && this.options.equals(other.options)) {
                                    break optionsMatched;
                                }
                            }

                            // Reached when the parent check, any of those four fields, or options
                            // fails.
                            _equals = false;
                            break evaluation;
                        }

                        // parameters is checked only after options has matched.
                        if (this.parameters != other.parameters) {
                            if (this.parameters == null || !this.parameters.equals(other.parameters)) {
                                _equals = false;
                                break evaluation;
                            }
                        }

                        if (this.retentions == other.retentions) {
                            break retentionsMatched;
                        }

                        if (this.retentions == null || !this.retentions.equals(other.retentions)) {
                            _equals = false;
                            break evaluation;
                        }
                    }

                    // Last group: the two routing group props, each identical or equal.
                    if ((this.routingServerGroup != other.routingServerGroup && (this.routingServerGroup == null || !this.routingServerGroup.equals(other.routingServerGroup))) || (this.routingServerGroupEdition != other.routingServerGroupEdition && (this.routingServerGroupEdition == null || !this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))) {
                        _equals = false;
                        break evaluation;
                    }

                    _equals = true;
                }

                return _equals;
            }
        }
    }

    /**
     * Unset fields add nothing. Example: a parent hash of 7 with only contactEMail and options
     * set, hashing to 3 and 4, gives 7 + 3 + 4 = 14. Overflow wraps.
     */
    public int hashCode() {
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call creates a new serializer that shares this class's typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Built before the static block, which then names the XML type and adds the nine properties.
     */
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Each add pairs a Java property with the XML type name of its prop wrapper.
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
}
