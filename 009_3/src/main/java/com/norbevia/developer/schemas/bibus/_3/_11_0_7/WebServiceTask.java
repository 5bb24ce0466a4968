/*
 * Holds twelve properties on top of UiClass, each wrapped in a typed property object: service,
 * binding, operation and message names, an endpoint URI, options, parameters, retention rules, a
 * bulk-events flag, and a routing group with its edition. The class is a plain bean. equals and
 * hashCode cover all twelve properties after the parent's state, and the static type descriptor
 * maps each one to its schema type so the Axis bean serializer and deserializer can carry the task
 * in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class WebServiceTask extends UiClass implements Serializable {

    /**
     * The constructor sets none of these properties, so a new task starts with all twelve null.
     */
    private StringProp bindingName;
    private BooleanProp bulkEvents;
    private StringProp inputMessageName;
    private StringProp operationName;
    /**
     * The three array-valued properties (options, parameters and retentions) are compared and
     * hashed through their wrapper objects' own equals and hashCode, not element by element here.
     */
    private OptionArrayProp options;
    private StringProp outputMessageName;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate properties, so matching one
     * but not the other makes two tasks unequal.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private StringProp serviceName;
    /**
     * uri is the last property compared in equals and the last one added to the hash.
     */
    private AnyURIProp uri;

    public WebServiceTask() {
    }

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

    /**
     * Keeps the caller's wrapper object itself rather than a copy, so the task and the caller
     * share it.
     */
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
     * Two tasks are equal only if the parent's check passes and each of the twelve properties is
     * null on both sides or equal, checked in field order and stopping at the first difference.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof WebServiceTask)) {
            return false;
        }
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each clause calls equals only when this side is non-null, so a null here never causes a
        // call; a null on the other side is left to that property's own equals.
        _equals = super.equals(obj) &&
                ((this.bindingName == null && other.bindingName == null) ||
                        (this.bindingName != null && this.bindingName.equals(other.bindingName))) &&
                ((this.bulkEvents == null && other.bulkEvents == null) ||
                        (this.bulkEvents != null && this.bulkEvents.equals(other.bulkEvents))) &&
                ((this.inputMessageName == null && other.inputMessageName == null) ||
                        (this.inputMessageName != null && this.inputMessageName.equals(other.inputMessageName))) &&
                ((this.operationName == null && other.operationName == null) ||
                        (this.operationName != null && this.operationName.equals(other.operationName))) &&
                ((this.options == null && other.options == null) ||
                        (this.options != null && this.options.equals(other.options))) &&
                ((this.outputMessageName == null && other.outputMessageName == null) ||
                        (this.outputMessageName != null && this.outputMessageName.equals(other.outputMessageName)))
                &&
                ((this.parameters == null && other.parameters == null) ||
                        (this.parameters != null && this.parameters.equals(other.parameters))) &&
                ((this.retentions == null && other.retentions == null) ||
                        (this.retentions != null && this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup == null && other.routingServerGroup == null) ||
                        (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                &&
                ((this.routingServerGroupEdition == null && other.routingServerGroupEdition == null) ||
                        (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                                .equals(other.routingServerGroupEdition)))
                &&
                ((this.serviceName == null && other.serviceName == null) ||
                        (this.serviceName != null && this.serviceName.equals(other.serviceName))) &&
                ((this.uri == null && other.uri == null) || (this.uri != null && this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the parent's; because addition ignores order, two
     * tasks that swap the values of bindingName and operationName, both StringProp, get the same
     * hash even though equals tells them apart.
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
     * Built with the class at load time and filled in by the static block, so the descriptor is
     * complete before getTypeDesc or either factory can return it.
     */
    private static TypeDesc typeDesc = new TypeDesc(WebServiceTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // Seven of these entries share the stringProp schema type, so only the property name tells
        // them apart, and each name must follow its getter.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call from the caller's Java and XML types and this
     * class's shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same descriptor as the serializer, so reading and writing use the same
     * property-to-type map.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
