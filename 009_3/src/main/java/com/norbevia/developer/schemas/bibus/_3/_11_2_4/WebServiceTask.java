/*
 * Axis bean that extends UiClass with twelve properties. Seven are StringProp, and the others are
 * one BooleanProp, one OptionArrayProp, one ParameterValueArrayProp, one RetentionRuleArrayProp
 * and one AnyURIProp. The setters store references and the getters return them unchanged, so the
 * bean holds no state of its own beyond these fields. equals and hashCode first defer to UiClass
 * and then go through all twelve fields in declaration order. A static TypeDesc lists the same
 * twelve properties with their XML type names and is given to each Axis bean serializer and
 * deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class WebServiceTask  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter is called; null is equal only to
     * null and adds zero to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp bindingName;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp bulkEvents;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp operationName;
    /**
     * Holds options for the task as one OptionArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp outputMessageName;
    /**
     * Holds the parameter values in a single ParameterValueArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;
    /**
     * Retention rules are kept together in one RetentionRuleArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;
    /**
     * A separate StringProp from routingServerGroup, and both take part in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp serviceName;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp uri;

    public WebServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getBindingName() {
        return bindingName;
    }

    /**
     * Stores the reference as given; mutating that object afterwards changes this bean's equality
     * and hash, so a task placed in a HashSet or used as a HashMap key should not have its
     * properties changed while it is there.
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Takes the caller's OptionArrayProp reference without copying it, so the caller and this task
     * share the same object.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * The parameters object is shared with the caller in the same way, and its own equals decides
     * whether two tasks' parameters match.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Stores the retentions reference directly; passing null clears it, and it then matches only
     * another task with null retentions.
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp uri) {
        // Setting uri to null makes it contribute nothing to hashCode.
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // null and non-WebServiceTask objects return false here, so the cast below never throws.
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and covers the UiClass state, then the twelve fields follow in
        // declaration order, and the && chain stops at the first field that differs.
        _equals = super.equals(obj) && 
            ((this.bindingName==null && other.bindingName==null) || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.bindingName))) &&
            ((this.bulkEvents==null && other.bulkEvents==null) || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.bulkEvents))) &&
            ((this.inputMessageName==null && other.inputMessageName==null) || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.inputMessageName))) &&
            ((this.operationName==null && other.operationName==null) || 
             (this.operationName!=null &&
              this.operationName.equals(other.operationName))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.outputMessageName==null && other.outputMessageName==null) || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.outputMessageName))) &&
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
            ((this.serviceName==null && other.serviceName==null) || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.serviceName))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash.
        int _hashCode = super.hashCode();
        // Addition does not depend on order, so two tasks with different bindingName and
        // serviceName values that are swapped between them give the same hash while equals still
        // tells them apart; hash matches alone therefore never prove equality.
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
        // An unset options field adds zero, for example 6 + 0 = 6, so a null field and one whose
        // hash is zero produce the same total.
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
        // Any int overflow during the additions wraps around silently, and the result remains
        // consistent for equal objects.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // Maps this class to the XML type webServiceTask.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // The add calls follow the field declaration order and pair each property with its XML
        // type name; a property left out here is not handled by the bean serializers built below.
        typeDesc.add("bindingName", "stringProp");
        typeDesc.add("bulkEvents", "booleanProp");
        typeDesc.add("inputMessageName", "stringProp");
        typeDesc.add("operationName", "stringProp");
        // options is registered under optionArrayProp, matching its field type.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("outputMessageName", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceName", "stringProp");
        // The last of the twelve entries, so the metadata covers every declared field.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer that shares the static typeDesc with every other
        // call.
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
        // The deserializer is built from the same typeDesc, so the properties written and the
        // properties read stay the same set of twelve.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
