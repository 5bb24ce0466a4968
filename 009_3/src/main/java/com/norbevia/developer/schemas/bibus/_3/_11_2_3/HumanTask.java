/*
 * Holds twelve optional properties on top of UiClass, all as wrappers: seven StringProp, one
 * BooleanProp, three array wrappers and one AnyURIProp. Axis reads and writes the bean through
 * factories that build a BeanSerializer or BeanDeserializer over one static typeDesc, which is
 * filled when the class loads. equals and hashCode fold the twelve fields into the UiClass results
 * by direct field access. The field list, the typeDesc entries, equals and hashCode therefore have
 * to stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the humanTask XML type, with twelve own fields on top of UiClass. Every field may be
 * null, and a null counts as absent in equals and hashCode.
 */
public class HumanTask extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Seven fields here are StringProp, so the compiler cannot catch a value handed to the wrong
     * setter among them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp bindingName;
    /**
     * A null field and a wrapper holding false are two different states for this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp bulkEvents;
    /**
     * inputMessageName and outputMessageName share the StringProp type, but equals compares each
     * only with its own counterpart, so swapping their values makes the beans unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp operationName;
    /**
     * Array wrapper for options; null means unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp outputMessageName;
    /**
     * Array wrapper for parameters; null means unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;
    /**
     * Array wrapper for retention rules, registered below as retentionRuleArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate fields that equals compares
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serviceName;
    /**
     * The only URI-typed field, registered as anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp uri;


    /**
     * Gets the bindingName value for this humanTask.
     * 
     * @return bindingName
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getBindingName() {
        // Returns the stored wrapper itself, not a copy; every getter here works this way and may
        // return null.
        return bindingName;
    }


    /**
     * Sets the bindingName value for this humanTask.
     * 
     * @param bindingName
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp bindingName) {
        // Stored as passed, not copied; every setter in this class works the same way.
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this humanTask.
     * 
     * @return bulkEvents
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getBulkEvents() {
        // May return null, so callers must check before reading the wrapped value.
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this humanTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp bulkEvents) {
        // bulkEvents is a BooleanProp wrapper, so apart from whatever value the wrapper holds, the
        // field itself can be null.
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this humanTask.
     * 
     * @return inputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this humanTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this humanTask.
     * 
     * @return operationName
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this humanTask.
     * 
     * @param operationName
     */
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this humanTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        // Returns the array wrapper itself; changing it changes this bean's equality and hash.
        return options;
    }


    /**
     * Sets the options value for this humanTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this humanTask.
     * 
     * @return outputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this humanTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this humanTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this humanTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this humanTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        // Returns null when no retention rules were set, and a non-null wrapper is a different
        // value for equals.
        return retentions;
    }


    /**
     * Sets the retentions value for this humanTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this humanTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this humanTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        // Independent of routingServerGroupEdition; setting one never changes the other.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this humanTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this humanTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceName value for this humanTask.
     * 
     * @return serviceName
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this humanTask.
     * 
     * @param serviceName
     */
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serviceName) {
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this humanTask.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this humanTask.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Overrides the UiClass version and extends it through super.equals rather than replacing it.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Any object that is not a HumanTask, null included, is unequal.
        if (!(obj instanceof HumanTask)) return false;
        // The cast cannot fail, since instanceof above has already rejected null and other types.
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        // Identity shortcut; the twelve field checks are skipped for the same instance.
        if (this == obj) return true;
        // The chain below short-circuits, so the wrapper equals methods after a mismatch never
        // run.
        boolean _equals;
        // UiClass fields must match first, then all twelve fields in declaration order. Two nulls
        // match, and the first mismatch ends the check.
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
        // Example: two beans with the same UiClass part, the same serviceName and all other fields
        // null are equal; set bulkEvents on only one of them and they are not.
        return _equals;
    }

    /**
     * Overrides the UiClass hashCode so that beans equal under equals above also hash alike.
     */
    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of every non-null field; nulls add
        // nothing and int overflow wraps. Addition ignores order, so beans with the same
        // StringProp values swapped between, say, serviceName and operationName hash alike, while
        // equals still tells them apart.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 10, bindingName 4, serviceName 6 and every other field null
        // give 20.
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
        // Equal beans give equal sums provided each wrapper type's hashCode agrees with its
        // equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HumanTask.class, true);

    static {
        // Runs once at class load. There are twelve entries, one per field, each paired with its
        // wrapper's schema type. A new field must be added here, in equals and in hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // The first argument must match a field and its getter and setter names, and the second
        // names the wrapper's schema type, so seven entries share stringProp.
        typeDesc.add("bindingName", "stringProp");
        // bulkEvents is the only booleanProp entry.
        typeDesc.add("bulkEvents", "booleanProp");
        typeDesc.add("inputMessageName", "stringProp");
        typeDesc.add("operationName", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("outputMessageName", "stringProp");
        // parameters uses the same parameterValueArrayProp type as the history-detail beans'
        // parameters fields.
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceName", "stringProp");
        // The last entry; the entries follow the order in which the fields are declared.
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static metadata; every serializer and deserializer built below uses this same
        // object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer per call.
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
        // Builds a fresh BeanDeserializer per call over the same typeDesc, so reading and writing
        // use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
