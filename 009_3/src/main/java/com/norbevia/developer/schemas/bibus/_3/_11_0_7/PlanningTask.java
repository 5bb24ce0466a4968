/*
 * Bean for one planning task on the Axis SOAP binding. It is a UiClass subclass whose eight
 * properties are each held in a Prop wrapper type, not as bare values. Axis creates an empty task
 * and fills it through the setters. The BeanSerializer and BeanDeserializer factories both take
 * their property list from one static TypeDesc. equals and hashCode first defer to UiClass and
 * then fold in all eight fields, so both methods must change together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Bean for the planningTask XML type. It holds eight Prop wrapper fields, and any of them may be
 * null when absent.
 */
public class PlanningTask  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Each field name is registered again as a property name in the static block below, beside its
     * schema type name. Renaming one without the other breaks that pairing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;

    /**
     * The options list is wrapped whole in an OptionArrayProp. The getter returns the wrapper, not
     * a bare array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;

    /**
     * Retention rules, held in a RetentionRuleArrayProp and written as the retentionRuleArrayProp
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecificationProp specification;

    /**
     * The bean deserializer needs this no-argument constructor. It creates an empty task and then
     * fills it through the setters.
     */
    public PlanningTask() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through it affect this task and its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this planningTask.
     *
     * @param contact contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact) {
        // Stores the given reference without copying it. Later changes to that Prop object show
        // through this task.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this planningTask.
     *
     * @return contactEMail contact email address
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContactEMail() {
        // Returns null when no contact email was set or read in.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this planningTask.
     *
     * @param contactEMail contact email address
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail) {
        // Stores the reference as given. Passing null removes the email from equals and hashCode.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this planningTask.
     *
     * @return options Planning task options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp getOptions() {
        // Returns the same OptionArrayProp that setOptions stored or that the deserializer filled.
        return options;
    }


    /**
     * Sets the options value for this planningTask.
     *
     * @param options Planning task options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options) {
        // Keeps the caller's OptionArrayProp without copying it, so later edits to it show through
        // getOptions.
        this.options = options;
    }


    /**
     * Gets the parameters value for this planningTask.
     *
     * @return parameters Planning task parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp getParameters() {
        // Returns the parameter wrapper as stored, or null when none was set.
        return parameters;
    }


    /**
     * Sets the parameters value for this planningTask.
     *
     * @param parameters Planning task parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters) {
        // Replaces the whole parameter wrapper. Passing null removes it, and equals and hashCode
        // then treat it as absent.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this planningTask.
     *
     * @return retentions Planning task retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp getRetentions() {
        // Returns the retention wrapper, or null when none was set.
        return retentions;
    }


    /**
     * Sets the retentions value for this planningTask.
     *
     * @param retentions Planning task retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions) {
        // Null is allowed. hashCode then adds nothing for retentions.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this planningTask.
     *
     * @return routingServerGroup routing Server Group
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroup() {
        // Returns the group wrapper, which is independent of routingServerGroupEdition.
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this planningTask.
     *
     * @param routingServerGroup routing Server Group
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup) {
        // Sets only the group. routingServerGroupEdition keeps its own value and is not touched.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this planningTask.
     *
     * @return routingServerGroupEdition routing Server Group Edition
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroupEdition() {
        // Returns the edition wrapper, or null when none was set.
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this planningTask.
     *
     * @param routingServerGroupEdition routing Server Group Edition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition) {
        // Stores the edition without checking it against routingServerGroup. Neither setter looks
        // at the other field.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this planningTask.
     *
     * @return specification Planning task specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecificationProp getSpecification() {
        // Returns the wrapper, not the bare specification. Call getValue on the result to reach
        // the PlanningTaskServiceSpecification.
        return specification;
    }


    /**
     * Sets the specification value for this planningTask.
     *
     * @param specification Planning task specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecificationProp specification) {
        // Stores the wrapper as given. A wrapper whose own value is null still counts as present
        // here.
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false. A subclass instance
        // passes and is compared field by field.
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        // An object equals itself without any field being compared, and this check comes before
        // super.equals.
        if (this == obj) return true;
        boolean _equals;
        // Each of the eight fields matches when both are null, hold the same reference, or are
        // equal by their own equals. The superclass fields are compared first, and the first
        // mismatch ends the chain.
        _equals = super.equals(obj) && (this.contact == other.contact ||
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
        // Adds the superclass hash and the hash of each non-null field. Null fields add nothing,
        // and the int sum wraps on overflow. Any field added to equals must be added here as well,
        // or equal tasks could hash differently.
        int _hashCode = super.hashCode();
        // Example: if only contactEMail is set, the result is super.hashCode() +
        // contactEMail.hashCode().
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        // Binds this class to the planningTask type in the bibus namespace. The add calls below
        // list each property with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        // The second argument is the local schema type name, given in the same namespace as
        // planningTask.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, routingServerGroup and routingServerGroupEdition all share the stringProp
        // type.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        // The retentions array wrapper is registered under its own schema type.
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // The specification is carried inside a planningTaskServiceSpecificationProp wrapper, not
        // as a bare specification.
        typeDesc.add("specification", "planningTaskServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc, not a copy. Both factories below are built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on every call, driven by the shared typeDesc. mechType is not
        // used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing agree on the property
        // list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
