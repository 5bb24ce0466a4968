/*
 * Describes a planning macro task as a serializable bean on UiClass: contact details, options,
 * parameters, retention rules, routing server settings and a specification, each held in a
 * property wrapper. Axis serializes and deserializes it through its accessors and a static type
 * description registered once at class load. equals and hashCode both walk the same eight fields
 * after deferring to the superclass. A field added to the class has to appear in all three places
 * to take part in equality, hashing and the type metadata.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Planning - planningMacroTask object type. This object inherits from "UiClass".
 */
public class PlanningMacroTask extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /* The contact person for the Planning macro task. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    /* The contact e-mail address for the Planning macro task. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    /* The options for the Planning macro task */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;

    /* The parameters */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;

    /* The retention policies */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions;

    /* The group of routing servers for this task. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup;

    /* The edition of the routing server group. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition;

    /* The Planning macro task specification. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * The empty constructor leaves every field null; deserialization creates an instance this way
     * and then calls the setters.
     */
    public PlanningMacroTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        // Stores the wrapper as given, not a copy. A caller that later mutates it also changes
        // this task.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions() {
        // Returns the live wrapper, so changes made to it by the caller are seen by equals,
        // hashCode and serialization of this task.
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it never reaches the cast. A subclass instance does
        // pass this test.
        if (!(obj instanceof PlanningMacroTask)) return false;
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check comes first, then the eight fields in order, stopping at the first
        // mismatch. Identical references, including two nulls, match without calling equals.
        // Otherwise a null on this side fails, and a non-null side delegates to its own equals.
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

    public int hashCode() {
        // The hash is the superclass hash plus each non-null field's hash. Because addition
        // ignores order, routingServerGroup and routingServerGroupEdition holding equal StringProp
        // values swapped give the same total: for example 10 + 2 + 9 either way, 21. Equals still
        // separates the two tasks. Sums wrap on int overflow.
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
        // Runs once when the class loads. It binds the class to the planningMacroTask XML type
        // before any metadata is handed out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        // parameters and retentions map to their own array property types, not to the generic
        // baseClassArrayProp used for contact.
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // The specification field's Java type and its schema type name share the
        // planningAdministrationConsoleServiceSpecification stem.
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance every time, shared across all tasks.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and wraps the shared typeDesc in a new BeanSerializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call, which fills a fresh instance
        // through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
