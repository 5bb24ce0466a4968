/*
 * Holds the twelve properties of a human task, each wrapped in a property type, on top of the
 * state inherited from UiClass, and maps them to XML through Apache Axis bean serialization.
 * equals and hashCode first take the UiClass result and then add this class's properties. The
 * static typeDesc is filled once at class load and lists each property with its schema type name.
 * It is handed to every serializer and deserializer that the static factories create. Setters
 * store the reference they are given, so a caller that later changes a passed property object also
 * changes this bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class HumanTask extends UiClass implements Serializable {
    /**
     * Every field starts null and stays null until a setter or the deserializer fills it. A null
     * field adds nothing to hashCode and, in equals, matches only another null.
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
        return this.bindingName;
    }
    public void setBindingName(StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public BooleanProp getBulkEvents() {
        return this.bulkEvents;
    }
    public void setBulkEvents(BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public StringProp getInputMessageName() {
        return this.inputMessageName;
    }
    public void setInputMessageName(StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public StringProp getOperationName() {
        return this.operationName;
    }
    public void setOperationName(StringProp operationName) {
        this.operationName = operationName;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getOutputMessageName() {
        return this.outputMessageName;
    }
    public void setOutputMessageName(StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public StringProp getServiceName() {
        return this.serviceName;
    }
    public void setServiceName(StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public AnyURIProp getUri() {
        return this.uri;
    }
    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Anything that is not a HumanTask, including null, returns false before the cast, so the cast
     * cannot fail. The same reference returns true without any field being compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HumanTask)) {
            return false;
        }
        HumanTask other = (HumanTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares the UiClass state first, then each property in declaration order, and stops at
        // the first mismatch. A property matches when both sides are null or when the left value's
        // equals accepts the right one.
        _equals = super.equals(obj) &&
            ((this.bindingName == other.bindingName) || (this.bindingName != null && this.bindingName.equals(other.bindingName))) &&
            ((this.bulkEvents == other.bulkEvents) || (this.bulkEvents != null && this.bulkEvents.equals(other.bulkEvents))) &&
            ((this.inputMessageName == other.inputMessageName) || (this.inputMessageName != null && this.inputMessageName.equals(other.inputMessageName))) &&
            ((this.operationName == other.operationName) || (this.operationName != null && this.operationName.equals(other.operationName))) &&
            ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) &&
            ((this.outputMessageName == other.outputMessageName) || (this.outputMessageName != null && this.outputMessageName.equals(other.outputMessageName))) &&
            ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serviceName == other.serviceName) || (this.serviceName != null && this.serviceName.equals(other.serviceName))) &&
            ((this.uri == other.uri) || (this.uri != null && this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to the UiClass hash, so equal objects get equal
     * hashes. For example, a UiClass hash of 100 with only serviceName set, hashing to 7, gives
     * 107. Because addition ignores order, swapping the values of two StringProp fields keeps the
     * hash the same even though equals then fails.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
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

    /**
     * Built once per class load. The true flag lets Axis search parent type descriptions for
     * fields that are not listed here.
     */
    private static TypeDesc typeDesc = new TypeDesc(HumanTask.class, true);
    static {
        // Names the XML type humanTask, which is the element type this bean is written as and read
        // from.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // The entries follow field order. A new property needs its own entry here to be described
        // with a schema type.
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
     * Returns the shared instance itself, not a copy, so any change made through it affects every
     * serializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a fresh BeanSerializer around the shared typeDesc on every call, and mechType is not
     * consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The BeanDeserializer fills a HumanTask through its setters using the same typeDesc, so
     * reading and writing share one mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
