/*
 * Holds the settings of a web service call as twelve wrapped property fields, read and written
 * through plain getters and setters so the Axis bean serializer can map them to and from XML. A
 * static TypeDesc is built once when the class loads and lists the same twelve properties with
 * their schema type names. getSerializer and getDeserializer both hand that one shared descriptor
 * to a new Axis bean serializer or deserializer. equals and hashCode cover all twelve fields on
 * top of whatever the UiClass parent compares, so two tasks match only when every field matches
 * pairwise.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class WebServiceTask  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and no code here checks for null, so any getter may return null;
     * equals and hashCode treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp bindingName;

    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp operationName;

    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp serviceName;

    private com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp uri;

    /**
     * Leaves every field null; the Axis bean deserializer creates an instance through this public
     * no-argument constructor and then fills it through the setters.
     */
    public WebServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getBindingName() {
        return bindingName;
    }

    /**
     * Each setter stores the given reference as is, with no copy and no null check. A caller that
     * later changes the passed property object also changes this task, and its hash code, even
     * while the task sits in a hash-based collection.
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here and the
        // cast below cannot fail.
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field clause is true when both sides are null, or when this side is non-null and
        // its equals accepts the other side. For example, bindingName null here and non-null in
        // other makes the whole result false. super.equals runs first, so the parent state must
        // match before any field is looked at, and the && chain stops at the first mismatch.
        // Whether two non-null fields match depends entirely on that property class's own equals.
        _equals = super.equals(obj) && 
            ((this.bindingName==null && other.bindingName==null) || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.bindingName))) &&
            ((this.bulkEvents==null && other.bulkEvents==null) || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.bulkEvents))) &&
            ((this.inputMessageName==null && other.inputMessageName==null) || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.inputMessageName))) &&
            ((this.operationName==null && other.operationName==null) || 
             (this.operationName!=null &&
              this.operationName.equals(other.operationName))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.outputMessageName==null && other.outputMessageName==null) || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.outputMessageName))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serviceName==null && other.serviceName==null) || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.serviceName))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash; null fields add
        // nothing, and int addition wraps on overflow without error. Because it is a plain sum,
        // two tasks holding the same two StringProp values in swapped fields (say serviceName and
        // bindingName) get the same hash while equals still tells them apart. A field added to
        // equals also needs to be added here.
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
        new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

    static {
        // The typeDesc field must stay declared above this block, since Java runs static
        // initializers in source order and a block that names the field first does not compile.
        // This block fills the one descriptor shared by every instance and every serializer made
        // below, and registers the XML type name "webServiceTask".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // Each entry pairs a Java property name with a schema type name, in the same alphabetical
        // order as the fields. The property names mirror the fields and accessors above, so
        // renaming a field needs its entry renamed too to keep the two in step.
        typeDesc.add("bindingName", "stringProp", 1, true);
        typeDesc.add("bulkEvents", "booleanProp", 1, true);
        typeDesc.add("inputMessageName", "stringProp", 1, true);
        typeDesc.add("operationName", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("outputMessageName", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
        typeDesc.add("serviceName", "stringProp", 1, true);
        typeDesc.add("uri", "anyURIProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so changes made through it
        // affect every later serializer and deserializer of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the caller's Java class
        // and XML type plus the shared typeDesc, so its property list comes from the static block
        // above.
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
        // Mirrors getSerializer: mechType is ignored, and a fresh BeanDeserializer receives the
        // shared typeDesc to rebuild an instance from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
