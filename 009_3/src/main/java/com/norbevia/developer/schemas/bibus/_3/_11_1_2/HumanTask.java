/*
 * Describes a task as a UiClass bean with twelve optional properties: binding, operation and
 * message names, options, parameters, retention rules, routing group and edition, service name and
 * URI. Each property is a plain field with a getter and setter. equals and hashCode start from the
 * superclass result and then fold in every field. A static TypeDesc pairs each property with its
 * XML type for Axis bean serialization. A new property has to be added in five places to be fully
 * handled: field, accessors, equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class HumanTask extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Every property defaults to null and stays null until set. equals and hashCode treat null as
     * an absent value rather than an error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp bindingName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp operationName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp serviceName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp uri;

    public HumanTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getBindingName() {
        return bindingName;
    }

    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp bindingName) {
        // Like every setter here, this stores the caller's reference as given. Later changes made
        // through that reference show up in this bean and in its hashCode.
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so the method returns false without touching
        // other. A subclass instance passes this test.
        if (!(obj instanceof HumanTask)) return false;
        HumanTask other = (HumanTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The whole result is one short-circuit chain: superclass fields first, then the twelve
        // properties in declaration order, stopping at the first mismatch. Each property is equal
        // when both references are identical (both null counts) or this one is non-null and equals
        // the other. A null here against a non-null value there gives false.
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
        // Addition is order-insensitive, so the hash shows which values are present, not which
        // field holds them. With base 2, bindingName hash 4 and serviceName hash 9, the result is
        // 15, and swapping those two values still gives 15. equals still tells such beans apart.
        // Null fields add 0, and overflow wraps silently.
        int _hashCode = super.hashCode();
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HumanTask.class, true);

    static {
        // The field initializer above runs before this block because static initializers execute
        // in source order. Otherwise typeDesc would be null here. The add calls follow the field
        // declaration order, and each property name must match its accessor names.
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
        // Returns the shared static instance itself, not a copy. Any change made through it
        // affects every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call. mechType is ignored, and the caller
        // supplies the Java and XML types while the metadata always comes from typeDesc.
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
        // Mirrors getSerializer. Reading XML back into a HumanTask uses the same typeDesc, so
        // serializing and deserializing see the same property set.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
