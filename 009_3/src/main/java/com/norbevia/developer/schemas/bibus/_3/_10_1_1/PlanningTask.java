/*
 * Axis-serializable bean describing a planning task: contact data, the options, parameter values
 * and retention rules for its run, a routing server group and its edition, and the specification
 * to run. Each of the eight properties is a nullable wrapper. equals and hashCode combine all
 * eight with the UiClass state, and a static type description maps each property to its XML type
 * for BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTask extends UiClass implements Serializable {
    /**
     * Serialized as baseClassArrayProp, as registered in the metadata below.
     */
    private BaseClassArrayProp contact;
    
    /* The contactEMail property specifies the e-mail address of
     * the contact. */

    private StringProp contactEMail;

    /* The options property holds the options of the task. */

    private OptionArrayProp options;

    /* The parameters property defines the parameter values for
     * the run of the task. */

    private ParameterValueArrayProp parameters;

    /* The retentions property defines the retention rules of the task. */

    private RetentionRuleArrayProp retentions;

    /* The routingServerGroup property defines the group of routing servers. */

    private StringProp routingServerGroup;

    /**
     * Written with the same stringProp type as routingServerGroup, but compared and hashed
     * independently of it.
     */
    private StringProp routingServerGroupEdition;

    /* The specification property defines the specification for
     * the task. */

    private PlanningTaskServiceSpecificationProp specification;

    public BaseClassArrayProp getContact() {
        return contact;
    }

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

    public void setRoutingServerGroupEdition(
        StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Equality requires the other object to be a PlanningTask, UiClass.equals to agree, and each
     * of the eight properties to be either null on both sides or equal by its own equals. A null
     * argument fails the instanceof check and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningTask))
            return false;

        PlanningTask other = (PlanningTask)obj;

        if (obj == null)
            return false;

        if (this == obj)
            return true;

        boolean _equals;
        // The terms short-circuit in order from super.equals through contact and on to
        // specification. For example, if options differ, the terms from parameters through
        // specification are never evaluated.
        _equals = super.equals(obj) &&
            ((this.contact == null && other.contact == null) ||
            (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == null && other.contactEMail == null) ||
            (this.contactEMail != null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.options == null && other.options == null) ||
            (this.options != null && this.options.equals(other.options))) &&
            ((this.parameters == null && other.parameters == null) ||
            (this.parameters != null &&
            this.parameters.equals(other.parameters))) &&
            ((this.retentions == null && other.retentions == null) ||
            (this.retentions != null &&
            this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == null &&
            other.routingServerGroup == null) ||
            (this.routingServerGroup != null &&
            this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == null &&
            other.routingServerGroupEdition == null) ||
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(
                other.routingServerGroupEdition))) &&
            ((this.specification == null && other.specification == null) ||
            (this.specification != null &&
            this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null property to the UiClass hash. Nulls contribute zero and
        // the sum may wrap, which keeps equal objects on equal hashes because equals also matches
        // properties that are null on both sides.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTask.class, true);

    static {
        // Each add ties a Java property to the XML type it is written as. Three properties share
        // stringProp, so only the property name distinguishes them.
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
    public static TypeDesc getTypeDesc() {
        // The same shared instance that both factory methods below pass to the bean serializer and
        // deserializer.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
   public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType) 
   {
    // Returns a new BeanSerializer on every call, built from the shared typeDesc; mechType is
    // ignored.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
   * Get Custom Deserializer
   */
   public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType) 
     {
    // Mirror of getSerializer, which reads XML into a PlanningTask.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
