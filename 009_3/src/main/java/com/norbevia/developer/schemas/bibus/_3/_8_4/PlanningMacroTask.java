/*
 * Carries a planning macro task's settings as nullable property wrappers that Apache Axis
 * exchanges over SOAP: contacts, options, parameters, retention rules, a routing server group with
 * its edition, and a job specification. Setters store what they are given, and equals and hashCode
 * combine the UiClass result with all eight fields. The static block registers the same eight
 * fields in typeDesc at class load, and getSerializer and getDeserializer pass typeDesc to Axis
 * bean (de)serializers. Adding a field means touching the field list, the accessors, both
 * comparison methods and the typeDesc registrations together.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PlanningMacroTask  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp values, and nothing
     * here keeps the two in step.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;

    /**
     * Typed as a PlanningAdministrationConsoleServiceSpecificationProp wrapper, and typeDesc lists
     * it under the matching XML type name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleServiceSpecificationProp specification;

    public PlanningMacroTask() {
    }

    /**
     * A list of contacts for the task
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference, which is null until setContact is called.
        return contact;
    }

    /**
     * A list of contacts for the task
     */
    public void setContact(BaseClassArrayProp contact) {
        // Plain assignment, as in every setter here: no copy and no validation, and null is
        // accepted.
        this.contact = contact;
    }

    /**
     * A contacts email for the task
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * A contacts email for the task
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * The options for job execution behaviour
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * The options for job execution behaviour
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * A list of parameters for the task
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * A list of parameters for the task
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * A list of retention rules for the task
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * A list of retention rules for the task
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * The server group on which this job should execute
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * The server group on which this job should execute
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * The encoded edition of the routing server group.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * The encoded edition of the routing server group.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * The specification for the job.
     */
    public PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    /**
     * The specification for the job.
     */
    public void setSpecification(PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Two tasks are equal when UiClass's equals accepts them and all eight fields match pairwise.
     * A field matches when both sides are the same reference (both null counts) or this side is
     * non-null and equals the other.
     */
    public boolean equals(Object obj) {
        // Returns false for null or for a non-PlanningMacroTask argument; since instanceof is
        // false for null, the cast after it cannot throw.
        if (!(obj instanceof PlanningMacroTask))
            return false;

        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The order of the terms affects only cost. super.equals runs first and && stops at the
        // first failing field, so differing options skips the comparisons from parameters through
        // specification.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) ||
                (this.contact!=null &&
                    this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
                (this.contactEMail!=null &&
                    this.contactEMail.equals(other.contactEMail))) &&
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
                    this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) ||
                (this.specification!=null &&
                    this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the parent hash and the hash of each non-null field, with nulls adding 0; a task with
     * only options set hashes to super.hashCode() plus options.hashCode(). Sums wrap on int
     * overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

    static {
        // Runs once at class load, after typeDesc is created. The field names given must match
        // this class's bean properties for Axis to map XML elements to setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanDeserializer from the same typeDesc, so reading uses the same field list as
        // writing.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
