/*
 * Bean holding the eight settings of a planning task, each in a property wrapper type, on top of
 * the fields it inherits from UiClass. Setters keep the given wrapper objects rather than copies,
 * so changes made to a wrapper afterwards show through the task. equals and hashCode combine the
 * superclass result with every field. A static type descriptor names each field's schema type, so
 * Axis BeanSerializer and BeanDeserializer can map tasks to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTask  extends UiClass  implements java.io.Serializable {
    /**
     * Unset fields stay null; serialization, equals and hashCode all accept null for each of them.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields, compared
     * and hashed independently.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private PlanningTaskServiceSpecificationProp specification;
    public PlanningTask() {
    }
    public BaseClassArrayProp getContact() {
        return contact;
    }
    /**
     * Stores the wrapper itself, as every setter here does, so a caller holding it can still
     * change the task's contents.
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
    public PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }
    public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }
    /**
     * Equal only when the UiClass part is equal and each of the eight fields is null on both sides
     * or equal by its own equals. A non-PlanningTask argument, null included, gives false at once.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTask))
            return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are checked in declaration order, and the first mismatch ends the chain, so later
        // field comparisons are not called.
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
    /**
     * Adds each non-null field's hash to the UiClass hash. With only options and specification
     * set, for example, the result is super.hashCode() plus options.hashCode() plus
     * specification.hashCode(). Swapping the values of routingServerGroup and
     * routingServerGroupEdition leaves the sum unchanged while equals returns false, a collision
     * that hashing permits.
     */
    public int hashCode() {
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
    /**
     * One descriptor is shared by all instances and by both factories; the true flag lets it
     * search parent classes.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTask.class, true);
    static {
        // Entries follow field declaration order. contactEMail, routingServerGroup and
        // routingServerGroupEdition all map to stringProp, and each array-valued setting maps to
        // its own array property type.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Returns a new BeanSerializer driven by typeDesc on each call.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Builds the deserializer from the same descriptor, so XML written by the serializer is read
     * back into the same fields.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
