/*
 * Holds twelve nullable properties for a task, on top of what it inherits from UiClass: seven
 * string values, a boolean flag, arrays of options, parameter values and retention rules, and a
 * URI. Callers fill it through paired getters and setters, which store and return references
 * unchanged. equals and hashCode both start from the inherited result and then cover all twelve
 * fields in declaration order. A static Apache Axis TypeDesc, filled once when the class loads,
 * names the XML type and each field, and both static factories build on it. A field added here
 * must also be added to equals, hashCode and the static block, or the three will disagree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HumanTask  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * bindingName, inputMessageName, operationName, outputMessageName, routingServerGroup,
     * routingServerGroupEdition and serviceName are the seven StringProp fields. The others each
     * have a type of their own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp bindingName;

    /**
     * Typed as BooleanProp, not a primitive, so it can be null and equals treats it like every
     * other object field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp operationName;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    /**
     * The only field typed as RetentionRuleArrayProp; it is compared and hashed by that type's own
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serviceName;

    /**
     * Typed as AnyURIProp; like the other fields it starts null and is set only through setUri.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp uri;

    /**
     * Leaves all twelve fields null, so a freshly built instance hashes to exactly
     * super.hashCode().
     */
    public HumanTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getBindingName() {
        return bindingName;
    }


    /**
     * Sets the bindingName value for this HumanTask.
     * 
     * @param bindingName
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp bindingName) {
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this HumanTask.
     * 
     * @return bulkEvents
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this HumanTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this HumanTask.
     * 
     * @return inputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this HumanTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this HumanTask.
     * 
     * @return operationName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this HumanTask.
     * 
     * @param operationName
     */
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this HumanTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this HumanTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this HumanTask.
     * 
     * @return outputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this HumanTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this HumanTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HumanTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this HumanTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this HumanTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this HumanTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this HumanTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this HumanTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this HumanTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceName value for this HumanTask.
     * 
     * @return serviceName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this HumanTask.
     * 
     * @param serviceName
     */
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serviceName) {
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this HumanTask.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this HumanTask.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast on the next
        // line.
        if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        // For the same reference this returns true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // The chain short-circuits: super.equals runs first, then the fields in declaration order,
        // and the first mismatch stops it. Each field passes when both references are the same,
        // which includes both null, or when this side is non-null and equal to the other. For
        // example, two tasks that differ only in uri compare all eleven fields before uri, and
        // then return false.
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

    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null field, and int overflow wraps
        // silently. With an inherited hash of 100, bindingName hashing to 5, uri to 7 and all
        // others null, the result is 112. Addition does not depend on order, so two tasks whose
        // values are swapped between, say, serviceName and bindingName get equal hashes while
        // equals still returns false; the hashCode contract allows this.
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
        // Static initializers run in textual order, so typeDesc is already built here. The calls
        // register the XML type name and then all twelve field names, each paired with the type
        // name of its field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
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
        // Returns the shared static instance itself, not a copy, so changes made through it reach
        // every serializer and deserializer built for this class afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call wraps the shared typeDesc in a new BeanSerializer.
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
        // Uses the same typeDesc as getSerializer, so reading an XML humanTask fills the same
        // twelve fields that writing one emits.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
