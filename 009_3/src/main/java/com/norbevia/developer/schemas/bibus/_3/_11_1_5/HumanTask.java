/*
 * Holds twelve optional properties on top of what UiClass carries and describes all of them to
 * Apache Axis. They include binding, message, operation and service names, options, parameters,
 * retention rules, routing server group values, a bulkEvents flag and a uri. Each property is a
 * wrapper object that stays null until its setter is called. The static block fills one shared
 * TypeDesc at class load, and getTypeDesc and the serializer factories all rely on it. equals and
 * hashCode walk the same twelve fields in declaration order after consulting the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class HumanTask extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Seven of the twelve fields are StringProp. The other five are BooleanProp, OptionArrayProp,
     * ParameterValueArrayProp, RetentionRuleArrayProp and AnyURIProp, one each.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp bindingName;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp operationName;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serviceName;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp uri;

    public HumanTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getBindingName() {
        // Returns the stored reference, or null if it was never set; every getter in this class
        // works the same way.
        return bindingName;
    }


    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp bindingName) {
        // Stores the reference as given, with no copy, and accepts null; every setter in this
        // class works the same way.
        this.bindingName = bindingName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getInputMessageName() {
        return inputMessageName;
    }


    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getOperationName() {
        return operationName;
    }


    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp operationName) {
        this.operationName = operationName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getServiceName() {
        return serviceName;
    }


    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serviceName) {
        this.serviceName = serviceName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getUri() {
        return uri;
    }


    public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null and any object that is not a HumanTask or subtype fail here, before the cast.
        if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All twelve properties must match after the superclass does. Each matches when both
        // references are identical, covering both null, or when this side is non-null and its
        // equals accepts the other. Comparison runs in declaration order and stops at the first
        // mismatch, so a differing bindingName means the later eleven are never examined.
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
        // Adds the hash of every non-null property to the superclass hash, so null properties
        // contribute nothing. Plain addition ignores which field a value sits in. A StringProp
        // with hash 5 in bindingName and one with hash 9 in serviceName give the same total, 14
        // plus the superclass hash, as the two swapped, yet equals still tells them apart.
        // Overflow wraps without error.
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
        // Registers all twelve properties with their schema type names in field order, and each
        // name matches a getter and setter pair above. A field added to the class but not listed
        // here is absent from this TypeDesc.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc, so
        // all serializers for this class see the same field list.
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
        // Builds a BeanDeserializer the same way, also over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
