/*
 * Models a planning task as a UiClass bean whose eight fields are each a property wrapper, from
 * contact data through routing settings to the task's service specification. Getters and setters
 * hand out and store the wrapper references as they are. Equals and hashCode fold every field into
 * the inherited comparison, and a static Axis type descriptor maps each field name to its schema
 * type so the bean serializer and deserializer can marshal the object.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTask extends UiClass implements Serializable {
    /**
     * Every field may be null. Setters keep the given reference, so a wrapper changed after it is
     * set also changes this task, along with its equality and hash.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private PlanningTaskServiceSpecificationProp specification;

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

    public PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Null and foreign types fail the instanceof test at once. After that, super.equals runs first
     * and the && chain stops at the first differing field; each pair counts as equal when both are
     * null, the same reference, or equal by equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTask)) {
            return false;
        }
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals =
                super.equals(obj)
                        && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact)))
                        && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
                                .equals(other.contactEMail)))
                        && (this.options == other.options || (this.options != null && this.options.equals(other.options)))
                        && (this.parameters == other.parameters || (this.parameters != null && this.parameters
                                .equals(other.parameters)))
                        && (this.retentions == other.retentions || (this.retentions != null && this.retentions
                                .equals(other.retentions)))
                        && (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup
                                .equals(other.routingServerGroup)))
                        && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                                .equals(other.routingServerGroupEdition)))
                        && (this.specification == other.specification || (this.specification != null && this.specification
                                .equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, with int addition
        // wrapping silently on overflow. Because addition ignores order, swapping the values of
        // routingServerGroup and routingServerGroupEdition keeps the hash: hashes 3 and 5 add to 8
        // either way, while equals still tells the two tasks apart.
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
     * Built once at class load; the true flag lets Axis also search the descriptors of parent
     * classes, so fields inherited from UiClass can be found.
     */
    private static TypeDesc typeDesc = new TypeDesc(PlanningTask.class, true);

    static {
        // Pairs each Java field name with its schema type name; a field added to the class needs a
        // matching entry here to take part in the descriptor.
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
     * Each call builds a new BeanSerializer around the shared static descriptor; the deserializer
     * factory below does the same with a BeanDeserializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
