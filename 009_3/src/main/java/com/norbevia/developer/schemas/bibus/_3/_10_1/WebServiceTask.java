/*
 * Holds the settings of a web-service task as a serializable bean: twelve property wrappers on top
 * of whatever the UiClass superclass carries, each null until its setter stores a reference.
 * Equality and hashing combine the superclass result with every one of the twelve fields, so two
 * instances match only when the inherited state and each field match. A static TypeDesc, filled
 * once when the class is initialized, names the XML type and lists each field with the schema type
 * name of its wrapper. The static serializer and deserializer factories hand that same TypeDesc to
 * Axis bean (de)serializers, so fields, accessors and the registered list must change together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, starts null and stays null unless set; a null field counts as equal
     * only to another null field and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp bindingName;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp operationName;

    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp serviceName;

    private com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp uri;

    /**
     * Leaves all twelve fields null, so Axis bean deserialization can create an empty instance and
     * then fill it through the setters.
     */
    public WebServiceTask() {
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getBindingName() {
        return bindingName;
    }


    /**
     * Stores the given reference as is, with no copy and no check; null is accepted, and later
     * changes to the passed StringProp show through this task.
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp bindingName) {
        this.bindingName = bindingName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getInputMessageName() {
        return inputMessageName;
    }


    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getOperationName() {
        return operationName;
    }


    public void setOperationName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp operationName) {
        this.operationName = operationName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getServiceName() {
        return serviceName;
    }


    public void setServiceName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp serviceName) {
        this.serviceName = serviceName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp getUri() {
        return uri;
    }


    public void setUri(com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Returns false for null or for any object that is not a WebServiceTask, because instanceof
     * fails on null before the cast runs. Otherwise the superclass check must pass first, and then
     * each field is compared in declaration order. A field pair matches when both sides are the
     * same reference, which covers both being null, or when this side is non-null and its equals
     * accepts the other side. For example, this.uri null against other.uri set gives false, while
     * both null gives true. The && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        // An identical reference skips the field walk; this test is reached only after the type
        // test and the cast.
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so equal tasks get
     * equal hashes as long as each wrapper type keeps its equals and hashCode consistent. For
     * example, with a super hash of 7, bindingName hashing to 10, uri to 5 and every other field
     * null, the result is 7 + 10 + 5 = 22. The int sum wraps on overflow instead of failing.
     */
    @Override
    public int hashCode() {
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
        // Runs once at class initialization, after the typeDesc initializer above it, so typeDesc
        // already exists here. Sets the XML type name within the schema namespace before the
        // fields are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // The twelve names registered here are the twelve field names declared above, each paired
        // with the schema type name of its wrapper class; adding or renaming a field means
        // updating this list as well as the accessors, equals and hashCode.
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
        // Returns the one shared instance, not a copy, so a change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML qualified
        // name together with the shared typeDesc, which supplies the field metadata.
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
        // Builds a new BeanDeserializer on each call in the same way, so reading XML back into
        // this bean relies on the same field metadata used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
