/*
 * Adds twelve property-wrapped fields to the state inherited from UiClass, so that Apache Axis can
 * serialize the object as a bean. The fields hold names for the binding, service, operation and
 * messages, a bulkEvents flag, option, parameter and retention arrays, two routingServerGroup
 * values and a uri. The accessors only read and write these references. equals and hashCode build
 * on the parent's versions and cover all twelve fields. The static block records the same twelve
 * fields, with XML type names, in the descriptor that the bean serializer and deserializer are
 * built from.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class WebServiceTask extends UiClass
    implements Serializable
{
    /**
     * Each field starts as null and stays null until its setter runs. equals and hashCode both
     * treat null as a separate case, so unset fields are safe to compare.
     */
    private StringProp bindingName;
    /**
     * Unlike the StringProp fields, this is a BooleanProp. Its descriptor entry uses the
     * booleanProp type name.
     */
    private BooleanProp bulkEvents;
    private StringProp inputMessageName;
    private StringProp operationName;
    /**
     * Holds a single OptionArrayProp wrapper. Comparison and hashing call that wrapper's own
     * equals and hashCode.
     */
    private OptionArrayProp options;
    private StringProp outputMessageName;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    /**
     * Stored and compared apart from routingServerGroup, so two tasks with the same group but
     * different editions are not equal.
     */
    private StringProp routingServerGroupEdition;
    private StringProp serviceName;

    /**
     * The only AnyURIProp field, registered last in the descriptor as anyURIProp.
     */
    private AnyURIProp uri;

    public StringProp getBindingName() {
        return bindingName;
    }

    public void setBindingName(StringProp bindingName) {
        // Keeps the passed reference rather than a copy, so later changes to that StringProp
        // object show up in this task and in its equals and hashCode results.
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
        // Stores the array wrapper as given. Changing its contents afterwards changes how this
        // task compares and hashes.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals must hold first. Then the twelve fields are compared in declaration order,
        // and evaluation stops at the first mismatch. For each field, two nulls match, a null on
        // only one side fails, and otherwise the field's own equals decides.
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

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field. Because addition
        // does not depend on order, swapping the values of bindingName and serviceName leaves the
        // hash unchanged, while equals then returns false. int overflow wraps around without an
        // error.
        int _hashCode = super.hashCode();
        if (bindingName != null) {
            // For example, a parent hash of 100 with only bindingName (hash 4) and uri (hash 6)
            // set gives 110.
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

    /**
     * The true flag lets Axis search the parent class's descriptor for fields inherited from
     * UiClass.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(WebServiceTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        // Each entry pairs a Java field name with its XML type name. A new or renamed field needs
        // a matching entry here, or the bean serializer, which reads this descriptor, will not
        // know about it.
        typeDesc.add("bindingName", "stringProp");
        typeDesc.add("bulkEvents", "booleanProp");
        typeDesc.add("inputMessageName", "stringProp");
        typeDesc.add("operationName", "stringProp");
        // The three array fields use their own array property types, not stringProp.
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

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // A new serializer is built on each call, and every one shares the single static
        // descriptor filled in above.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // Deserialization uses the same descriptor, so incoming elements are matched against the
        // twelve names registered above.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
