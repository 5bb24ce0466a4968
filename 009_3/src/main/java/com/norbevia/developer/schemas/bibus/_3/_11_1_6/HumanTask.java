/*
 * Describes a human task as a UiClass bean carrying binding, message, operation, routing, service
 * and URI settings plus option, parameter and retention lists, each held as a property object.
 * Axis reaches every field through its getter and setter as named in the static type description,
 * and the serializer and deserializer factories share that one description. equals and hashCode
 * extend UiClass's versions over all twelve fields. Adding, removing or renaming a field therefore
 * means changing the field list, the accessors, both methods and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the humanTask schema type. It adds twelve property fields to UiClass, each nullable and
 * exposed by a plain getter and setter with no checks.
 */
public class HumanTask extends UiClass implements Serializable {
    /**
     * Five more StringProp fields follow. Because they share a type, passing one where another was
     * meant compiles without complaint.
     */
    private StringProp bindingName;
    /**
     * The only BooleanProp field here. Its boolean state lives inside the property object, so null
     * means there is no property at all, which equals treats as different from a property holding
     * false.
     */
    private BooleanProp bulkEvents;
    private StringProp inputMessageName;
    private StringProp operationName;
    private OptionArrayProp options;
    private StringProp outputMessageName;
    /**
     * Nullable like every field here. A null parameters and a non-null but empty
     * ParameterValueArrayProp are different states for equals.
     */
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are independent fields, and neither setter
     * checks or updates the other.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private StringProp serviceName;
    /**
     * The one URI-typed field, described to Axis as anyURIProp. The setter stores it without any
     * check of its content.
     */
    private AnyURIProp uri;

    /**
     * Accessors store and return references as given, with no copy. Changing a returned property
     * object therefore changes this task and its hash code, so a HumanTask kept in a HashSet or
     * used as a HashMap key should not be changed that way.
     */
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

    @Override
    public boolean equals(Object obj) {
        // A subclass instance also passes this test, so how equality behaves between HumanTask and
        // its subclasses depends on their own equals overrides. Null and unrelated types return
        // false before the cast.
        if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields come first, then the twelve fields in declaration order. Each field
        // matches when both sides are null or equal. The first mismatch stops the chain, so later
        // fields' equals are not called.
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
            (this.routingServerGroupEdition == other.routingServerGroupEdition ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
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
        // Starts from UiClass's hash and adds each non-null field's hash, letting int overflow
        // wrap. Because addition ignores order, swapping values between same-typed fields leaves
        // the hash unchanged. For example, parent 100, bindingName 3 and serviceName 8 give 111
        // whichever field holds which value, so only equals tells such objects apart.
        int _hashCode = super.hashCode();
        // When all twelve fields are null, nothing is added, so the result equals UiClass's hash
        // alone.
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
        // Like every field, uri is skipped when null. A task with only uri set hashes to the
        // parent's hash plus the URI property's hash.
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag allows lookups to fall back to the parent class's description. This
     * initializer must stay above the static block, which uses typeDesc and runs after it in
     * textual order.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(HumanTask.class, true);

    static {
        // The namespace and local name identify this bean's XML type. Changing them changes the
        // wire format.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // There is one entry per field, using the same names as the fields and accessors. A field
        // left out here is not described to the serializer. Several fields share stringProp, so
        // the name, not the type, tells them apart.
        typeDesc.add("bindingName", "stringProp");
        // bulkEvents is the only booleanProp entry, and its name must match getBulkEvents and
        // setBulkEvents.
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
        // Entries follow field declaration order, as equals and hashCode do, and keeping the three
        // lists aligned makes a missed field easy to spot.
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Returns the shared static description, not a copy, so any change made through it reaches
     * every later serializer and deserializer for HumanTask.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis calls this static factory by name when it needs a serializer. mechType is ignored, and
     * every call wraps the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new bean deserializer around the same typeDesc the serializer uses. mechType is not
     * read, so the choice of mechanism has no effect here.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
