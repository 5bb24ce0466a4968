/*
 * Describes a planning task as a UiClass that carries eight property wrappers for contacts,
 * options, parameter values, retention rules, routing group and a service specification. Callers
 * fill the fields through setters that neither check nor copy, so the getters hand back the same
 * Prop instances that were set. equals and hashCode cover all eight fields on top of the UiClass
 * state. A static TypeDesc, registered at class load, maps each field to its XML type for the Axis
 * bean serializer and deserializer that the static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

public class PlanningTask extends UiClass implements java.io.Serializable { 

    /**
     * Unset fields stay null; equals treats two nulls as a match and hashCode skips them.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * Holds the PlanningTaskServiceSpecification through its Prop wrapper, so the specification
     * itself sits two levels deep, at getSpecification().getValue().
     */
    private PlanningTaskServiceSpecificationProp specification;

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

    /**
     * Compares the super state first, then the eight fields in declaration order, and stops at the
     * first mismatch because && short-circuits; a field matches when both values are null, are the
     * same reference, or are equal by the field's own equals.
     */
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
        boolean _equals = super.equals(obj) &&
            ((this.contact == other.contact) ||
            (this.contact != null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
            (this.contactEMail != null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.options == other.options) ||
            (this.options != null &&
            this.options.equals(other.options))) &&
            ((this.parameters == other.parameters) ||
            (this.parameters != null &&
            this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) ||
            (this.retentions != null &&
            this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
            (this.routingServerGroup != null &&
            this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification == other.specification) ||
            (this.specification != null &&
            this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the UiClass hash with the hash of every non-null field. Because addition ignores order,
     * swapping equal values between two fields of the same type, such as routingServerGroup and
     * routingServerGroupEdition, leaves the hash unchanged even though equals reports a
     * difference.
     */
    public int hashCode() {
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTask.class, true);

    static {
        // Registers the XML type name and, for each of the eight fields, the XML type it is
        // written as; the three string fields contactEMail, routingServerGroup and
        // routingServerGroupEdition all use stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
        "planningTask");
        typeDesc.add("contact","baseClassArrayProp");
        typeDesc.add("contactEMail","stringProp");
        typeDesc.add("options","optionArrayProp");
        typeDesc.add("parameters","parameterValueArrayProp");
        typeDesc.add("retentions","retentionRuleArrayProp");
        typeDesc.add("routingServerGroup","stringProp");
        typeDesc.add("routingServerGroupEdition","stringProp");
        typeDesc.add("specification","planningTaskServiceSpecificationProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer bound to the shared typeDesc, so this serializer and
     * the deserializer below agree on the field mapping.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds the reading side from the same typeDesc, so field names read back match those written
     * by getSerializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
