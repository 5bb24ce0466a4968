/*
 * Bundles the contact, option, parameter, retention, routing and specification settings of a
 * planning macro task on top of UiClass, each held as a property wrapper. Accessors store and
 * return references unchanged and do no validation, so any field may be null. Equality and hashing
 * extend the superclass results field by field. A static descriptor built at class load lets the
 * Axis bean serializer and deserializer map the eight fields to their schema types.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PlanningMacroTask  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * contact holds an array property of base-class objects, while contactEMail is a separate
     * string property; nothing here keeps the two in step.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * Empty constructor for a bean that is created first and then filled one setter at a time; all
     * eight fields start out null.
     */
    public PlanningMacroTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's array wrapper itself, so edits the caller makes to it later are visible
     * through this task.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Returns false for null, or for any object that is not a PlanningMacroTask, before the cast.
     * After that it requires the superclass comparison and all eight field comparisons to hold.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningMacroTask)) return false;
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other side. With contact set here and
        // null on the other side, contact.equals(null) decides the outcome. Evaluation stops at
        // the first mismatch.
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
     * The sum of the superclass hash and each non-null field's hash. The order of the terms does
     * not matter and int overflow simply wraps, so two equal tasks produce the same value.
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

    /**
     * Shared by every instance and by every serializer and deserializer that the factory methods
     * below return.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

    static {
        // Sets the XML type name under which this bean is written and recognised.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // Registers each field with its schema type; contactEMail, routingServerGroup and
        // routingServerGroupEdition all use stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, combining the caller's Java class and XML name
     * with the shared descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer on each call, so reading uses the same field-to-type mapping
     * as writing.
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
