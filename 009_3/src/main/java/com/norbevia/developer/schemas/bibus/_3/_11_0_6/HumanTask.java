/*
 * Holds twelve optional task settings as property wrapper objects on top of UiClass, and describes
 * them to Apache Axis for bean serialization. Callers fill the fields through setters, and any
 * field may stay null. equals and hashCode both combine the superclass result with every field:
 * two null fields count as equal, and null fields are left out of the hash. This keeps the two
 * methods consistent as long as no field changes while the object sits in a hash-based collection.
 * A static TypeDesc is filled once when the class loads, and the two factory methods pass it to
 * every serializer and deserializer they return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Implements Serializable, so Java serialization succeeds only if each non-null field object is
 * itself serializable.
 */
public class HumanTask extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass implements java.io.Serializable {
    /**
     * Each field holds a wrapper object from this package rather than a bare value. Null means the
     * property is absent, and the getters return null in that case with no default filled in.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp bindingName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp operationName;

    /**
     * An array property. equals compares it through OptionArrayProp.equals, so whether two arrays
     * with the same items match depends on that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp outputMessageName;

    /**
     * Compared by ParameterValueArrayProp.equals, so equality of the contained values is decided
     * there, not here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp serviceName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp uri;

    /**
     * Leaves every field null. A bean deserializer needs this public no-argument constructor to
     * create the object before it calls the setters.
     */
    public HumanTask() {
    }

    /**
     * Gets the bindingName value for this HumanTask.
     * 
     * @return bindingName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getBindingName() {
        // Returns the stored reference itself. Changes made through it show up in this object, and
        // in its hash, too.
        return bindingName;
    }


    /**
     * Sets the bindingName value for this HumanTask.
     * 
     * @param bindingName
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp bindingName) {
        // Stores the reference as given, with no copy and no null check. Passing null clears the
        // property.
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this HumanTask.
     * 
     * @return bulkEvents
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this HumanTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this HumanTask.
     * 
     * @return inputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this HumanTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this HumanTask.
     * 
     * @return operationName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this HumanTask.
     * 
     * @param operationName
     */
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this HumanTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this HumanTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        // Replaces the whole options wrapper. Because equals and hashCode read this field,
        // changing it alters both results.
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this HumanTask.
     * 
     * @return outputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this HumanTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this HumanTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HumanTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this HumanTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this HumanTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this HumanTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this HumanTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this HumanTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this HumanTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceName value for this HumanTask.
     * 
     * @return serviceName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this HumanTask.
     * 
     * @param serviceName
     */
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp serviceName) {
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this HumanTask.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this HumanTask.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp uri) {
        // Last setter in the field list. Each setter maps to one field that equals, hashCode and
        // the TypeDesc all cover.
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those cases return false before
        // the cast on the next line. An instance of a subclass passes this test.
        if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        // The same reference returns true at once, skipping all field checks.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical, which includes both being null, or
        // when this side is non-null and its equals accepts the other side. The && chain stops at
        // the first mismatch. Example: if bindingName is null here and non-null in other, the
        // identity test and the null test both fail, so the result is false without checking
        // further fields.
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
        // Starts from the superclass hash and adds the hash of each non-null field. Int addition
        // wraps on overflow, which does no harm to a hash. Example: with a superclass hash of 100,
        // bindingName hashing to 7 and every other field null, the result is 107.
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
        // Runs once at class load, before any serializer built from this class exists. The twelve
        // add calls pair each bean property name with a type name, one for each field. A new field
        // must be added here as well, or it will be missing from this metadata.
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
        // Returns the shared static instance, not a copy, so any change to it affects every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class, the XML type and the
        // shared typeDesc. mechType is ignored.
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
        // Builds a new BeanDeserializer on each call from the same inputs. It fills the object
        // through the no-argument constructor and the setters, and mechType is ignored here as
        // well.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
