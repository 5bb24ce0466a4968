/*
 * Holds eight property values for a planning macro task: contacts and a contact address, options,
 * parameter values, retention rules, two routing strings and a service specification. It is a
 * JavaBean that Apache Axis serializes to and from SOAP XML through the static typeDesc, which is
 * filled once at class load. The static serializer and deserializer factories share that typeDesc.
 * equals and hashCode add these eight fields on top of the UiClass versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningMacroTask extends UiClass implements Serializable {

    /**
     * Every field is null until it is set, and the getters return whatever reference was stored,
     * including null.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private PlanningAdministrationConsoleServiceSpecificationProp specification;
	
    /**
     * This empty constructor lets the Axis bean deserializer create an instance before it fills
     * the fields through the setters.
     */
    public PlanningMacroTask() {}

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's array wrapper by reference without copying it, so the caller's later
     * changes to that wrapper are visible through this object.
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
     * instanceof is false for null and for unrelated types, so both cases return false before the
     * cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningMacroTask)) return false;
        PlanningMacroTask other = (PlanningMacroTask) obj;
		if (obj == null) return false;
        // When both sides are the same reference, the result is true without checking any fields.
        if (this == obj) return true;
        // First requires the UiClass parts to be equal, then checks each field in declaration
        // order. A field passes when both sides hold the same reference, both null included, or
        // when this side's non-null value equals the other side's. The first failing field ends
        // the evaluation.
        boolean _equals = 
            super.equals(obj) && 
            ((this.contact==other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) ||
             (this.retentions != null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) ||
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the parent hash with the hash of each non-null field, and overflow wraps around. For
     * example, if routingServerGroup and routingServerGroupEdition hash to 3 and 9, they add 12
     * whichever field holds which value. Swapping them therefore keeps the hash, while equals
     * reports a difference.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningMacroTask.class, true);

    static {
        // The typeDesc initializer above runs before this block because of textual order. This
        // line sets the XML type name and namespace for the bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // Registers each property name with the schema type it is written as; these names match
        // the accessor pairs above.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
    }

    /**
     * Hands out the single static TypeDesc, which every serializer and deserializer for this class
     * shares.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; a new BeanSerializer is made per call from the given Java and XML
     * types plus typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, returning a new BeanDeserializer bound to the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
