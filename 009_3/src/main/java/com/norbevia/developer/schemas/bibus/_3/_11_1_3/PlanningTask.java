/*
 * Holds eight property wrappers for a planning task (contacts, contact e-mail, options,
 * parameters, retention rules, two routing group strings and a service specification) as a UiClass
 * bean that Apache Axis maps to the planningTask XML type. Callers populate it through setters.
 * equals and hashCode add these fields to the inherited comparison. A static TypeDesc, filled once
 * at class load, supplies the property-to-XML mapping to the bean serializer and deserializer
 * built by the static factories. Because specification wraps a PlanningTaskServiceSpecification,
 * serializing a task nests that object's properties inside the task.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

@SuppressWarnings({"unchecked","serial"})
public  class PlanningTask  extends UiClass  implements Serializable {
    // All eight fields are wrapper props that stay null until set; in equals a null field matches
    // only null, and in hashCode it adds nothing.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PlanningTaskServiceSpecificationProp specification;

    public PlanningTask() {
    }

    // Getters return the stored reference itself, so changing a returned prop changes this task
    // too, and can change its hashCode while it sits in a hash-based collection.
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }
    // Setters store the given reference as is, including null, with no validation or copying.
    public  void setContact( com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }
    public  void setContactEMail( com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }
    public  void setOptions( com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    public  void setParameters( com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    public  void setRetentions( com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    public  void setRoutingServerGroup( com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }
    public  void setRoutingServerGroupEdition( com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }
    public  void setSpecification( com.norbevia.developer.schemas.bibus._3._11_1_3.PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    // A task equals another only when super.equals holds and each of the eight fields is the same
    // reference or equal by its own equals. The instanceof check rejects null and other types
    // before the cast.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTask))
            return false;
        PlanningTask other = (PlanningTask) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // Evaluation stops at the first false term, so the cost depends on how early a difference
        // appears; the array-valued props are compared through their own equals.
        _equals =
            super.equals(obj) && ((this.contact==other.contact) ||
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

    // Sums the superclass hash and the hashes of non-null fields. For example, with only
    // contactEMail and options set, the result is super.hashCode() plus contactEMail.hashCode()
    // plus options.hashCode(). Since addition ignores order, swapping routingServerGroup and
    // routingServerGroupEdition yields the same hash while equals returns false. That is an
    // allowed collision, not a mismatch.
    @Override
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


    // The true argument lets lookups reach parent type descriptions, so properties inherited from
    // UiClass are serialized alongside the eight added below.
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        typeDesc.add("contact", "baseClassArrayProp");
        // Three properties share the stringProp type; only the property name distinguishes them on
        // the wire.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // The specification property uses the planningTaskServiceSpecificationProp type, whose own
        // description nests the specification value.
        typeDesc.add("specification", "planningTaskServiceSpecificationProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Builds a new BeanSerializer on each call, always bound to this class's shared typeDesc
    // whatever mechType is passed.
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    // Builds the matching BeanDeserializer from the same typeDesc, so a task read back uses the
    // same property names that were written.
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
