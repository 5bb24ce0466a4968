/*
 * Extends the UiClass bean with twelve optional properties that together describe one service
 * call. Every field is a Prop wrapper stored by reference without checks, so any may be null and
 * this class requires none of them. equals and hashCode defer to UiClass first and then cover all
 * twelve fields in declaration order. The static typeDesc lists the same twelve properties with
 * their XML types for the Axis bean serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * A UI class describing a call to a web service. It holds binding, operation, message names,
 * options, parameters, retentions, routing group and endpoint URI, each as a Prop wrapper that may
 * be null.
 */
public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Binding, operation and message names are separate wrappers. Nothing here checks that they
     * agree with each other or with uri.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp bindingName;

    /**
     * This is a BooleanProp wrapper rather than a primitive, so null, meaning unset, is distinct
     * from any set wrapper. This class never reads the flag inside.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp operationName;

    /**
     * Options, parameters and retentions are array wrappers. Equality rests on each wrapper's own
     * equals, which this class does not define, so that method decides whether element order
     * matters.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;

    /**
     * The output message name is independent of inputMessageName, and either may be set without
     * the other.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp outputMessageName;

    /**
     * An empty parameter array and null are different states for equals, since only null matches
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

    /**
     * Like the other array wrappers, a null value and a set wrapper never compare equal.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions;

    /**
     * Group and edition are stored and compared independently. Setting one never changes the
     * other.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition;

    /**
     * The service name is a string wrapper kept apart from uri, which holds the endpoint.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp serviceName;

    /**
     * The type is anyURIProp, but the setter stores it without checking the URI.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp uri;

    /**
     * Leaves all twelve fields null.
     */
    public WebServiceTask() {
    }

    /**
     * Gets the bindingName value for this WebServiceTask.
     * 
     * @return bindingName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getBindingName() {
        return bindingName;
    }


    /**
     * Sets the bindingName value for this WebServiceTask.
     * 
     * @param bindingName
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp bindingName) {
        // Replaces the stored wrapper. Passing null clears it, and equals then needs the other
        // task's bindingName to be null too.
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this WebServiceTask.
     * 
     * @return bulkEvents
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getBulkEvents() {
        // Returns the stored wrapper itself, not a copy, so the caller and this task share one
        // object.
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this WebServiceTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this WebServiceTask.
     * 
     * @return inputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this WebServiceTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this WebServiceTask.
     * 
     * @return operationName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this WebServiceTask.
     * 
     * @param operationName
     */
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this WebServiceTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        // Returns the same OptionArrayProp held here, so callers and this task share it.
        return options;
    }


    /**
     * Sets the options value for this WebServiceTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        // Stores the given wrapper reference without copying. Changes to it later alter this
        // object's equals and hashCode results.
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this WebServiceTask.
     * 
     * @return outputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this WebServiceTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp outputMessageName) {
        // Passing null clears the output message name, and equals then needs the other task's to
        // be null as well.
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this WebServiceTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this WebServiceTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        // Holds the reference passed in. Whoever mutates it after the call also changes this
        // task's equality and hash.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this WebServiceTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp getRetentions() {
        // Returns the retention wrapper itself. If it can be changed, a caller editing it alters
        // this task's equality and hash.
        return retentions;
    }


    /**
     * Sets the retentions value for this WebServiceTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions) {
        // Stored as given with no copy, so later changes through the same wrapper alter this
        // task's equals and hashCode.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this WebServiceTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this WebServiceTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
        // Stored without checking that a matching routingServerGroupEdition is also set.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this WebServiceTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this WebServiceTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition) {
        // The edition is stored on its own. Clearing routingServerGroup leaves it untouched.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceName value for this WebServiceTask.
     * 
     * @return serviceName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this WebServiceTask.
     * 
     * @param serviceName
     */
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp serviceName) {
        // Replaces the previous wrapper reference. Passing null clears it.
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this WebServiceTask.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this WebServiceTask.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp uri) {
        // Replaces the endpoint wrapper. Passing null clears it, and the uri term then drops out
        // of hashCode.
        this.uri = uri;
    }

    /**
     * Equality runs field by field through the whole UiClass chain, so two tasks built separately
     * from equal wrappers compare equal.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof check and returns false before the cast.
        if (!(obj instanceof WebServiceTask)) return false;
        // The other side's fields are read through getters below, so a subclass that overrides
        // them changes what gets compared.
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field must match after the parent's fields agree. A field matches when both are
        // null or when its equals agrees, and evaluation stops at the first difference.
        _equals = super.equals(obj) && 
            ((this.bindingName==other.getBindingName()) || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.getBindingName()))) &&
            ((this.bulkEvents==other.getBulkEvents()) || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.getBulkEvents()))) &&
            ((this.inputMessageName==other.getInputMessageName()) || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.getInputMessageName()))) &&
            ((this.operationName==other.getOperationName()) || 
             (this.operationName!=null &&
              this.operationName.equals(other.getOperationName()))) &&
            ((this.options==other.getOptions()) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.outputMessageName==other.getOutputMessageName()) || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.getOutputMessageName()))) &&
            ((this.parameters==other.getParameters()) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==other.getRetentions()) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==other.getRoutingServerGroup()) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==other.getRoutingServerGroupEdition()) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.serviceName==other.getServiceName()) || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.getServiceName()))) &&
            ((this.uri==other.getUri()) || 
             (this.uri!=null &&
              this.uri.equals(other.getUri())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field.
        int _hashCode = super.hashCode();
        // The hash is a plain int sum, so field order does not matter and overflow wraps. Example:
        // parent 5, bindingName 10 and uri 3 with the rest null give 18.
        if (getBindingName() != null) {
            // A term is added only when its getter returns non-null. The getters return the fields
            // directly, so these checks mirror the field checks in equals.
            _hashCode += getBindingName().hashCode();
        }
        if (getBulkEvents() != null) {
            // Adds the BooleanProp wrapper's own hash. This class never unwraps the flag.
            _hashCode += getBulkEvents().hashCode();
        }
        if (getInputMessageName() != null) {
            _hashCode += getInputMessageName().hashCode();
        }
        if (getOperationName() != null) {
            // operationName follows the same rule. A hash of -3 would lower the total, since int
            // sums allow negative terms.
            _hashCode += getOperationName().hashCode();
        }
        // The options wrapper adds its own hash here. Two tasks that differ only by a null versus
        // a set options field usually hash apart.
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOutputMessageName() != null) {
            _hashCode += getOutputMessageName().hashCode();
        }
        if (getParameters() != null) {
            // The array wrappers add whatever their hashCode returns. This sum stays consistent
            // with equals only while each wrapper's hashCode agrees with its own equals.
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            // Group and edition add separately. Swapping their values between two tasks leaves the
            // sum unchanged, while equals still tells the tasks apart.
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getServiceName() != null) {
            _hashCode += getServiceName().hashCode();
        }
        // A null field adds nothing, so equal tasks, which must share the same null fields,
        // produce the same total.
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        // Example: parent 0, operationName 4, options 9 and parameters 2 give 15. Clearing options
        // drops the total to 6.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // This block must follow the typeDesc assignment, because static initializers run in
        // source order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask"));
        // Each name pairs a bean property with its XML type. When adding or removing a field, keep
        // this list, equals and hashCode in step.
        typeDesc.add("bindingName", "stringProp");
        // bulkEvents maps to booleanProp and is the only flag among the twelve properties.
        typeDesc.add("bulkEvents", "booleanProp");
        // Both message names map to stringProp, like the other name fields.
        typeDesc.add("inputMessageName", "stringProp");
        typeDesc.add("operationName", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("outputMessageName", "stringProp");
        // parameters and retentions map to XML types named after their wrapper classes, matching
        // the field types declared above.
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceName", "stringProp");
        // The endpoint URI is declared with anyURIProp, while the other text fields use
        // stringProp.
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so changes through it reach every
        // handler built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call from this class's typeDesc. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is built per call from the same typeDesc, so both directions share
        // one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
