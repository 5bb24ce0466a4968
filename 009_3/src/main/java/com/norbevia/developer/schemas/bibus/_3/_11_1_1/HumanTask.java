/*
 * Bean describing a task through twelve optional properties, such as names, a URI, options,
 * parameter values, retention rules, routing settings and a flag, layered on the inherited UiClass
 * state. Each property is a plain field with a getter and setter, and nothing is validated or
 * defaulted, so any of them may be null. The static type description maps every field to its XML
 * type under the schema namespace. Axis bean serializers built by the two factories read and write
 * the object through that description. equals and hashCode cover the same twelve fields plus the
 * superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HumanTask extends UiClass implements Serializable {
    /**
     * Every property field starts null and stays null until its setter runs.
     */
    private StringProp bindingName;

    private BooleanProp bulkEvents;

    private StringProp inputMessageName;

    private StringProp operationName;

    private OptionArrayProp options;

    private StringProp outputMessageName;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private StringProp serviceName;

    private AnyURIProp uri;

    public StringProp getBindingName() {
        return bindingName;
    }

    /**
     * Setters keep the caller's object itself rather than a copy, so later changes to that object
     * alter this bean's equality and hash.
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
     * Rejects null and non-HumanTask arguments through instanceof before any cast; subclasses pass
     * this test and are then compared field by field.
     */
    public boolean equals(Object obj) {
        if (obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_1.HumanTask)
        {
            HumanTask other = (HumanTask)obj;
            if (obj == null) return false;
            if (this == obj) return true;
            // Superclass fields are compared first and short-circuit the rest. Each of the twelve
            // fields then matches only when both are null or this side's value equals the other's,
            // so a set field against a null one makes the objects unequal.
            boolean _equals = super.equals(obj) && 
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
        return false;
    }

    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null field, letting int overflow wrap.
        // Addition ignores which field a value sits in. For example, two beans whose bindingName
        // and serviceName hold swapped StringProp values get the same hash even though equals
        // tells them apart. That is allowed, since only equal beans must share a hash.
        int _hashCode = super.hashCode();
        if (getBindingName() != null) {
            _hashCode += getBindingName().hashCode();
        }
        if (getBulkEvents() != null) {
            _hashCode += getBulkEvents().hashCode();
        }
        if (getInputMessageName() != null) {
            _hashCode += getInputMessageName().hashCode();
        }
        if (getOperationName() != null) {
            _hashCode += getOperationName().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOutputMessageName() != null) {
            _hashCode += getOutputMessageName().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getServiceName() != null) {
            _hashCode += getServiceName().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        return _hashCode;
    }

    /**
     * Must stay above the static block that uses it, because static initializers run in source
     * order.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(HumanTask.class, true);

    static {
        // Sets the XML type name this bean maps to, qualified by the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        // One entry per field, pairing the Java field name with its XML type name. A field added
        // to the class needs a matching entry here and in equals and hashCode.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new Axis bean serializer bound to the shared typeDesc, with the Java and
     * XML types supplied by the caller.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirror of getSerializer for reading: the deserializer fills a bean through the same
     * typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
