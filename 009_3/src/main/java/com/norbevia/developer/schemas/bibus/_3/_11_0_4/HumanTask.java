/*
 * Holds twelve optional properties on top of UiClass state and maps them to the humanTask XML type
 * for Axis. Each property is a Prop wrapper or Prop array wrapper. Every setter stores its
 * argument as given and every getter returns that same reference, with no checks, copies or
 * defaults. equals and hashCode walk the twelve fields in declaration order, each after its
 * superclass counterpart. The static block lists the same fields with their schema type names in a
 * shared TypeDesc. The bean serializer and deserializer from the static factories use that
 * TypeDesc to turn each XML element into a setter call and each getter back into an element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the XML type humanTask. Every property is a Prop wrapper and any of them may be null. A
 * new field must be added to equals, hashCode and the static block below, or it will not be
 * compared, hashed or serialized.
 */
public  class HumanTask
    extends UiClass
    implements Serializable {

	/**
	 * Starts null, like every field here. Only its setter assigns it.
	 */
	private StringProp bindingName;
	/**
	 * A reference rather than a primitive, so null, meaning unset, stays distinct from whatever
	 * value the wrapper holds.
	 */
	private BooleanProp bulkEvents;
	private StringProp inputMessageName;
	private StringProp operationName;
	private OptionArrayProp options;
	private StringProp outputMessageName;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;
	private StringProp serviceName;
	private AnyURIProp uri;

    /**
     * Returns the stored reference, so a caller that modifies it changes this task's equals and
     * hashCode results.
     */
    public StringProp getBindingName(){
        return bindingName;
    }

    /**
     * Has no null check, so passing null clears the property. A null property matches only null in
     * equals and adds nothing to hashCode.
     */
    public void setBindingName(StringProp bindingName){
        this.bindingName = bindingName;
    }

    public BooleanProp getBulkEvents(){
        return bulkEvents;
    }

    public void setBulkEvents(BooleanProp bulkEvents){
        this.bulkEvents = bulkEvents;
    }

    public StringProp getInputMessageName(){
        return inputMessageName;
    }

    public void setInputMessageName(StringProp inputMessageName){
        this.inputMessageName = inputMessageName;
    }

    public StringProp getOperationName(){
        return operationName;
    }

    public void setOperationName(StringProp operationName){
        this.operationName = operationName;
    }

    public OptionArrayProp getOptions(){
        return options;
    }

    public void setOptions(OptionArrayProp options){
        this.options = options;
    }

    public StringProp getOutputMessageName(){
        return outputMessageName;
    }

    public void setOutputMessageName(StringProp outputMessageName){
        this.outputMessageName = outputMessageName;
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

    /**
     * The retentions object is stored as given, so the same object can end up shared by several
     * tasks.
     */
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

    public StringProp getServiceName(){
        return serviceName;
    }

    public void setServiceName(StringProp serviceName){
        this.serviceName = serviceName;
    }

    public AnyURIProp getUri(){
        return uri;
    }

    /**
     * uri is the last field in equals, hashCode and the static block alike, matching the
     * declaration order.
     */
    public void setUri(AnyURIProp uri){
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or one of another class fails this test, so the cast below never sees
        // null.
        if (!(obj instanceof HumanTask)) return false;
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type.
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        // The identity shortcut returns true before the superclass or any field is compared.
        if (this == obj) return true;
        // The && chain below stops at the first mismatch. Example: with equal base state and
        // bindingName but different bulkEvents, the result is false and the remaining ten fields
        // are never compared.
        boolean _equals;
        // Superclass state is compared first. Each field then matches when both sides hold the
        // same reference (both null counts) or when this side's equals accepts the other side's
        // value.
        _equals = super.equals(obj) && 
            (this.bindingName==other.bindingName || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.bindingName))) &&
            (this.bulkEvents==other.bulkEvents || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.bulkEvents))) &&
            (this.inputMessageName==other.inputMessageName || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.inputMessageName))) &&
            (this.operationName==other.operationName || 
             (this.operationName!=null &&
              this.operationName.equals(other.operationName))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.outputMessageName==other.outputMessageName || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.outputMessageName))) &&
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
            (this.serviceName==other.serviceName || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.serviceName))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        // The result is false whenever super.equals is false, whatever the twelve fields hold.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field. Null fields
        // add nothing. For example, a superclass hash of 3 and two set fields hashing to 5 and 7
        // give 15. The int sum wraps on overflow. Because addition ignores order, swapping values
        // between two fields leaves the hash unchanged, though equals still tells the objects
        // apart.
        int _hashCode = super.hashCode();
        // Fields are read directly here and in equals, not through getters, so a subclass that
        // overrides a getter does not change the hash or equality.
        if (bindingName != null) {
            _hashCode += bindingName.hashCode();
        }
        if (bulkEvents != null) {
            _hashCode += bulkEvents.hashCode();
        }
        if (inputMessageName != null) {
            _hashCode += inputMessageName.hashCode();
        }
        if (operationName != null) {
            _hashCode += operationName.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (outputMessageName != null) {
            _hashCode += outputMessageName.hashCode();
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
        if (serviceName != null) {
            _hashCode += serviceName.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        // The sum has a single order-independent form, so any task with equal base state and equal
        // fields returns the same value.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HumanTask.class, true);

    static {
        // Names the XML type by namespace and local name. The entries below pair each Java
        // property with its schema type name, in the order the fields are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // Seven properties map to stringProp: bindingName, inputMessageName, operationName,
        // outputMessageName, routingServerGroup, routingServerGroupEdition and serviceName. Each
        // name must stay in step with its getter and setter.
        typeDesc.add("bindingName", "stringProp");
        typeDesc.add("bulkEvents", "booleanProp");
        typeDesc.add("inputMessageName", "stringProp");
        typeDesc.add("operationName", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("outputMessageName", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceName", "stringProp");
        // This is the last of the twelve entries. A field declared but missing here is not
        // described in the metadata that the bean serializer and deserializer receive.
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // One static instance is shared, so a change to it affects every serializer and
        // deserializer built for this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. A new serializer is built on each call from the caller's Java type
        // and QName, with this class's metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same contract as getSerializer: mechType is ignored and a new deserializer is returned
        // each time.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
