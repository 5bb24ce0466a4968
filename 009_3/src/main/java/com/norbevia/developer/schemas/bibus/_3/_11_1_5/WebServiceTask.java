/*
 * Describes a Web service task as a UiClass subtype with twelve optional properties, such as
 * binding, operation, input and output message names, options, parameters, retentions, routing
 * server group settings, service name and URI, each held as a property wrapper object. Equality
 * and hashing extend the inherited versions with every one of these fields. A static TypeDesc maps
 * the twelve fields to their XML type names, and the getSerializer and getDeserializer factories
 * hand that shared descriptor to the Axis bean serializer and deserializer, so the field list and
 * the properties must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Properties of a Web service task.
 *
 */

public class WebServiceTask extends UiClass implements java.io.Serializable {
    /**
     * All twelve fields start null and stay null until a setter or deserialization sets them;
     * setters store the given reference as it is.
     */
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

    public StringProp getBindingName() {
        return bindingName;
    }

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

    /**
     * Requires super.equals and then all twelve fields to match in declaration order, with &&
     * stopping at the first mismatch. In each clause, two nulls count as equal, a null against a
     * non-null counts as different, and otherwise the field's own equals decides. Example: two
     * tasks that differ only in uri, one null and one set, compare false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof WebServiceTask)) {
            return false;
        }


        WebServiceTask other = (WebServiceTask) obj;
        boolean _equals;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }
        _equals =
                super.equals(obj) && (bindingName == other.bindingName || bindingName != null && bindingName.equals(other.bindingName)) &&
                (bulkEvents == other.bulkEvents || bulkEvents != null && bulkEvents.equals(other.bulkEvents)) &&
                (inputMessageName == other.inputMessageName || inputMessageName != null && inputMessageName.equals(other.inputMessageName)) &&
                (operationName == other.operationName || operationName != null && operationName.equals(other.operationName)) &&
                (options == other.options || options != null && options.equals(other.options)) && (outputMessageName ==
                                                                                                   other.outputMessageName ||
                                                                                                   outputMessageName !=
                                                                                                   null &&
                                                                                                   outputMessageName.equals(other.outputMessageName)) &&
                (parameters == other.parameters || parameters != null && parameters.equals(other.parameters)) &&
                (retentions == other.retentions || retentions != null && retentions.equals(other.retentions)) &&
                (routingServerGroup == other.routingServerGroup || routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)) &&
                (routingServerGroupEdition == other.routingServerGroupEdition || routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition)) &&
                (serviceName == other.serviceName || serviceName != null && serviceName.equals(other.serviceName)) && (uri ==
                                                                                                                       other.uri ||
                                                                                                                       uri !=
                                                                                                                       null &&
                                                                                                                       uri.equals(other.uri));
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of every non-null field, so null fields add 0 and int
     * overflow wraps silently. Because addition ignores order, hypothetical bindingName and
     * serviceName wrappers hashing to 5 and 7 on a super hash of 100 give 112 whichever field
     * holds which wrapper; equals still tells such objects apart, and equal objects always get
     * equal sums.
     */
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

    /**
     * Passing true lets Axis also search parent classes such as UiClass for type metadata.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // This block has to follow the typeDesc declaration, since static initializers run in
        // textual order and typeDesc would otherwise be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "webServiceTask");
        // Each call pairs a field name with its XML type name; the names must match the bean
        // property names, and a field added to the class without an entry here is left out of this
        // descriptor.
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
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and every one of them reads the same static
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same descriptor as the serializer, which keeps reading and
        // writing of the twelve fields symmetric.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
