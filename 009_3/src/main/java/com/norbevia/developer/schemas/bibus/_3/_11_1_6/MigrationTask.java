/*
 * Bean for a task record carried in SOAP messages. It holds contacts, options, parameters,
 * retention rules, routing group values and a specification, each as a property wrapper, on top of
 * what UiClass holds. The accessors are plain field reads and writes with no checks. equals,
 * hashCode and the static Axis TypeDesc all cover the same eight fields. Adding a field therefore
 * means updating all three, as well as adding a getter and setter pair, or the serialized form and
 * equality will disagree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationTask extends UiClass implements Serializable { 
    /**
     * Each field may be null; hashCode skips null fields, and equals compares them by reference.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MigrationServiceSpecificationProp specification;

    public MigrationTask(
    ) {
    }

 
    public BaseClassArrayProp getContact(){
        return contact;
    }
    public void setContact(BaseClassArrayProp contact){
        this.contact = contact;
    }
 
    public StringProp getContactEMail(){
        return contactEMail;
    }
    public void setContactEMail(StringProp contactEMail){
        this.contactEMail = contactEMail;
    }
 
    public OptionArrayProp getOptions(){
        return options;
    }
    public void setOptions(OptionArrayProp options){
        this.options = options;
    }
 
    public ParameterValueArrayProp getParameters(){
        return parameters;
    }
    public void setParameters(ParameterValueArrayProp parameters){
        this.parameters = parameters;
    }
 
    public RetentionRuleArrayProp getRetentions(){
        return retentions;
    }
    public void setRetentions(RetentionRuleArrayProp retentions){
        this.retentions = retentions;
    }
 
    public StringProp getRoutingServerGroup(){
        return routingServerGroup;
    }
    public void setRoutingServerGroup(StringProp routingServerGroup){
        this.routingServerGroup = routingServerGroup;
    }
 
    public StringProp getRoutingServerGroupEdition(){
        return routingServerGroupEdition;
    }
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition){
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
 
    public MigrationServiceSpecificationProp getSpecification(){
        return specification;
    }
    public void setSpecification(MigrationServiceSpecificationProp specification){
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for other classes before the cast runs.
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first. Then, field by field, a match means both are null or
        // equals returns true, and the chain stops at the first mismatch.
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

    @Override
    public int hashCode() {
        // Sums super.hashCode() and the hashes of non-null fields. For example, a task where only
        // contactEMail is set hashes to the superclass value plus contactEMail's hash. Addition
        // ignores order, so swapping the values of routingServerGroup and
        // routingServerGroupEdition gives the same hash, though equals tells the two tasks apart.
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
     * Shared by all instances and created before the static block below fills it; the true
     * argument allows lookup in superclass metadata.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTask.class, true);

    static {
        // routingServerGroup and routingServerGroupEdition share the stringProp type but are
        // listed separately under their own names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "migrationServiceSpecificationProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every call builds a new BeanSerializer from the shared typeDesc; mechType is not used.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds the matching BeanDeserializer from the same typeDesc, so fields written by the
        // serializer are read back under the same names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
