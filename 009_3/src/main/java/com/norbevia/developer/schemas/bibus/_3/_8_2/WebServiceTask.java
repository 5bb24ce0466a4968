/*
 * Holds the properties of a web service task as an Axis 1 bean that extends UiClass. Each property
 * is a typed Prop wrapper reached through a plain getter and setter, and null means the property
 * is unset. equals and hashCode first fold in the inherited state through super and then each
 * field, so the two stay consistent. The static typeDesc is filled once when the class loads and
 * names the XML type and each property's schema type. The serializer factories pass that same
 * metadata to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class WebServiceTask  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Each field starts null and stays null until its setter runs. The setters store the given
     * reference without checking or copying it, so the caller and this task share the same Prop
     * object.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp bindingName;
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp bulkEvents;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp operationName;
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp outputMessageName;
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp serviceName;
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp uri;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an empty task and
     * then fill it through the setters.
     */
    public WebServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getBindingName() {
        return bindingName;
    }

    public void setBindingName(com.norbevia.developer.schemas.bibus._3._8_2.StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._8_2.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._8_2.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._8_2.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._8_2.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so such input returns false
        // here, before any cast or field access. A subclass instance passes and is compared field
        // by field.
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are the same reference, both are null, or this side is
        // non-null and equals the other. For example, bindingName null on both sides matches, but
        // null against a set value fails. super.equals runs first so inherited properties count,
        // and the && chain stops at the first mismatch.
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
            (this.serviceName==other.serviceName || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.serviceName))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the inherited hash so that superclass state contributes, matching
        // the super.equals call in equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, the same as adding 0, and non-null field hashes are summed.
        // Because of this, int overflow wraps silently and field order does not change the result.
        // Two tasks that swap the same StringProp between bindingName and serviceName get equal
        // hashes even though equals tells them apart, which the hash contract allows.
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
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // This block runs once at class load, after the typeDesc field above is set in textual
        // order, so typeDesc is never null here. It binds the class to the webServiceTask type in
        // the bibus namespace. The true passed to the TypeDesc constructor lets Axis also search
        // parent class metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // Each entry pairs a property name with a schema type name. Property names follow the
        // getters (bindingName for getBindingName), and type names follow the Prop classes
        // (stringProp for StringProp).
        typeDesc.add("bindingName", "stringProp", 1, true);
        typeDesc.add("bulkEvents", "booleanProp", 1, true);
        typeDesc.add("inputMessageName", "stringProp", 1, true);
        typeDesc.add("operationName", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("outputMessageName", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("serviceName", "stringProp", 1, true);
        typeDesc.add("uri", "anyURIProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer these factories create shares this one instance, so
        // any change to it affects all later conversions of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call from the caller's class and QName plus the shared
        // typeDesc; the mechType argument is not used.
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
        // Like the serializer, a new deserializer is built per call. It rebuilds a task through
        // the no-argument constructor and the setters, so it depends on both staying public.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
