/*
 * Carries a task's twelve settings as an Axis bean: seven string wrappers, a boolean wrapper,
 * option, parameter-value and retention-rule array wrappers, and a URI wrapper. Plain getters and
 * setters store and return these wrappers by reference without checks, so any field may be null.
 * equals and hashCode extend the inherited versions field by field. A static type descriptor,
 * filled once when the class loads, pairs each property with its schema type so the bean
 * serializer and deserializer below can map instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * Every field holds a property wrapper object rather than a raw value and stays null until its
     * setter runs.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp bindingName;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp bulkEvents;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp operationName;
    private com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp outputMessageName;
    private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp serviceName;
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp uri;

    /**
     * Leaves every field null; Axis bean deserialization needs a public no-argument constructor to
     * create the object before calling the setters.
     */
    public WebServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getBindingName() {
        return bindingName;
    }

    /**
     * Stores the given object itself, so later changes to it show through this task and shift its
     * equals and hashCode results; the other setters behave the same way.
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Checks the inherited state first, then the twelve fields in declaration order, and stops at
     * the first mismatch.
     */
    public boolean equals(Object obj) {
        // null fails this instanceof test, so it yields false here; an instance of a subclass
        // passes, which keeps the cast below valid.
        if (!(obj instanceof WebServiceTask))
            return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        // Same object: skip the field comparisons.
        if (this == obj)
            return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other side's; if only this side
        // is null the pair fails without the other side's equals being called.
        _equals = super.equals(obj)
            && ((this.bindingName == other.bindingName) || (this.bindingName != null && this.bindingName.equals(other.bindingName)))
            && ((this.bulkEvents == other.bulkEvents) || (this.bulkEvents != null && this.bulkEvents.equals(other.bulkEvents)))
            && ((this.inputMessageName == other.inputMessageName) || (this.inputMessageName != null && this.inputMessageName.equals(other.inputMessageName)))
            && ((this.operationName == other.operationName) || (this.operationName != null && this.operationName.equals(other.operationName)))
            && ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
            && ((this.outputMessageName == other.outputMessageName) || (this.outputMessageName != null && this.outputMessageName.equals(other.outputMessageName)))
            && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
            && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)))
            && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
            && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            && ((this.serviceName == other.serviceName) || (this.serviceName != null && this.serviceName.equals(other.serviceName)))
            && ((this.uri == other.uri) || (this.uri != null && this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the inherited hash, so a null field contributes
     * nothing and equal objects get equal sums; int overflow wraps silently. Example: inherited
     * hash 10, bindingName hashing to 5 and uri to 7, all else null, gives 22. Addition ignores
     * order, so two tasks that swap values between two string fields hash alike while being
     * unequal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.bindingName != null) _hashCode += this.bindingName.hashCode();
        if (this.bulkEvents != null) _hashCode += this.bulkEvents.hashCode();
        if (this.inputMessageName != null) _hashCode += this.inputMessageName.hashCode();
        if (this.operationName != null) _hashCode += this.operationName.hashCode();
        if (this.options != null) _hashCode += this.options.hashCode();
        if (this.outputMessageName != null) _hashCode += this.outputMessageName.hashCode();
        if (this.parameters != null) _hashCode += this.parameters.hashCode();
        if (this.retentions != null) _hashCode += this.retentions.hashCode();
        if (this.routingServerGroup != null) _hashCode += this.routingServerGroup.hashCode();
        if (this.routingServerGroupEdition != null) _hashCode += this.routingServerGroupEdition.hashCode();
        if (this.serviceName != null) _hashCode += this.serviceName.hashCode();
        if (this.uri != null) _hashCode += this.uri.hashCode();
        return _hashCode;
    }

    /**
     * One descriptor per class, built at class load and shared by every serializer and
     * deserializer created below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // Namespace and local name together form the XML type this class is bound to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // Each add pairs a bean property with a schema type name; keep these property names in
        // step with the getters and setters above when adding or renaming a field.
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
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Returns the shared descriptor itself, so anything changed through it affects every
     * serializer and deserializer that holds it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer around the same static
     * descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirror of getSerializer for reading XML back into a new instance, again ignoring mechType
     * and sharing the descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
