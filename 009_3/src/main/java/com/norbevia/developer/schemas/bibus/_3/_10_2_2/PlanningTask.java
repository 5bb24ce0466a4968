/*
 * Describes a planning task as a serializable bean of eight wrapped properties that Axis maps to
 * and from the planningTask XML type. All state is in these fields, which are set and read through
 * plain accessors with no checks. equals and hashCode combine the eight fields with the inherited
 * state. The static type description drives the bean serializer and deserializer, and a new one of
 * each is built per call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

public class PlanningTask extends UiClass  implements Serializable {
    /**
     * Every field starts null, and each holds a wrapper object whose own equals and hashCode
     * decide how this bean compares.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * This holds the wrapper, not the specification itself, so callers reach the
     * PlanningTaskServiceSpecification through the wrapper's getValue.
     */
    private PlanningTaskServiceSpecificationProp specification;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters store the reference as given, so later changes to the passed wrapper show through
     * this bean.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * An e-mail address.
     * 
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * An e-mail address.
     * 
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Returns an array of parameter values for the object.
     * 
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Returns an array of parameter values for the object.
     * 
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * The group to which the service is associated.
     * 
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * The group to which the service is associated.
     * 
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * The edition of the group to which the service is associated.
     * 
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * The edition of the group to which the service is associated.
     * 
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * The specification of the service.
     * 
     */
    public PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }

    /**
     * The specification of the service.
     * 
     */
    public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // After the inherited check, the fields are compared in declaration order, stopping at the
        // first mismatch. A field matches when both sides hold the same reference, both are null,
        // or the left one's equals accepts the right one. For example, two tasks that differ only
        // in that one has routingServerGroupEdition null and the other holds a StringProp give
        // false.
        boolean _equals = super.equals(obj) && 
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
        // Adds each non-null field's hash to the inherited one; null fields add nothing and the
        // int sum wraps silently on overflow. routingServerGroup and routingServerGroupEdition
        // share the StringProp type, so swapping their values keeps the hash while equals still
        // separates them.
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
        // Each add call pairs a bean property name with its XML type name. Three properties share
        // stringProp, so the XML type alone does not identify a field.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new BeanSerializer built on the static
        // typeDesc that getTypeDesc also returns.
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
        // Mirrors getSerializer with a new BeanDeserializer, so reading and writing use one
        // description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
