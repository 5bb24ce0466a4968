/*
 * Serializable bean for a planning task that extends UiClass with eight property wrappers covering
 * contacts, options, parameters, retention, routing and the task specification. Accessors store
 * and return references as given. equals and hashCode combine the superclass result with every
 * field. Static Axis metadata and bean serializer factories map each field to its XML type so Axis
 * can send and receive the task.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PlanningTask  extends UiClass  implements java.io.Serializable{
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private PlanningTaskServiceSpecificationProp specification;

    public PlanningTask(){
    }

    public BaseClassArrayProp getContact(){
        return this.contact;
    }
    public void setContact(BaseClassArrayProp contact){
        this.contact= contact;
    }


    public StringProp getContactEMail(){
        return this.contactEMail;
    }
    public void setContactEMail(StringProp contactEMail){
        this.contactEMail= contactEMail;
    }


    public OptionArrayProp getOptions(){
        return this.options;
    }
    public void setOptions(OptionArrayProp options){
        this.options= options;
    }


    public ParameterValueArrayProp getParameters(){
        return this.parameters;
    }
    public void setParameters(ParameterValueArrayProp parameters){
        this.parameters= parameters;
    }


    public RetentionRuleArrayProp getRetentions(){
        return this.retentions;
    }
    public void setRetentions(RetentionRuleArrayProp retentions){
        this.retentions= retentions;
    }


    public StringProp getRoutingServerGroup(){
        return this.routingServerGroup;
    }
    public void setRoutingServerGroup(StringProp routingServerGroup){
        this.routingServerGroup= routingServerGroup;
    }


    public StringProp getRoutingServerGroupEdition(){
        return this.routingServerGroupEdition;
    }
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition){
        this.routingServerGroupEdition= routingServerGroupEdition;
    }


    public PlanningTaskServiceSpecificationProp getSpecification(){
        return this.specification;
    }
    public void setSpecification(PlanningTaskServiceSpecificationProp specification){
        this.specification= specification;
    }


    /**
     * Instances match only when super.equals agrees and all eight fields pass the same null-safe
     * test: same reference (including both null), or non-null and equal. A task that differs only
     * in routingServerGroupEdition therefore compares unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
     * Sums the superclass hash with the hash of each non-null field, wrapping on overflow. Because
     * routingServerGroup and routingServerGroupEdition are both StringProp, exchanging their
     * values keeps the hash the same while equals turns false.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        // Runs after the typeDesc field initializer, which precedes this block in text order.
        // Three fields share the stringProp XML type, so only the field name tells them apart in
        // the mapping.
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
        // Returns the one shared descriptor. Any change made through it affects every later
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call, tied to the shared typeDesc; the mechType argument
        // is not read.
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
        // Counterpart deserializer built from the same typeDesc, so reading and writing use one
        // field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
