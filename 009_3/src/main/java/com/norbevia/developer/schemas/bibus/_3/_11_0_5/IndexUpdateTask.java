/*
 * Holds the settings of an index update task as eight property wrappers layered on UiClass:
 * contact, contactEMail, options, parameters, retentions, routingServerGroup,
 * routingServerGroupEdition and specification. Callers fill it through the setters, or the
 * BeanDeserializer fills it from the field list registered in the static block. The BeanSerializer
 * reads that same list back out through the getters. equals and hashCode fold all eight fields on
 * top of UiClass's result, so each property takes part in comparison, hashing and XML mapping
 * alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the indexUpdateTask XML type. Every property is a Prop wrapper and may be null; equals
 * and hashCode treat null as a value of its own, so two unset properties count as matching.
 */
public class IndexUpdateTask  extends UiClass  implements java.io.Serializable {
    /**
     * Like every field here, it starts null and is described to Axis by the matching add call in
     * the static block.
     */
    private BaseClassArrayProp contact;

    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition share the StringProp type but
     * are separate properties. equals compares each only with its namesake on the other task,
     * never across fields.
     */
    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are independent. Setting one leaves the
     * other null, and each takes part in equals and hashCode on its own.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Compared through IndexUpdateServiceSpecificationProp.equals, which checks BaseProp state and
     * then the wrapped specification. That specification is in turn compared by its
     * AsynchSpecification state.
     */
    private IndexUpdateServiceSpecificationProp specification;

    /**
     * Leaves all eight properties null. Two new tasks are then equal whenever UiClass.equals
     * agrees, and both hash to UiClass's value.
     */
    public IndexUpdateTask() {
    }

    /**
     * Gets the contact value for this indexUpdateTask.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Getters return the stored wrapper itself. Changing its contents after a task is placed
        // in a hash-based collection changes the task's hashCode, and the collection may then fail
        // to find it.
        return contact;
    }


    /**
     * Sets the contact value for this indexUpdateTask.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Setters store the reference without copying and accept null, which removes that property
        // from both the equality chain and the hash sum.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this indexUpdateTask.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this indexUpdateTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this indexUpdateTask.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this indexUpdateTask.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this indexUpdateTask.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this indexUpdateTask.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this indexUpdateTask.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this indexUpdateTask.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this indexUpdateTask.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this indexUpdateTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this indexUpdateTask.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this indexUpdateTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this indexUpdateTask.
     * 
     * @return specification
     */
    public IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this indexUpdateTask.
     * 
     * @param specification
     */
    public void setSpecification(IndexUpdateServiceSpecificationProp specification) {
        // Replacing the specification with an equal but distinct wrapper leaves equals and
        // hashCode unchanged, because both compare by value, not by identity.
        this.specification = specification;
    }

    /**
     * Two tasks are equal only when super.equals holds and all eight properties match. A property
     * matches when both sides hold the same reference, which includes both null, or when this
     * side's non-null value equals the other's. A new property must be added here, in hashCode and
     * in the static block, or equal objects could serialize differently.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof IndexUpdateTask)) return false;
        // The cast runs only after instanceof has succeeded, so a UiClass that is not an
        // IndexUpdateTask never reaches it.
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        // Identity returns true before super.equals or any field is consulted.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. Field order does not change the result, only
        // how many comparisons run.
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
        // Two tasks that differ only in routingServerGroupEdition are unequal, even when all other
        // seven fields and the UiClass state match.
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the superclass hash, so a null property adds 0.
     * Addition is order-independent and int overflow wraps silently, which is harmless for
     * hashing. Objects that are equal under equals have equal fields, so they produce equal sums
     * whenever the field types' equals and hashCode agree.
     */
    public int hashCode() {
        // Worked example: if UiClass contributes 10, contactEMail hashes to 5 and every other
        // field is null, the result is 15. Setting options to a wrapper hashing to -20 then makes
        // the result -5.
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
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // This block must stay below the typeDesc declaration, because static initializers run in
        // textual order and reading the field earlier is a compile error. Only this class's own
        // fields are listed. The true flag in the constructor lets parent-class metadata supply
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        // Each add pairs a Java property name, which must match its getter and setter, with the
        // XML type of the wrapper. The entries run in the same order as the field declarations.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, routingServerGroup and routingServerGroupEdition all map to stringProp, so
        // only the property name tells them apart in the metadata.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // specification maps to indexUpdateServiceSpecificationProp, whose own typeDesc describes
        // the wrapped value element.
        typeDesc.add("specification", "indexUpdateServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance, so a change made through it affects every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call builds a fresh BeanSerializer driven by the same
        // typeDesc.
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
        // As with the serializer, mechType is ignored and the shared typeDesc decides which fields
        // are read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
