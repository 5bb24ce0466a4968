package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A UI object with twelve optional properties. Each is a wrapper object that may be null, and a
 * missing property matches only another missing one in equals.
 */
@SuppressWarnings("serial")
public class WebServiceTask extends UiClass implements java.io.Serializable {
    private StringProp bindingName;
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

    public WebServiceTask() {}

    /**
     * Gets the bindingName value for this WebServiceTask.
     * 
     * @return bindingName
     */
    public StringProp getBindingName() {
        return this.bindingName;
    }

    /**
     * Sets the bindingName value for this WebServiceTask.
     * 
     * @param bindingName
     */
    public void setBindingName(final StringProp bindingName) {
        // This stores the caller's object itself, not a copy, so later changes to it also change
        // this object's equals and hashCode.
        this.bindingName = bindingName;
    }

    /**
     * Gets the bulkEvents value for this WebServiceTask.
     * 
     * @return bulkEvents
     */
    public BooleanProp getBulkEvents() {
        return this.bulkEvents;
    }

    /**
     * Sets the bulkEvents value for this WebServiceTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(final BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    /**
     * Gets the inputMessageName value for this WebServiceTask.
     * 
     * @return inputMessageName
     */
    public StringProp getInputMessageName() {
        return this.inputMessageName;
    }

    /**
     * Sets the inputMessageName value for this WebServiceTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(final StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    /**
     * Gets the operationName value for this WebServiceTask.
     * 
     * @return operationName
     */
    public StringProp getOperationName() {
        return this.operationName;
    }

    /**
     * Sets the operationName value for this WebServiceTask.
     * 
     * @param operationName
     */
    public void setOperationName(final StringProp operationName) {
        this.operationName = operationName;
    }

    /**
     * Gets the options value for this WebServiceTask.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * Sets the options value for this WebServiceTask.
     * 
     * @param options
     */
    public void setOptions(final OptionArrayProp options) {
        // The array wrapper is kept as given, so whether two tasks match here depends on that
        // wrapper's own equals.
        this.options = options;
    }

    /**
     * Gets the outputMessageName value for this WebServiceTask.
     * 
     * @return outputMessageName
     */
    public StringProp getOutputMessageName() {
        return this.outputMessageName;
    }

    /**
     * Sets the outputMessageName value for this WebServiceTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(final StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    /**
     * Gets the parameters value for this WebServiceTask.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    /**
     * Sets the parameters value for this WebServiceTask.
     * 
     * @param parameters
     */
    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this WebServiceTask.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * Sets the retentions value for this WebServiceTask.
     * 
     * @param retentions
     */
    public void setRetentions(final RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this WebServiceTask.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this WebServiceTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(final StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this WebServiceTask.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this WebServiceTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the serviceName value for this WebServiceTask.
     * 
     * @return serviceName
     */
    public StringProp getServiceName() {
        return this.serviceName;
    }

    /**
     * Sets the serviceName value for this WebServiceTask.
     * 
     * @param serviceName
     */
    public void setServiceName(final StringProp serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Gets the uri value for this WebServiceTask.
     * 
     * @return uri
     */
    public AnyURIProp getUri() {
        return this.uri;
    }

    /**
     * Sets the uri value for this WebServiceTask.
     * 
     * @param uri
     */
    public void setUri(final AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The check runs in field declaration order after the parent's equals, and the first
        // mismatch ends it. Each pair matches when both are null or when this side's equals
        // accepts the other. A new field must be added here and in hashCode together.
        _equals = super.equals(obj) && ((this.bindingName == other.bindingName) || (this.bindingName != null && this.bindingName.equals(other.bindingName))) && ((this.bulkEvents == other.bulkEvents) || (this.bulkEvents != null && this.bulkEvents.equals(other.bulkEvents))) && ((this.inputMessageName == other.inputMessageName)
                || (this.inputMessageName != null && this.inputMessageName.equals(other.inputMessageName))) && ((this.operationName == other.operationName) || (this.operationName != null && this.operationName.equals(other.operationName))) && ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
                && ((this.outputMessageName == other.outputMessageName) || (this.outputMessageName != null && this.outputMessageName.equals(other.outputMessageName))) && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters))) && ((this.retentions == other.retentions)
                || (this.retentions != null && this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup)
                || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                && ((this.serviceName == other.serviceName) || (this.serviceName != null && this.serviceName.equals(other.serviceName))) && ((this.uri == other.uri) || (this.uri != null && this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum of the parent hash and each non-null field's hash, so null
        // fields add nothing and int overflow simply wraps. The sum ignores which field holds a
        // value, so moving the same StringProp from bindingName to serviceName leaves the hash
        // unchanged. Equals still tells the two apart.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // Static initializers run in source order, so this block must stay after the typeDesc
        // declaration or it would find typeDesc null. The true flag given there lets field lookups
        // fall back to the parent's metadata, so only the twelve fields declared here are added.
        WebServiceTask.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // The entries follow field declaration order. Each first string must match a field name
        // above, and each second string is that field's schema type. Six fields share stringProp,
        // so a type name does not identify the field.
        WebServiceTask.typeDesc.add("bindingName", "stringProp");
        WebServiceTask.typeDesc.add("bulkEvents", "booleanProp");
        WebServiceTask.typeDesc.add("inputMessageName", "stringProp");
        WebServiceTask.typeDesc.add("operationName", "stringProp");
        WebServiceTask.typeDesc.add("options", "optionArrayProp");
        WebServiceTask.typeDesc.add("outputMessageName", "stringProp");
        // Parameters, options and retentions are each one array wrapper property, not repeated
        // entries.
        WebServiceTask.typeDesc.add("parameters", "parameterValueArrayProp");
        WebServiceTask.typeDesc.add("retentions", "retentionRuleArrayProp");
        WebServiceTask.typeDesc.add("routingServerGroup", "stringProp");
        WebServiceTask.typeDesc.add("routingServerGroupEdition", "stringProp");
        WebServiceTask.typeDesc.add("serviceName", "stringProp");
        WebServiceTask.typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return WebServiceTask.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new bean serializer is built per call and gets typeDesc for its
        // field metadata.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, WebServiceTask.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // This uses the same typeDesc as the serializer, so reading and writing agree on field
        // names and types.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, WebServiceTask.typeDesc);
    }

}
