package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean describing a planning task. All eight properties are nullable wrappers. The specification
 * names the Planning Task Service specification that the task runs, and the other properties carry
 * contacts, options, parameters, retention rules and routing settings.
 */
public class PlanningTask  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * This holds a property wrapper rather than the specification itself, so it can be null
     * independently of the wrapped value.
     */
    private PlanningTaskServiceSpecificationProp specification;

    public PlanningTask() {
    }

    /**
     * Gets the contact value for this PlanningTask.
     * 
     * @return contact   * Property Value
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this PlanningTask.
     * 
     * @param contact   * Property Value
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this PlanningTask.
     * 
     * @return contactEMail   * Property Value
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this PlanningTask.
     * 
     * @param contactEMail   * Property Value
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the options value for this PlanningTask.
     * 
     * @return options   * Property Value
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this PlanningTask.
     * 
     * @param options   * Property Value
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this PlanningTask.
     * 
     * @return parameters   * Property Value
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this PlanningTask.
     * 
     * @param parameters   * Property Value
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this PlanningTask.
     * 
     * @return retentions   * Property Value
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this PlanningTask.
     * 
     * @param retentions   * Property Value
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this PlanningTask.
     * 
     * @return routingServerGroup   * Property Value
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this PlanningTask.
     * 
     * @param routingServerGroup   * Property Value
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this PlanningTask.
     * 
     * @return routingServerGroupEdition   * Property Value
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this PlanningTask.
     * 
     * @param routingServerGroupEdition   * Property Value
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the specification value for this PlanningTask.
     * 
     * @return specification   * References the Planning Task Service specification to be used for
     * this task.
     */
    public PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this PlanningTask.
     * 
     * @param specification   * References the Planning Task Service specification to be used for
     * this task.
     */
    public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass state is checked first and the fields are compared in declaration order.
        // Evaluation stops at the first mismatch. Each field is equal when both sides are null or
        // when equals on this side's value holds. Array-valued properties are compared through
        // their wrapper's equals, not element by element here.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the superclass hash and adds each non-null field's hash. Because
        // addition is order-independent, swapping values between two fields of the same type gives
        // the same hash. Equal objects still hash equally, and int overflow wraps.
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
        new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        // The XML type name under which this bean is serialized and deserialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        // The entries below map each bean property to its XML type. A renamed getter or setter
        // must be renamed here too, or the bean serializer will not pair the field with its
        // element.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer is created per request, all sharing this class's static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
