package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *  Allows a task to launch a Web service listener implemented in a message broker or JMS.
 */
public class WebServiceTask extends UiClass implements Serializable {
    /* Specify the name of the binding of the WSDL. */
    private StringProp bindingName;

    /* Indicates whether a single event or multiple events are created during execution. */
    private BooleanProp bulkEvents;

    /* Specify the name of the input message that the server will invoke. */
    private StringProp inputMessageName;

    /* Specify the name of the operation that the server will invoke. */
    private StringProp operationName;

    /* Describes the options available including media types, security configurations, options, and user enumerations. */
    private OptionArrayProp options;

    /* Specify the name of the output message that the server will invoke. */
    private StringProp outputMessageName;

    /* Describes the details on the parameters. */
    private ParameterValueArrayProp parameters;

    /* The retention rules applicable to this report. There is no limit on the number of retention rules and there is no requirement to include any retention rules. Retention rules are applied in the order in which they are specified. For example, if a time-based retention rule that deletes reports that are over 6 months old is applied before number-based rule that ensures no more than 10 reports remain in the report view, this can result in less than 10 reports being in the report view. */
    private RetentionRuleArrayProp retentions;

    /* Specify the routing server group where the task runs. */
    private StringProp routingServerGroup;

    /* Specify the routing server edition where the task runs. */
    private StringProp routingServerGroupEdition;

    /* Specify the name of the service that the message broker or the service calls. */
    private StringProp serviceName;

    /* The Web service URI. */
    private AnyURIProp uri;

    /**
     * Bean for a task that runs a Web service. All twelve properties start null, and each setter
     * stores the reference it is given with no check against the other properties.
     */
    public WebServiceTask() {
    }

    public StringProp getBindingName() {
        return bindingName;
    }

    public void setBindingName(StringProp bindingName) {
        this.bindingName = bindingName;
    }

    /**
     * bulkEvents is an object, not a primitive. Null means unset, and in equals it matches only
     * another null, never any BooleanProp value.
     */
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

    /**
     * The stored object itself is returned, so changes made through it alter this task's equality
     * and hash.
     */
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

    /**
     * The stored object itself is returned, so changing its contents changes how this task
     * compares and hashes.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * The stored object itself is returned, so changing it changes this task's equality and hash.
     */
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
     * A null or foreign argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask sourceObject = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals is checked first, then each of the twelve properties in declaration order.
        // A property matches when both are null or equal, and && stops at the first mismatch.
        boolean _equals =
                super.equals(obj) &&
                        ((this.bindingName == null && sourceObject.bindingName == null) ||
                                (this.bindingName != null &&
                                        this.bindingName.equals(sourceObject.bindingName))) &&
                        ((this.bulkEvents == null && sourceObject.bulkEvents == null) ||
                                (this.bulkEvents != null &&
                                        this.bulkEvents.equals(sourceObject.bulkEvents))) &&
                        ((this.inputMessageName == null && sourceObject.inputMessageName == null) ||
                                (this.inputMessageName != null &&
                                        this.inputMessageName.equals(sourceObject.inputMessageName))) &&
                        ((this.operationName == null && sourceObject.operationName == null) ||
                                (this.operationName != null &&
                                        this.operationName.equals(sourceObject.operationName))) &&
                        ((this.options == null && sourceObject.options == null) ||
                                (this.options != null &&
                                        this.options.equals(sourceObject.options))) &&
                        ((this.outputMessageName == null && sourceObject.outputMessageName == null) ||
                                (this.outputMessageName != null &&
                                        this.outputMessageName.equals(sourceObject.outputMessageName))) &&
                        ((this.parameters == null && sourceObject.parameters == null) ||
                                (this.parameters != null &&
                                        this.parameters.equals(sourceObject.parameters))) &&
                        ((this.retentions == null && sourceObject.retentions == null) ||
                                (this.retentions != null &&
                                        this.retentions.equals(sourceObject.retentions))) &&
                        ((this.routingServerGroup == null && sourceObject.routingServerGroup == null) ||
                                (this.routingServerGroup != null &&
                                        this.routingServerGroup.equals(sourceObject.routingServerGroup))) &&
                        ((this.routingServerGroupEdition == null && sourceObject.routingServerGroupEdition == null) ||
                                (this.routingServerGroupEdition != null &&
                                        this.routingServerGroupEdition.equals(sourceObject.routingServerGroupEdition))) &&
                        ((this.serviceName == null && sourceObject.serviceName == null) ||
                                (this.serviceName != null &&
                                        this.serviceName.equals(sourceObject.serviceName))) &&
                        ((this.uri == null && sourceObject.uri == null) ||
                                (this.uri != null &&
                                        this.uri.equals(sourceObject.uri)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus each non-null property's hash, a null adding 0. For
        // example, inherited 10, bindingName 3 and uri 4, with the rest null, give 17. The sum
        // wraps on int overflow.
        int _hashCode = super.hashCode();
        // A sum ignores order, so swapping the values of inputMessageName and outputMessageName
        // keeps the hash even though equals then fails. Equal tasks still hash alike.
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
            _hashCode += getUri().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(WebServiceTask.class, true);

    static {
        // Must follow the typeDesc initializer. The entries mirror the twelve fields, so a new
        // field needs matching changes here, in equals and in hashCode.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        // mechType is ignored. A new serializer is bound to the shared typeDesc on each call.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        // mechType is ignored. A new deserializer is bound to the shared typeDesc on each call.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
