package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean for the XML type planningTask. All eight fields are property wrappers that may be null.
 * equals, hashCode and the type metadata each list every field, so a new field has to be added to
 * all three.
 */
public class PlanningTask extends UiClass  implements java.io.Serializable {
    /* Email address and Name of person who should be contacted if a
     * problem occurs		with the task. */
    private BaseClassArrayProp contact;

    /* The email address to be used in the "from" field when TM1JobServices sends emails to notify users of job status. */
    private StringProp contactEMail;

    /* Options that can be specified for a task.
     * These generic options can apply to different specific spec types.
     *  Specification specific Options should be defined as part of the Specification itself. */
    private OptionArrayProp options;

    /* The list of parameters to use to override the parameters defined
     * as part of the Specification. */
    private ParameterValueArrayProp parameters;

    /* The archive retain rules to be imposed during the course of task execution.
     *  These rules work just like those for goals, job sessions and sub-job sessions. */
    private RetentionRuleArrayProp retentions;

    /* The name of the Dispatcher Routing server group assigned
     * to run this Task. */
    private StringProp routingServerGroup;

    /* The name of the Dispatcher Routing Edition
     * assigned to run this Task. */
    private StringProp routingServerGroupEdition;

    /**
     * Written under the XML type planningTaskServiceSpecificationProp, as the metadata below
     * declares.
     */
    private PlanningTaskServiceSpecificationProp specification;

    /**
     * Axis bean deserialization needs this public no-argument constructor.
     */
    public PlanningTask() {
    }


    /**
     * Gets the contact value for this planningTask.
     * 
     * @return contact   * Email address and Name of person who should be contacted if a
     * problem occurs		with the task.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this planningTask.
     * 
     * @param contact   * Email address and Name of person who should be contacted if a
     * problem occurs		with the task.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this planningTask.
     * 
     * @return contactEMail   * The email address to be used in the "from" field when TM1JobServices sends emails to notify users of job status.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this planningTask.
     * 
     * @param contactEMail   * The email address to be used in the "from" field when TM1JobServices sends emails to notify users of job status.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this planningTask.
     * 
     * @return options   * Options that can be specified for a task.
     * These generic options can apply to different specific spec types.
     *  Specification specific Options should be defined as part of the Specification itself.
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this planningTask.
     * 
     * @param options   * Options that can be specified for a task.
     * These generic options can apply to different specific spec types.
     *  Specification specific Options should be defined as part of the Specification itself.
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this planningTask.
     * 
     * @return parameters   * The list of parameters to use to override the parameters defined
     * as part of the Specification.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this planningTask.
     * 
     * @param parameters   * The list of parameters to use to override the parameters defined
     * as part of the Specification.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this planningTask.
     * 
     * @return retentions   * The archive retain rules to be imposed during the course of task execution.
     *  These rules work just like those for goals, job sessions and sub-job sessions.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this planningTask.
     * 
     * @param retentions   * The archive retain rules to be imposed during the course of task execution.
     *  These rules work just like those for goals, job sessions and sub-job sessions.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this planningTask.
     * 
     * @return routingServerGroup   * The name of the Dispatcher Routing server group assigned
     * to run this Task.
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this planningTask.
     * 
     * @param routingServerGroup   * The name of the Dispatcher Routing server group assigned
     * to run this Task.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this planningTask.
     * 
     * @return routingServerGroupEdition   * The name of the Dispatcher Routing Edition
     * assigned to run this Task.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this planningTask.
     * 
     * @param routingServerGroupEdition   * The name of the Dispatcher Routing Edition
     * assigned to run this Task.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this planningTask.
     * 
     * @return specification
     */
    public PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this planningTask.
     * 
     * @param specification
     */
    public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields compare in declaration order and the check stops at the first mismatch. Two nulls
        // count as equal, and super.equals must agree as well.
        _equals = super.equals(obj) && 
            ((this.contact==other.getContact()) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==other.getContactEMail()) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==other.getOptions()) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==other.getParameters()) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==other.getRetentions()) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==other.getRoutingServerGroup()) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==other.getRoutingServerGroupEdition()) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.specification==other.getSpecification()) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is super's hash plus each non-null field's hash, so null fields add nothing.
        // The sum ignores which field holds a value. contactEMail, routingServerGroup and
        // routingServerGroupEdition are all StringProp, so swapping values among them leaves the
        // hash unchanged while equals becomes false. With hashes 5 and 9 on the first two, either
        // arrangement totals 14. Int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        // The adds follow the field order. Three fields share the stringProp type, so only the
        // field name tells them apart.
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

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call but shares the single static typeDesc. mechType
        // is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as the serializer; the deserializer fills the eight fields named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
