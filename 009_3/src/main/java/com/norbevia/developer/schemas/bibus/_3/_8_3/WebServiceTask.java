/*
 * Holds the settings of a web-service task as a UiClass subtype. These are the service, binding
 * and operation names, the input and output message names, an endpoint URI, parameters, options,
 * retention rules, a routing server group and a bulk-events flag. Each is stored in a property
 * wrapper rather than as a bare value. Every field is a plain get/set pair with no checks. equals
 * and hashCode fold all eleven fields onto the inherited comparison and hash. The static type
 * descriptor lists the same eleven fields under the webServiceTask schema type for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass implements java.io.Serializable {
    /**
     * Each field is a wrapper object and may be null. A null field counts as absent, and equals
     * and hashCode handle it without error.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp bindingName;

    /**
     * Even the flag is a BooleanProp object, so it can be null as well as true or false.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp operationName;

    /**
     * options, parameters and retentions hold array-valued props. Their equality and hash come
     * from those classes' own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp serviceName;

    /**
     * The endpoint is kept as an AnyURIProp, and nothing in this class checks its form.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyURIProp uri;


    /**
     * Gets the bindingName value for this WebServiceTask.
     *
     * @return bindingName
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getBindingName() {
        return bindingName;
    }


    /**
     * Sets the bindingName value for this WebServiceTask.
     *
     * @param bindingName
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._8_3.StringProp bindingName) {
        // Stores the caller's object itself, not a copy. Later changes to that StringProp are seen
        // through this task.
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this WebServiceTask.
     *
     * @return bulkEvents
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this WebServiceTask.
     *
     * @param bulkEvents
     */
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp bulkEvents) {
        // Setting null clears the flag, and equals and hashCode then treat it as absent.
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this WebServiceTask.
     *
     * @return inputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this WebServiceTask.
     *
     * @param inputMessageName
     */
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._8_3.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this WebServiceTask.
     *
     * @return operationName
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this WebServiceTask.
     *
     * @param operationName
     */
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._8_3.StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this WebServiceTask.
     *
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp getOptions() {
        // Returns the stored reference, so changes made to the returned prop change this task too.
        return options;
    }


    /**
     * Sets the options value for this WebServiceTask.
     *
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this WebServiceTask.
     *
     * @return outputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this WebServiceTask.
     *
     * @param outputMessageName
     */
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._8_3.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this WebServiceTask.
     *
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this WebServiceTask.
     *
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters) {
        // Replaces the whole parameter prop. Nothing merges it with a previous value.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this WebServiceTask.
     *
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this WebServiceTask.
     *
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions) {
        // Null is accepted here like every other field.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this WebServiceTask.
     *
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this WebServiceTask.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the serviceName value for this WebServiceTask.
     *
     * @return serviceName
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this WebServiceTask.
     *
     * @param serviceName
     */
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._8_3.StringProp serviceName) {
        // No check ties serviceName, bindingName and operationName together. Any combination,
        // including all null, is accepted.
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this WebServiceTask.
     *
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this WebServiceTask.
     *
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._8_3.AnyURIProp uri) {
        // Stores the URI wrapper as given, with no parsing or normalisation.
        this.uri = uri;
    }

    /**
     * The instanceof test rejects null and unrelated types, so other is a WebServiceTask when
     * fields are compared. The inherited UiClass comparison runs first. Because && short-circuits,
     * the eleven fields are then checked in declaration order, continuing only while earlier ones
     * match. A field is equal when both references are identical, which covers both null, or when
     * this side is non-null and its equals accepts the other. A null here against a non-null there
     * is unequal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_3.WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.bindingName == other.bindingName ||
                        (this.bindingName != null &&
                                this.bindingName.equals(other.bindingName))) &&
                (this.bulkEvents == other.bulkEvents ||
                        (this.bulkEvents != null &&
                                this.bulkEvents.equals(other.bulkEvents))) &&
                (this.inputMessageName == other.inputMessageName ||
                        (this.inputMessageName != null &&
                                this.inputMessageName.equals(other.inputMessageName))) &&
                (this.operationName == other.operationName ||
                        (this.operationName != null &&
                                this.operationName.equals(other.operationName))) &&
                (this.options == other.options ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                (this.outputMessageName == other.outputMessageName ||
                        (this.outputMessageName != null &&
                                this.outputMessageName.equals(other.outputMessageName))) &&
                (this.parameters == other.parameters ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                (this.retentions == other.retentions ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                (this.routingServerGroup == other.routingServerGroup ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                (this.serviceName == other.serviceName ||
                        (this.serviceName != null &&
                                this.serviceName.equals(other.serviceName))) &&
                (this.uri == other.uri ||
                        (this.uri != null &&
                                this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash so parent fields stay part of the result.
        int _hashCode = super.hashCode();

        // Each non-null field adds its own hash and a null field adds zero. Addition is
        // order-free, so moving the same StringProp from bindingName to serviceName leaves the
        // total unchanged. The int sum wraps on overflow without error.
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
        if (this.serviceName != null) {
            _hashCode += this.serviceName.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }

        // Objects equal under equals reach the same total, provided each field class and UiClass
        // keep their own equals and hashCode consistent.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);


    /**
     * Returns the one shared descriptor that the static block fills. Both factories below read it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Registers the class under webServiceTask in the bibus schema namespace. The add calls
        // that follow run in Java field order, each pairing a property name with its schema type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        typeDesc.add("bindingName", "stringProp", 1, true);
        typeDesc.add("bulkEvents", "booleanProp", 1, true);
        typeDesc.add("inputMessageName", "stringProp", 1, true);
        typeDesc.add("operationName", "stringProp", 1, true);
        // The three array-valued fields are registered by their array prop type names, just like
        // the scalar ones.
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("outputMessageName", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("serviceName", "stringProp", 1, true);
        // Every field declared in the class appears once in this list.
        typeDesc.add("uri", "anyURIProp", 1, true);
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared descriptor. mechType is not
        // consulted, so one mapping serves every encoding mechanism.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer from the same descriptor, so reading and writing share one
        // field list. mechType is again unused.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
