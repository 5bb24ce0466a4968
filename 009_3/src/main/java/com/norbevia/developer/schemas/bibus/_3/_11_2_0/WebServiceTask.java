/*
 * Serializable bean extending UiClass that holds the settings for a web service task: binding,
 * service, operation and message names, a target URI, options, parameter values, retention rules,
 * routing server group settings and a bulk events flag. Every property is a wrapper Prop object
 * that plain setters and getters store and return by reference, with no checks or derived values.
 * equals and hashCode fold all twelve properties on top of UiClass's results. A static TypeDesc
 * built at class load maps the properties to the webServiceTask XML type for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Only UiClass's state plus the twelve properties below take part in equality and hashing; the
 * class has no other instance fields.
 */
public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * The binding, operation, service and message name properties are independent StringProps, and
     * nothing here checks that they refer to parts of the same service.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp bindingName;
    /**
     * Held as a BooleanProp object rather than a primitive, so it can be absent; a null value
     * equals only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp bulkEvents;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp operationName;
    /**
     * options, parameters and retentions each come wrapped in an array Prop, and this class
     * neither copies nor inspects their contents.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp outputMessageName;
    /**
     * Compared and hashed as a single object through its own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate properties with no link
     * enforced here, so setting one leaves the other untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serviceName;
    /**
     * setUri only assigns the field, so no URI syntax check happens when it is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp uri;

    /**
     * Leaves every property null, so two default-constructed tasks are equal exactly when
     * UiClass's equals says so.
     */
    public WebServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getBindingName() {
        return bindingName;
    }

    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * The array Prop passed in is kept by reference, not copied. If it is changed through another
     * reference, this task, its equality and its hash all see the change.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.WebServiceTask)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.WebServiceTask other = (com.norbevia.developer.schemas.bibus._3._11_2_0.WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparison runs in field order after UiClass's check and stops at the first property
        // pair that is neither both null nor equal. This side reads its fields directly, while the
        // other side is read through its getters, so a subclass that overrides a getter changes
        // what the other object reports.
        _equals = super.equals(obj) && 
            ((this.bindingName==null && other.getBindingName()==null) || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.getBindingName()))) &&
            ((this.bulkEvents==null && other.getBulkEvents()==null) || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.getBulkEvents()))) &&
            ((this.inputMessageName==null && other.getInputMessageName()==null) || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.getInputMessageName()))) &&
            ((this.operationName==null && other.getOperationName()==null) || 
             (this.operationName!=null &&
              this.operationName.equals(other.getOperationName()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.outputMessageName==null && other.getOutputMessageName()==null) || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.getOutputMessageName()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.serviceName==null && other.getServiceName()==null) || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.getServiceName()))) &&
            ((this.uri==null && other.getUri()==null) || 
             (this.uri!=null &&
              this.uri.equals(other.getUri())));
        return _equals;
    }

    public int hashCode() {
        // Plain sum of UiClass's hash and each non-null property's hash, so the order of the terms
        // does not matter. For example, a task whose bindingName and serviceName values are
        // swapped has the same hash yet is not equal, which hashing allows.
        int _hashCode = super.hashCode();
        if (getBindingName() != null) {
            _hashCode += getBindingName().hashCode();
        }
        if (getBulkEvents() != null) {
            _hashCode += getBulkEvents().hashCode();
        }
        if (getInputMessageName() != null) {
            _hashCode += getInputMessageName().hashCode();
        }
        if (getOperationName() != null) {
            _hashCode += getOperationName().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOutputMessageName() != null) {
            _hashCode += getOutputMessageName().hashCode();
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
        if (getServiceName() != null) {
            _hashCode += getServiceName().hashCode();
        }
        if (getUri() != null) {
            // Each addition wraps silently on int overflow.
            _hashCode += getUri().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // Registers the XML type first, then one entry per property, so the twelve add calls match
        // the twelve fields. A new field needs a matching getter, setter, equals clause, hash term
        // and add call here.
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
        // The returned object is static and shared, so changes made to it affect every serializer
        // and deserializer the factories build afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call wraps the Java class, the XML type and the shared typeDesc
        // in a new BeanSerializer.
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
        // Returns a new BeanDeserializer over the same typeDesc, so the properties it fills are
        // the ones registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
