/*
 * Models a human task as a UiClass with twelve optional properties. Six are names held as
 * StringProp: the binding, input and output messages, operation, service and routing server group
 * with its edition. The others are options, parameters, retention rules, a bulk-events flag and a
 * URI. The static block maps each property to its XML type under humanTask, and Axis builds bean
 * serializers and deserializers from that metadata that move values through the getters and
 * setters. equals and hashCode extend the UiClass versions by all twelve fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * A UI class with twelve properties, each of which may be null. Adding a property means adding it
 * to equals, hashCode and the typeDesc block together, or those three fall out of step.
 */
public class HumanTask extends UiClass  implements java.io.Serializable {
    /**
     * Name of the binding, kept as a StringProp wrapper rather than a bare String. Null means not
     * set and adds nothing to the hash.
     */
    private StringProp bindingName;

    /**
     * A null wrapper and a wrapper holding false are different states here, because equals treats
     * null as matching only another null.
     */
    private BooleanProp bulkEvents;

    /**
     * Set independently of outputMessageName and operationName. Nothing in this class checks that
     * the three agree.
     */
    private StringProp inputMessageName;

    private StringProp operationName;

    /**
     * Compared through OptionArrayProp.equals, so whether two option lists match depends on that
     * class.
     */
    private OptionArrayProp options;

    private StringProp outputMessageName;

    /**
     * Parameter values, compared through ParameterValueArrayProp.equals.
     */
    private ParameterValueArrayProp parameters;

    /**
     * Retention rules for the task. A null field and a present but empty wrapper differ, because
     * equals compares the wrapper itself.
     */
    private RetentionRuleArrayProp retentions;

    /**
     * Stored and compared separately from routingServerGroupEdition. Setting one leaves the other
     * as it was.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Each of the six StringProp fields is compared in equals only with its own counterpart, never
     * with another field.
     */
    private StringProp serviceName;

    /**
     * URI held as an AnyURIProp. This class does no parsing or validation of it.
     */
    private AnyURIProp uri;

    /**
     * This public no-argument constructor is the one the bean deserializer uses before it applies
     * the setters.
     */
    public HumanTask() {
    }

    /**
     * Getters return the stored wrapper itself, so a caller that mutates it changes this task's
     * state and hash.
     */
    public StringProp getBindingName() {
        return bindingName;
    }

    /**
     * Each setter stores the given reference without copying it. Changing a stored object
     * afterwards changes this bean's hash, which breaks lookups if the bean already sits in a
     * hash-based collection.
     */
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
        // Null and unrelated types return false here, because instanceof is false for null.
        if (!(obj instanceof HumanTask)) return false;
        // The cast cannot fail, because the instanceof test above has already ruled out null and
        // other classes.
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        // A task compared with itself returns true here without any of the twelve fields being
        // visited.
        if (this == obj) return true;
        boolean _equals;
        // The parent fields are compared first, then the twelve fields in declaration order. The
        // first mismatch stops the rest. A field matches when both sides are null or when its
        // equals says so.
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

    @Override
    public int hashCode() {
        // A plain sum of the parent hash and the non-null field hashes, so the order of the fields
        // does not matter. Example: a bindingName hash of 3 and a serviceName hash of 8 give the
        // same total if the two values are swapped. equals still tells such objects apart.
        // Overflow wraps without error.
        int _hashCode = super.hashCode();
        // Each block skips a null field, so two tasks whose fields are both null add the same
        // amount, zero, as equals requires.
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
            // The last addition. With all twelve fields null, the hash equals the UiClass hash.
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HumanTask.class, true);

    static {
        // This runs after the typeDesc initializer, since static initializers run in text order.
        // There are twelve entries, one for each field, and each name must match a getter and
        // setter pair.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // stringProp is used for six of the fields, so the XML type alone does not identify a
        // field; the property name does.
        typeDesc.add("bindingName", "stringProp");
        // bulkEvents is the only property mapped to booleanProp.
        typeDesc.add("bulkEvents", "booleanProp");
        typeDesc.add("inputMessageName", "stringProp");
        typeDesc.add("operationName", "stringProp");
        // options, parameters and retentions are the three properties mapped to array types.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("outputMessageName", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceName", "stringProp");
        // anyURIProp is used by this entry alone among the twelve.
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared metadata object, not a copy, so changes made through it reach every
        // serializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. Every serializer shares the one static typeDesc.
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
        // The deserializer builds the bean through the no-argument constructor and fills it
        // through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
