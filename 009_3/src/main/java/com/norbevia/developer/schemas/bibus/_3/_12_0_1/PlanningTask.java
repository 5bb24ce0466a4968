/*
 * Holds eight property-wrapper fields as a JavaBean on top of UiClass, covering contacts, an email
 * string, options, parameter values, retention rules, two routing strings and a specification.
 * Getters and setters pass the wrapper references through without copying. equals and hashCode
 * combine the UiClass base result with every field, treating two nulls as equal. The static
 * TypeDesc pairs each field with its XML type name, and the serializer and deserializer factories
 * hand that descriptor to Axis bean (de)serializers, so equals, hashCode and the descriptor must
 * all be extended together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 *  Uses the following extended properties:
 *  -BaseClassArrayProp
 *  -OptionArrayProp
 *  -ParameterValueArrayProp
 *  -PlanningTaskServiceSpecificationProp
 *  -RetentionRuleArrayProp
 *  -StringProp
 */

public class PlanningTask extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * All eight fields start null; none is required by this class, and equals and hashCode handle
     * a null in any of them.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup;

    /**
     * contactEMail, routingServerGroup and this field share the StringProp type, so the type
     * system does not stop a value from being stored in the wrong one of the three.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecificationProp specification;

    /**
     * Required by the bean deserializer, which creates the object before filling fields through
     * the setters.
     */
    public PlanningTask() {
    }

    /**
     * Gets the contact value for this PlanningTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PlanningTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        // Keeps the caller's array wrapper itself, so later changes to that wrapper are visible
        // through this task.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PlanningTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PlanningTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this PlanningTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this PlanningTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this PlanningTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this PlanningTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this PlanningTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this PlanningTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this PlanningTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PlanningTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PlanningTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PlanningTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this PlanningTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this PlanningTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types; an instance of a subclass of PlanningTask
        // passes.
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        // Identity shortcut before the eight field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // UiClass.equals must agree first, then every field clause must hold: both null, or this
        // side non-null and equal to the other. For example, two tasks identical except that only
        // one has routingServerGroupEdition set are unequal. With the field set on this side only,
        // the outcome depends on StringProp.equals receiving null.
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

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, with int overflow
        // wrapping. For example, a base of 100 with only options set and hashing to 7 gives 107.
        // Because addition ignores order, swapping the values of routingServerGroup and
        // routingServerGroupEdition keeps the hash while equals becomes false.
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
        // Relies on typeDesc having been assigned by the initializer above. Each add pairs a
        // property name with its XML type name; three entries use stringProp for the three
        // StringProp fields.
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
        // The single static descriptor shared by every serializer and deserializer this class
        // returns.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer for the requested types, bound to the shared typeDesc.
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
        // Builds a new BeanDeserializer bound to the same typeDesc, so writing and reading use one
        // field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
