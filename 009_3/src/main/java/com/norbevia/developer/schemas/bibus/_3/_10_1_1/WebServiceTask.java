/*
 * Carries a web service task's settings as a serializable bean built on UiClass. Twelve wrapped
 * properties, each read and written through a plain getter and setter, feed a field-by-field
 * equals and an additive hashCode. A static TypeDesc is filled once when the class initializes. It
 * records the XML type name and the schema type of each property. The serializer and deserializer
 * factories hand that same descriptor to Axis bean (de)serializers, so a property left out of the
 * static block has no schema type recorded for it there.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * After the no-argument constructor every property is null; nothing here supplies defaults, and
 * equals and hashCode accept null in any property.
 */
public class WebServiceTask  extends UiClass   implements Serializable {
    private StringProp bindingName;

    private BooleanProp bulkEvents;

    private StringProp inputMessageName;

    private StringProp operationName;

    /**
     * Whether two option arrays count as equal rests entirely on the equals of OptionArrayProp,
     * since this class only delegates to it.
     */
    private OptionArrayProp options;

    private StringProp outputMessageName;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private StringProp serviceName;

    private AnyURIProp uri;

    /**
     * Bean deserialization needs a public no-argument constructor to create the instance before it
     * fills the properties through the setters.
     */
    public WebServiceTask() {
    }

    public StringProp getBindingName() {
        return bindingName;
    }


    /**
     * Keeps the reference exactly as passed, with no copy and no check; a later change to that
     * StringProp object shows through this task and alters its hashCode.
     */
    public void setBindingName(StringProp bindingName) {
        this.bindingName = bindingName;
    }


    public BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    public void setBulkEvents(BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    public StringProp getInputMessageName() {
        return inputMessageName;
    }


    public void setInputMessageName(StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    public StringProp getOperationName() {
        return operationName;
    }


    public void setOperationName(StringProp operationName) {
        this.operationName = operationName;
    }


    public OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    public StringProp getOutputMessageName() {
        return outputMessageName;
    }


    public void setOutputMessageName(StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public StringProp getServiceName() {
        return serviceName;
    }


    public void setServiceName(StringProp serviceName) {
        this.serviceName = serviceName;
    }


    public AnyURIProp getUri() {
        return uri;
    }


    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Two tasks are equal only when the UiClass part agrees and all twelve properties match
     * pairwise.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        // Same-instance comparison returns true at once, skipping the per-property walk.
        if (this == obj) return true;
        boolean _equals;
        // Each pair matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other. For example, a null
        // bindingName here against a set one there fails both tests and makes the result false.
        // Because && short-circuits, the properties are never compared once super.equals says no.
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

    public int hashCode() {
        // Starts from the UiClass hash so that state held in the superclass is also reflected in
        // the result.
        int _hashCode = super.hashCode();
        // A null property adds nothing. The sum wraps silently on int overflow. Addition ignores
        // which field a value sits in, so routingServerGroup A with serviceName B hashes the same
        // as A and B swapped, even though equals tells those two apart.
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
    private static TypeDesc typeDesc =
        new TypeDesc(WebServiceTask.class, true);

    static {
        // Binds this Java class to the schema type named webServiceTask in the given namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // Pairs each bean property name with its schema type name; the names must match the
        // getters and setters above for the bean (de)serializers to line them up.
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
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block, not a fresh copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer tied to the shared typeDesc
        // and to whatever Java and XML types the caller passes.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and each call returns a new BeanDeserializer
        // driven by the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
