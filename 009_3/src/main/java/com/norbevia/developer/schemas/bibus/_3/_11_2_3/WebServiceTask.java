/*
 * Bean extending UiClass that gathers twelve wrapped settings and binds them to the schema type
 * webServiceTask for Apache Axis. The settings are names for a service, binding, operation and its
 * input and output messages, routing group fields, a URI, a flag, and three array wrappers for
 * options, parameters and retentions. Each setting is a reference stored and returned by an
 * accessor pair with no checks. equals and hashCode extend the UiClass results across all twelve
 * fields. The static typeDesc pairs each field with its schema type for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * All twelve fields start null and stay null until their setters run; equals and hashCode
     * treat null as a value in its own right.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp bindingName;
    /**
     * Held as a BooleanProp reference rather than a primitive, so an unset flag stays null instead
     * of false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp bulkEvents;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp operationName;
    /**
     * The three array wrappers, options, parameters and retentions, are compared through their own
     * equals, so the depth of that comparison rests on those classes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp outputMessageName;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate fields, and equals and
     * hashCode treat them independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serviceName;
    /**
     * Kept in an AnyURIProp wrapper, and nothing in this class checks its content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp uri;

    public WebServiceTask() {
    }

    /**
     * Getters return the stored reference, not a copy, so changes made through a returned wrapper
     * reach this task.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getBindingName() {
        return bindingName;
    }

    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp bindingName) {
        // Setters store the argument itself with no copy or null check, so a caller can clear a
        // field by passing null.
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        // Replaces the whole options wrapper. The wrapper is held by reference, so the caller
        // still shares it.
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not WebServiceTask instances fail this test. A subclass
        // instance passes it and is then judged on the same fields.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.WebServiceTask)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_3.WebServiceTask other = (com.norbevia.developer.schemas.bibus._3._11_2_3.WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause accepts the same reference or both null, and otherwise calls equals on this
        // side's field. && stops at the first clause that fails, so UiClass equality is checked
        // before any field.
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

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field; null fields add
        // zero. For example, a task with only bindingName set hashes to the parent hash plus that
        // one field's hash.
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
        if (this.serviceName != null) {
            _hashCode += this.serviceName.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        // Addition is commutative, so the order of the steps above does not change the result, and
        // int overflow wraps without error.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // The twelve add calls below must keep naming the properties that equals and hashCode
        // cover, since a field left out has no schema type pairing for the factories. The true
        // flag used when building typeDesc lets Axis consult parent descriptions for fields
        // inherited from UiClass.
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
        // Returns the shared instance, so a change made through it affects every serializer and
        // deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call makes a new BeanSerializer around the shared typeDesc for
        // the Java and XML types passed in.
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
        // The deserializer gets the same typeDesc, so reading and writing follow one property
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
