/*
 * Holds eight optional Prop-wrapped task properties on top of those inherited from UiClass, and
 * maps them to and from XML through Apache Axis. Axis creates an instance with the empty
 * constructor, fills it through the setters and reads it back through the getters, guided by the
 * static typeDesc that pairs each field name with its schema type. equals and hashCode both start
 * from the UiClass result and then fold in the eight fields, so they stay consistent as long as
 * every field appears in both. getSerializer and getDeserializer hand that one typeDesc to the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the planningMacroTask schema type, which Axis reads and writes through the static
 * typeDesc below. Every field is a Prop wrapper with no default and may be null. Because the class
 * is Serializable, each non-null field's type must also be Serializable, or Java serialization
 * fails.
 */
public class PlanningMacroTask  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Each field starts null and stays null until its setter runs. A null field adds nothing to
     * hashCode and matches only another null in equals. The field names must match the strings
     * passed to typeDesc.add in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;
    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition share the StringProp type, so
     * the compiler cannot catch a value passed to the wrong one of these setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * Kept public and empty so BeanDeserializer can create an instance first and then fill it
     * through the setters.
     */
    public PlanningMacroTask() {
    }

    /**
     * Gets the contact value for this PlanningMacroTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        // Returns the stored reference, or null if setContact was never called or was given null.
        // Changes a caller makes to the returned wrapper also change this bean's equality and
        // hash.
        return contact;
    }


    /**
     * Sets the contact value for this PlanningMacroTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // Null is accepted and clears the property. equals and hashCode then treat contact as
        // absent.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PlanningMacroTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        // The result is the StringProp wrapper, not a plain String, and may be null, so callers
        // must check for null before looking inside it.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PlanningMacroTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this PlanningMacroTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        // Returns the stored object itself, not a copy. Changing it alters this bean's equality
        // and hash.
        return options;
    }


    /**
     * Sets the options value for this PlanningMacroTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        // Stores the reference as given, with no copy and no null check. The caller and this bean
        // share the same object afterwards.
        this.options = options;
    }


    /**
     * Gets the parameters value for this PlanningMacroTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        // Returns the same ParameterValueArrayProp that was last set, not a copy, so two beans
        // given one wrapper share it.
        return parameters;
    }


    /**
     * Sets the parameters value for this PlanningMacroTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this PlanningMacroTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        // An unset field yields null here, not an empty wrapper.
        return retentions;
    }


    /**
     * Sets the retentions value for this PlanningMacroTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        // Replacing the wrapper takes effect in equals and hashCode at once, with no validation of
        // its contents.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this PlanningMacroTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PlanningMacroTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PlanningMacroTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        // routingServerGroupEdition is compared and hashed on its own, and setting it never
        // touches routingServerGroup.
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PlanningMacroTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this PlanningMacroTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        // Null means no specification was set or deserialized.
        return specification;
    }


    /**
     * Sets the specification value for this PlanningMacroTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Returns false for null and for any object that is not a PlanningMacroTask. A subclass
     * instance can pass the instanceof test, so the result then rests on super.equals and the
     * field checks below.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningMacroTask))
            return false;
        // The cast cannot throw ClassCastException because the instanceof test above has already
        // passed.
        PlanningMacroTask other = (PlanningMacroTask)obj;
        if (obj == null)
            return false;
        // The same instance is equal to itself without comparing any field.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, so inherited fields must match before the eight fields here are
        // compared. A field counts as equal when it is null on both sides or equal by its own
        // equals. A field added to the class must join both this check and hashCode.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    /**
     * The hash is the super hash plus the hash of each non-null field, and null fields add
     * nothing. With a super hash of 20, options hashing to 5 and specification hashing to 6, the
     * result is 31. The int sum wraps on overflow without error.
     */
    public int hashCode() {
        // Starting from the UiClass hash keeps apart objects that differ only in inherited fields,
        // which matches the super.equals call in equals.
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
        new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

    static {
        // This block must stay below the typeDesc declaration, since static initializers run in
        // textual order and Java rejects the forward reference. The true passed to TypeDesc lets
        // Axis consult the parent class's descriptor for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // Each call pairs a field name with its schema type name. Keep these strings in step with
        // the fields and accessors when one is added or renamed.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // Like every entry here, the schema name is the Java type name with a lower-case first
        // letter.
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer built below shares this one descriptor, so a change
        // made to it reaches all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is ignored, and every instance shares
        // the one static typeDesc.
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
        // Mirrors getSerializer. The arguments pass straight through, so the new deserializer
        // reads XML of _xmlType into an instance of _javaType, using the field list in typeDesc.
        // mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
