/*
 * Extends UiClass with twelve property fields and lets Axis exchange them as the "webServiceTask"
 * bean. Each field is held as a separate Prop object with a plain getter and setter, so any subset
 * can be null. equals and hashCode combine all twelve with the parent's result. The static
 * TypeDesc built at class load lists every field with its XML type, and the BeanSerializer and
 * BeanDeserializer returned by the factories read that list. A new field therefore has to be added
 * in four places: the fields, equals, hashCode and the TypeDesc block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass implements java.io.Serializable {
    /**
     * bindingName, inputMessageName, operationName, outputMessageName, routingServerGroup,
     * routingServerGroupEdition and serviceName are all StringProp, so the compiler cannot catch
     * two of them being swapped at a call site.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp bindingName;

    /**
     * The only BooleanProp field; being an object, it can also be null, and null is treated in
     * equals and hashCode as a third state next to whatever true and false values it holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp operationName;

    /**
     * options, parameters and retentions are array-property wrappers; equals compares them through
     * their own equals, so how deep that comparison goes depends on those classes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp serviceName;

    /**
     * The only AnyURIProp field; no check here ties it to serviceName or the other name fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp uri;

    /**
     * Leaves every field null; callers fill in only the properties they need through the setters.
     */
    public WebServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getBindingName() {
        return bindingName;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to the passed StringProp are
     * seen through this bean.
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp bindingName) {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getOperationName() {
        return operationName;
    }

    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp operationName) {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Stores the given array property without copying, so a caller who changes that object
     * afterwards also changes what this bean holds and how it compares in equals.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * No check links the group to its edition; either may be set without the other.
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getServiceName() {
        return serviceName;
    }

    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp serviceName) {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and objects of other classes, so equals(null) returns false
        // before the cast.
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals is checked first, then the twelve fields in declaration order; the
        // && chain stops at the first mismatch. Each field matches when both sides are the same
        // reference or both null, and otherwise when this side's equals accepts the other side's
        // value, so a null on this side only matches a null on the other.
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
        // Starts from the parent's hash and adds the hash of each non-null field; null fields add
        // nothing. For example, with a parent hash of 3, bindingName hashing to 7, uri to 5 and
        // the other ten fields null, the result is 15. Because addition ignores order, swapping
        // values between two fields can leave the sum unchanged, and int overflow wraps around
        // silently.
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
        // The twelve add calls repeat the field names and their XML types; a name that does not
        // match a field would leave that field out of what this TypeDesc describes. This block
        // must stay below the typeDesc initializer, or typeDesc would still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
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
        // mechType is not used; every call returns a new BeanSerializer built on the one shared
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
        // Like the serializer, a new BeanDeserializer is returned on each call, driven by the same
        // typeDesc field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
