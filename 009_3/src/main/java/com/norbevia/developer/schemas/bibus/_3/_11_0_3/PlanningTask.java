/*
 * Holds the eight settings of a planning task for Apache Axis bean serialization: contact,
 * options, parameters, retention rules, routing group values and the service specification. Each
 * setting is a wrapper object that plain accessors store and return by reference, with no checks.
 * A static block records the planningTask XML type and one schema type per property in a TypeDesc.
 * The serializer and deserializer factories build Axis bean handlers around that single
 * descriptor. equals and hashCode include the UiClass state through super calls before the eight
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Bean for the planningTask XML type with eight properties, each a wrapper that may be null. Any
 * property change must be made in equals, hashCode and the static type metadata together.
 */
public class PlanningTask extends UiClass  implements java.io.Serializable {
    /**
     * May be null, and two null values compare as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition are all StringProp registered
     * under stringProp, so only their property names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    /**
     * options, parameters and retentions each hold an array wrapper. equals compares them through
     * the wrapper's own equals, so whether element order or contents matter depends on those
     * classes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition;

    /**
     * Its wrapper holds a PlanningTaskServiceSpecification, whose equality comes entirely from
     * AsynchSpecification.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecificationProp specification;

    /**
     * All eight properties start null, so two fresh tasks are equal whenever their inherited
     * UiClass state matches.
     */
    public PlanningTask() {
    }


    /**
     * Gets the contact value for this PlanningTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PlanningTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        // Stores the given wrapper reference, so later changes to that same object are seen by
        // this task's equals and hashCode.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PlanningTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PlanningTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this PlanningTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this PlanningTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this PlanningTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this PlanningTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this PlanningTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this PlanningTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this PlanningTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PlanningTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PlanningTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PlanningTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this PlanningTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this PlanningTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Equal only when the inherited fields match and each of the eight properties is the same
     * reference, both null, or equal by its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test comes before the cast, so a null or foreign argument returns false
        // instead of throwing ClassCastException.
        if (!(obj instanceof PlanningTask)) return false;
        // The cast cannot fail after the instanceof test; a subclass instance also reaches this
        // point.
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        // A self-comparison returns true here, skipping super.equals and all eight property tests.
        if (this == obj) return true;
        boolean _equals;
        // Terms run in field order and stop at the first false one, so a difference in inherited
        // state ends the check before any property's equals is called. A null on this side matches
        // only a null on the other side.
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

    /**
     * Every property that equals compares adds its own hash. Equal tasks therefore hash equally as
     * long as each wrapper class keeps its equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hashes of the non-null properties, and a null
        // property adds 0. Overflow wraps. contactEMail, routingServerGroup and
        // routingServerGroupEdition are all StringProp. Swapping values between two of them keeps
        // the sum, since hashes 3 and 4 give 7 either way, while equals turns false.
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
        // The typeDesc field initializer above runs first because it comes earlier in the source.
        // Placing this block before that field would use a null typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        // Each entry pairs a property of this class with its schema type name. The serializer and
        // deserializer factories below read this descriptor, so it must list the same properties
        // as the fields.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition reuse the stringProp schema type. The
        // name strings here must match the bean property names of the accessors, since the
        // descriptor links entries to properties by name.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // specification is a wrapper type whose own value is a PlanningTaskServiceSpecification.
        typeDesc.add("specification", "planningTaskServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so changes to it reach every handler
        // built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer that shares the static typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
