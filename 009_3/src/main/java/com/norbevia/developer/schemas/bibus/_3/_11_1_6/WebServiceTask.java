/*
 * Describes a web service call as a UiClass bean for Axis: twelve properties naming the binding,
 * service, operation, messages and URI, plus options, parameter values, retention rules, routing
 * group settings and a bulk-events flag. Every property is a wrapper object held by reference, and
 * any of them may be null. The static TypeDesc pairs each property with an XML type name. Both
 * codec factories pass that descriptor to the Axis bean serializer and deserializer. equals and
 * hashCode build on UiClass and then cover all twelve properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"serial"})
public class WebServiceTask extends UiClass implements java.io.Serializable {
    // Like every field here, this starts as null and stays so until its setter is called or a
    // deserializer fills it.
    private StringProp bindingName;

    private BooleanProp bulkEvents;

    private StringProp inputMessageName;

    private StringProp operationName;

    // Array-valued properties are held as single wrapper objects, so the bean never touches
    // individual elements.
    private OptionArrayProp options;

    private StringProp outputMessageName;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private StringProp serviceName;

    private AnyURIProp uri;

    // Leaves all twelve properties null; the Axis bean deserializer needs this public no-argument
    // constructor.
    public WebServiceTask() {
    }

    public StringProp getBindingName() {
        return bindingName;
    }

    // Each setter stores the reference it is given as is, with no copy and no check, so a caller
    // that mutates the object later changes this task too.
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

    // The wrapper is shared, not copied; two tasks given the same OptionArrayProp see each other's
    // changes.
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

    // Passing null clears the property; equals then treats it as matching only another null
    // retentions.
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

    // Held independently of routingServerGroup; nothing here requires one to be set when the other
    // is.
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

    // No URI syntax check happens here; the value is kept as given.
    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks UiClass state first, then the twelve properties in declaration order, stopping at
        // the first mismatch; each property matches when both sides share a reference, are both
        // null, or are equal.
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
        return _equals;
    }

    public int hashCode() {
        // Adds UiClass's hash and the hash of every non-null property; null properties add 0.
        int _hashCode = super.hashCode();
        if (this.bindingName != null) {
            _hashCode += this.bindingName.hashCode();
        }
        if (this.bulkEvents != null) {
            _hashCode += this.bulkEvents.hashCode();
        }
        if (this.inputMessageName != null) {
            _hashCode += this.inputMessageName.hashCode();
        }
        if (this.operationName != null) {
            _hashCode += this.operationName.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.outputMessageName != null) {
            _hashCode += this.outputMessageName.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        // Addition ignores which field a hash came from, so two tasks whose serviceName and
        // operationName values are swapped get the same hash but are not equal, which hashing
        // allows.
        if (this.serviceName != null) {
            _hashCode += this.serviceName.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        // The sum may overflow and wrap around in int arithmetic; the result stays consistent with
        // equals either way.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // typeDesc was built with the parent-search flag, so UiClass field metadata can also be
        // reached; this names the XML type for the task.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // One entry per field, in the same alphabetical order as the declarations; adding,
        // removing or renaming a field means editing this list too, or the bean codecs will not
        // match the class.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType has no effect; each call returns a new bean serializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh task through the no-argument constructor and setters, guided by the same
        // typeDesc used for output.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
