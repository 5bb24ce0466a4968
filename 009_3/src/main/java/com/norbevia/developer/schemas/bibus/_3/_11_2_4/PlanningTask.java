/*
 * Axis bean for a planning task that adds eight property wrappers to UiClass: contacts, a contact
 * e-mail, options, parameter values, retention rules, two routing server group strings and the
 * service specification. equals and hashCode fold in the superclass result and then each field,
 * null-safely. A static TypeDesc lists every property with its XML type, and the static factories
 * pass it to the bean serializer and deserializer they build for the planningTask type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTask
        extends UiClass
        implements Serializable {
    /**
     * Every field is a property wrapper. A null field is skipped by hashCode and is matched in
     * equals only by another null.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private PlanningTaskServiceSpecificationProp specification;

    public PlanningTask() {
    }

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

    public PlanningTaskServiceSpecificationProp getSpecification() {
        return this.specification;
    }

    public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before casting; a subclass instance passes this test.
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause is true when both fields are the same reference, including both null, or
        // when this side is non-null and equals the other. && stops at the first mismatch, so an
        // unequal contact skips comparing the other seven fields.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                (this.options == other.options ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                (this.parameters == other.parameters ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                (this.retentions == other.retentions ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                (this.routingServerGroup == other.routingServerGroup ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                (this.routingServerGroupEdition == other.routingServerGroupEdition ||
                        (this.routingServerGroupEdition != null &&
                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
                (this.specification == other.specification ||
                        (this.specification != null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Additive hash that starts from the superclass value and adds each non-null field's hash.
        // For example, super 100, options 7 and specification 20 with the rest null gives 127.
        // Because the sum ignores order, swapping values between the two stringProp routing fields
        // keeps the hash while equals turns false.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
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
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor for the class, filled once by the static block below and passed to each
     * serializer and deserializer.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(PlanningTask.class, true);

    static {
        // Lists all eight fields by property name, each with the XML type it is written as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningTaskServiceSpecificationProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer bound to the given Java and XML
     * types and the shared descriptor.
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
     * Mirror of getSerializer for reading. It uses the same descriptor, so both directions see the
     * same property list.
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
