/*
 * A serializable bean, extending UiClass, that holds eight property wrappers for a planning macro
 * task: contacts and a contact address, options, parameter values, retention rules, two routing
 * group strings and a specification. Callers or Axis set values through the setters, and
 * getSerializer and getDeserializer give Axis bean (de)serializers that read the static typeDesc
 * filled once when the class loads. equals and hashCode both begin with the superclass result and
 * then cover the same eight fields, so a field added here needs matching changes in both methods
 * and in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningMacroTask  extends UiClass  implements Serializable {
    /**
     * Four fields wrap arrays (contact, options, parameters, retentions); equality of those
     * depends on the wrapper's own equals. Any field may be null.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private PlanningAdministrationConsoleServiceSpecificationProp specification;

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

    public PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * A null or non-PlanningMacroTask argument fails the instanceof test and returns false before
     * the cast; otherwise super.equals must pass and then each field is compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningMacroTask)) return false;
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both are null, or this side is non-null and its equals accepts
        // the other; the chain stops at the first mismatch. Example: contactEMail set here but
        // null on the other object gives false without checking options onward.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.contact==null) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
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
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==null && other.specification==null) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds the hash of every non-null field to super.hashCode, wrapping on int overflow; null
     * fields add nothing. Example: super 4, contact 3, specification 9 and the rest null gives 16.
     * Swapping the two routing group values leaves the sum unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by all instances and filled by the static block below; the two factory methods both
     * pass this same object to Axis.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningMacroTask.class, true);

    static {
        // Binds the class to the planningMacroTask schema type in the namespace given here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // Property names must match the getters and setters above; three of them (contactEMail and
        // the two routing group fields) share stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call for the given Java and XML types, driven by the
     * shared typeDesc.
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer that maps incoming elements to properties by the same
     * typeDesc.
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
