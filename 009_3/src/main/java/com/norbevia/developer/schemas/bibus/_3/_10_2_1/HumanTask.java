/*
 * Describes a task definition as a serializable bean extending UiClass, with twelve wrapper-typed
 * properties: names for the binding, the input and output messages, the operation and the service,
 * a bulk-events flag, options, parameter values, retention rules, a routing server group and its
 * edition, and a URI. Every property is set and read through a plain getter and setter pair that
 * stores the reference as given. equals and hashCode first defer to UiClass and then compare or
 * sum all twelve fields. A static TypeDesc, filled once at class load, maps each property to its
 * XML type for the Axis bean serializer and deserializer from the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class HumanTask  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Each property is a wrapper object such as StringProp or BooleanProp, so a value that was
     * never set stays null rather than taking an empty or false default.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp bindingName;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp bulkEvents;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp operationName;
    /**
     * options, parameters and retentions hold whole array wrappers; the setters replace the
     * wrapper reference and never merge into an existing one.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp outputMessageName;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup;
    /**
     * The edition is a separate string field; nothing here requires it to be set together with
     * routingServerGroup.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp serviceName;
    /**
     * Typed as AnyURIProp, and registered as anyURIProp in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp uri;

    /**
     * Leaves all twelve properties null, giving the empty starting state that bean-style
     * deserialization fills through the setters.
     */
    public HumanTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getBindingName() {
        return bindingName;
    }
    /**
     * Like every setter here, stores the given reference as is, accepts null and runs no checks.
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getBulkEvents() {
        return bulkEvents;
    }
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getInputMessageName() {
        return inputMessageName;
    }
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getOperationName() {
        return operationName;
    }
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        return options;
    }
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getOutputMessageName() {
        return outputMessageName;
    }
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getServiceName() {
        return serviceName;
    }
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp getUri() {
        return uri;
    }
    public void setUri(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // Null, and objects that are not HumanTask instances or subclasses, fail instanceof and
        // return false before the cast.
        if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs the UiClass comparison first, then walks the twelve fields in declaration order.
        // Each pair matches when both references are identical, including both null, or when this
        // side is non-null and its equals accepts the other. The first failing term stops
        // evaluation, so a field that is null here but set on the other object ends the chain with
        // false.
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
        // Adds the hash of each non-null property to the UiClass hash; null properties add
        // nothing. For example, a UiClass hash of 100 with only serviceName and uri set, hashing
        // to 11 and 22, gives 133. The int sum wraps on overflow and ignores order, so two objects
        // whose values are swapped between same-typed fields hash alike, while equals still tells
        // them apart.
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
        new org.apache.axis.description.TypeDesc(HumanTask.class, true);

    static {
        // Runs once when the class loads, after the typeDesc initializer above. It sets the XML
        // type's namespace and local name, then pairs each of the twelve property names with its
        // schema type name, in field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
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
        // Gives out the shared static descriptor rather than a copy, so any change made through it
        // affects every serializer and deserializer built after that.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer on each call from the caller's class and XML name
        // together with the shared typeDesc; mechType has no effect on the result.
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
        // The deserializer counterpart reads through the same typeDesc, so serializing and
        // deserializing HumanTask objects use one property-to-element mapping; mechType is again
        // unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
