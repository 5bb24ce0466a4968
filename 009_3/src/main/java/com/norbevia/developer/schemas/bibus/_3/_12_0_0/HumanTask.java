/*
 * Holds twelve optional wrapped settings for a UiClass subtype, among them string names, a
 * bulkEvents flag, options, parameters, retentions and a uri, and describes them to Apache Axis
 * for XML conversion. Every field starts null and is read and written only through its getter and
 * setter pair. A static typeDesc, filled once at class load, lists each field with its XML type
 * and is shared by all serializers and deserializers the factory methods return. equals and
 * hashCode walk the twelve fields in declaration order after consulting UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HumanTask extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Like the other StringProp fields here, null means unset. Six other fields share this type,
     * which matters for the hash collisions described at hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp bindingName;

    /**
     * The only BooleanProp field. As with the rest, an absent value is a null reference rather
     * than a false flag.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp operationName;

    /**
     * Same OptionArrayProp type as options in HistoryDetailRequestArguments, and compared through
     * that type's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;

    /**
     * Shares its StringProp type with inputMessageName; this class never checks one against the
     * other.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp outputMessageName;

    /**
     * Shares its ParameterValueArrayProp type with the parameters fields of
     * HistoryDetailRequestArguments and HistoryDetailRelatedReports.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;

    /**
     * The only field registered as retentionRuleArrayProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate fields that equals compares
     * each on its own, so setting one never satisfies the other.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp serviceName;

    /**
     * Typed AnyURIProp and registered as anyURIProp; it is the last field that both equals and
     * hashCode visit.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp uri;

    /**
     * Public and with no arguments, which Axis bean deserialization uses before calling the
     * setters. Nothing is initialized, so all twelve getters return null on a new instance.
     */
    public HumanTask() {
    }

    /**
     * Gets the bindingName value for this humanTask.
     * 
     * @return bindingName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getBindingName() {
        return bindingName;
    }


    /**
     * Sets the bindingName value for this humanTask.
     * 
     * @param bindingName
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp bindingName) {
        // Each setter in this class stores the reference it is given, with no copy and no null
        // check, so passing null clears a field.
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this humanTask.
     * 
     * @return bulkEvents
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getBulkEvents() {
        // Returns the stored reference, so a caller that changes the returned object also changes
        // this bean's equality and hash.
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this humanTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this humanTask.
     * 
     * @return inputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this humanTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this humanTask.
     * 
     * @return operationName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this humanTask.
     * 
     * @param operationName
     */
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this humanTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this humanTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this humanTask.
     * 
     * @return outputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this humanTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this humanTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this humanTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this humanTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this humanTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this humanTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this humanTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this humanTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this humanTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceName value for this humanTask.
     * 
     * @return serviceName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this humanTask.
     * 
     * @param serviceName
     */
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp serviceName) {
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this humanTask.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this humanTask.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
		// instanceof is false for null and for unrelated types, so those cases return false before
		// the cast.
		if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass fields are checked first, then the twelve fields in declaration order, stopping
        // at the first mismatch. Trace: if both uri fields are null, the == test passes. If
        // this.bindingName is null while the other's is set, both halves of that term are false,
        // and the result is false without calling any equals method.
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
        // Sums the UiClass hash with the hash of every non-null field. Addition ignores order, so
        // two beans holding the same StringProp values in swapped fields, say serviceName and
        // bindingName, get the same hash while equals reports them different, which is an ordinary
        // collision. Example: a parent hash of 100, serviceName hashing to 5, uri hashing to 7 and
        // all else null gives 112.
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
        // Runs once when the class is loaded, after the typeDesc initializer above. It must stay
        // below that declaration, since referring to typeDesc by name before it is declared would
        // not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // One add per field, in the same order as the field declarations, pairing the field name
        // with its XML type's local name. A new field needs its own line here as well as in equals
        // and hashCode.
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
        // Hands out the shared descriptor itself rather than a copy, so any change made through it
        // reaches every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer for each request from the caller's Java class and XML name
        // plus the shared typeDesc.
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
        // Mirrors getSerializer for reading XML: a new BeanDeserializer per call, built on the
        // same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
