package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Task definition that extends UiClass with twelve properties. Any of them may be null, and each
 * one takes part in equals, hashCode and the type metadata.
 */
public class HumanTask  extends UiClass  implements java.io.Serializable {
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

    public HumanTask() {
    }

    /**
     * Gets the bindingName value for this HumanTask.
     * 
     * @return bindingName
     */
    public StringProp getBindingName() {
        // Getters return the stored reference, not a copy. Mutating it changes this task's
        // equality and hash.
        return bindingName;
    }


    /**
     * Sets the bindingName value for this HumanTask.
     * 
     * @param bindingName
     */
    public void setBindingName(StringProp bindingName) {
        // Setters store the argument as given, null included. Changing a field of an instance
        // already held in a hash-based collection changes its hash code, and a lookup can then
        // miss it.
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this HumanTask.
     * 
     * @return bulkEvents
     */
    public BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this HumanTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this HumanTask.
     * 
     * @return inputMessageName
     */
    public StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this HumanTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this HumanTask.
     * 
     * @return operationName
     */
    public StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this HumanTask.
     * 
     * @param operationName
     */
    public void setOperationName(StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this HumanTask.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this HumanTask.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this HumanTask.
     * 
     * @return outputMessageName
     */
    public StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this HumanTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this HumanTask.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HumanTask.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this HumanTask.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this HumanTask.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this HumanTask.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this HumanTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this HumanTask.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this HumanTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceName value for this HumanTask.
     * 
     * @return serviceName
     */
    public StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this HumanTask.
     * 
     * @param serviceName
     */
    public void setServiceName(StringProp serviceName) {
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this HumanTask.
     * 
     * @return uri
     */
    public AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this HumanTask.
     * 
     * @param uri
     */
    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so equals(null) returns false here before the cast.
        if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All twelve properties must match in pairs, with two nulls counting as equal. Evaluation
        // stops at the first mismatch, and super.equals is checked before any field here.
        _equals = super.equals(obj) && 
            ((this.bindingName==other.bindingName) || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.bindingName))) &&
            ((this.bulkEvents==other.bulkEvents) || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.bulkEvents))) &&
            ((this.inputMessageName==other.inputMessageName) || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.inputMessageName))) &&
            ((this.operationName==other.operationName) || 
             (this.operationName!=null &&
              this.operationName.equals(other.operationName))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.outputMessageName==other.outputMessageName) || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.outputMessageName))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serviceName==other.serviceName) || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.serviceName))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus each non-null field's hash, wrapping on int overflow. Addition
        // commutes, so the field order has no effect. Two StringProp fields with values swapped,
        // such as bindingName and serviceName, give the same hash without being equal. With parent
        // 1, bindingName 2, uri 3 and the rest null, the hash is 6.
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
        new org.apache.axis.description.TypeDesc(HumanTask.class, true);

    static {
        // typeDesc searches parent classes, so UiClass fields are described there. This line binds
        // the humanTask type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // The twelve entries match the field list one to one. Each string must equal its field
        // name.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer over the shared static
        // typeDesc.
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
        // The deserializer reads through the same typeDesc as the serializer, so a field added to
        // one is added to both.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
