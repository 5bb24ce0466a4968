/*
 * Serializable bean that adds twelve property wrappers to the fields inherited from UiClass. The
 * properties name a web service call (service, binding, operation, message names, address), its
 * options, parameters and retention rules, and routing details. Axis writes and reads the bean
 * with bean serializers that take field names and schema types from the static type description.
 * The equals and hashCode methods extend the parent's versions field by field, so a new property
 * has to be added to the fields, both methods and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class WebServiceTask extends UiClass
        implements java.io.Serializable {

    /**
     * Every property is a wrapper object that may be null; null means absent, is skipped by
     * hashCode and matches only another null in equals.
     */
    private StringProp bindingName;

    private BooleanProp bulkEvents;

    private StringProp inputMessageName;

    private StringProp operationName;

    /**
     * The array-valued properties (options, parameters, retentions) are compared and hashed
     * through their wrappers' own equals and hashCode.
     */
    private OptionArrayProp options;

    private StringProp outputMessageName;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private StringProp serviceName;

    private AnyURIProp uri;

    public StringProp getBindingName() {
        return bindingName;
    }

    /**
     * Keeps the reference as given, so later changes to the passed wrapper show through this task.
     */
    public void setBindingName(StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(StringProp operationName) {
        this.operationName = operationName;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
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

    public StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so null and objects of other classes return false before
        // the cast.
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are checked first, then each of the twelve fields in turn; a field matches
        // when both references are the same, including both null, or when this side is set and
        // equals the other. For example, two tasks alike in everything except that only one has
        // bulkEvents set compare unequal.
        _equals = super.equals(obj) &&
                ((this.bindingName == other.bindingName) ||
                        (this.bindingName != null &&
                                this.bindingName.equals(other.bindingName))) &&
                ((this.bulkEvents == other.bulkEvents) ||
                        (this.bulkEvents != null &&
                                this.bulkEvents.equals(other.bulkEvents))) &&
                ((this.inputMessageName == other.inputMessageName) ||
                        (this.inputMessageName != null &&
                                this.inputMessageName.equals(other.inputMessageName))) &&
                ((this.operationName == other.operationName) ||
                        (this.operationName != null &&
                                this.operationName.equals(other.operationName))) &&
                ((this.options == other.options) ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                ((this.outputMessageName == other.outputMessageName) ||
                        (this.outputMessageName != null &&
                                this.outputMessageName.equals(other.outputMessageName))) &&
                ((this.parameters == other.parameters) ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                ((this.retentions == other.retentions) ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup == other.routingServerGroup) ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                        (this.routingServerGroupEdition != null &&
                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
                ((this.serviceName == other.serviceName) ||
                        (this.serviceName != null &&
                                this.serviceName.equals(other.serviceName))) &&
                ((this.uri == other.uri) ||
                        (this.uri != null &&
                                this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the parent's hash, so tasks that equals accepts
        // get the same total. With only serviceName and uri set, the result is super.hashCode() +
        // serviceName.hashCode() + uri.hashCode(). Because addition ignores order, swapping the
        // values of two fields of the same type, such as bindingName and serviceName, leaves the
        // hash unchanged although equals then differs, which the hashCode contract allows. int
        // overflow wraps.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // Runs once when the class loads and pairs each of the twelve field names with the schema
        // type name of its wrapper. The bean serializer and deserializer use these pairs, so a
        // field left out here is not mapped to an element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same object the serializer and deserializer are built with, so changes to it
        // affect both.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer around the shared static typeDesc, which fills the
        // fields through their setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
