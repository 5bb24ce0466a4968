/*
 * Describes a task that invokes a web service operation. Twelve optional properties hold the
 * service, binding, operation and message names, the endpoint URI, options, parameter values,
 * retention rules, a bulk-events flag, and a routing server group with its edition. The class is a
 * plain bean on top of UiClass; its only state is these fields plus the parent's. equals and
 * hashCode fold the inherited state together with every field. A static Axis type description
 * lists each property with its schema type, so bean serializers can move a task to and from the
 * webServiceTask XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class WebServiceTask extends UiClass implements Serializable
{
  /**
   * Every property is an object reference rather than a primitive, so each one can be null,
   * meaning unset; equals and hashCode handle null explicitly for each field.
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

  public StringProp getBindingName()
  {
    return this.bindingName;
  }

  public void setBindingName(StringProp bindingName)
  {
    this.bindingName = bindingName;
  }

  public BooleanProp getBulkEvents() {
    return this.bulkEvents;
  }

  public void setBulkEvents(BooleanProp bulkEvents) {
    this.bulkEvents = bulkEvents;
  }

  public StringProp getInputMessageName() {
    return this.inputMessageName;
  }

  public void setInputMessageName(StringProp inputMessageName) {
    this.inputMessageName = inputMessageName;
  }

  public StringProp getOperationName() {
    return this.operationName;
  }

  public void setOperationName(StringProp operationName) {
    this.operationName = operationName;
  }

  public OptionArrayProp getOptions() {
    return this.options;
  }

  /**
   * The setter stores the given reference without copying it, so the task and the caller share the
   * same OptionArrayProp object.
   */
  public void setOptions(OptionArrayProp options) {
    this.options = options;
  }

  public StringProp getOutputMessageName() {
    return this.outputMessageName;
  }

  public void setOutputMessageName(StringProp outputMessageName) {
    this.outputMessageName = outputMessageName;
  }

  public ParameterValueArrayProp getParameters() {
    return this.parameters;
  }

  public void setParameters(ParameterValueArrayProp parameters) {
    this.parameters = parameters;
  }

  public RetentionRuleArrayProp getRetentions() {
    return this.retentions;
  }

  public void setRetentions(RetentionRuleArrayProp retentions) {
    this.retentions = retentions;
  }

  public StringProp getRoutingServerGroup() {
    return this.routingServerGroup;
  }

  public void setRoutingServerGroup(StringProp routingServerGroup) {
    this.routingServerGroup = routingServerGroup;
  }

  public StringProp getRoutingServerGroupEdition() {
    return this.routingServerGroupEdition;
  }

  public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
    this.routingServerGroupEdition = routingServerGroupEdition;
  }

  public StringProp getServiceName() {
    return this.serviceName;
  }

  public void setServiceName(StringProp serviceName) {
    this.serviceName = serviceName;
  }

  public AnyURIProp getUri() {
    return this.uri;
  }

  public void setUri(AnyURIProp uri) {
    this.uri = uri;
  }

  public boolean equals(Object obj)
  {
    // instanceof is false both for null and for any other type, so those inputs return false
    // before the cast is reached.
    if (!(obj instanceof WebServiceTask)) {
      return false;
    }
    WebServiceTask other = (WebServiceTask)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    // The comparison short-circuits left to right: the parent's equals runs first, then the twelve
    // fields in declaration order, stopping at the first mismatch. Each field pair matches when
    // both are null, are the same object, or this side's equals accepts the other.
    boolean _equals = (super.equals(obj)) && ((this.bindingName == other.bindingName) || ((this.bindingName != null) && (this.bindingName.equals(other.bindingName)))) && ((this.bulkEvents == other.bulkEvents) || ((this.bulkEvents != null) && (this.bulkEvents.equals(other.bulkEvents)))) && ((this.inputMessageName == other.inputMessageName) || ((this.inputMessageName != null) && (this.inputMessageName.equals(other.inputMessageName)))) && ((this.operationName == other.operationName) || ((this.operationName != null) && (this.operationName.equals(other.operationName)))) && ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.outputMessageName == other.outputMessageName) || ((this.outputMessageName != null) && (this.outputMessageName.equals(other.outputMessageName)))) && ((this.parameters == other.parameters) || ((this.parameters != null) && (this.parameters.equals(other.parameters)))) && ((this.retentions == other.retentions) || ((this.retentions != null) && (this.retentions.equals(other.retentions)))) && ((this.routingServerGroup == other.routingServerGroup) || ((this.routingServerGroup != null) && (this.routingServerGroup.equals(other.routingServerGroup)))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || ((this.routingServerGroupEdition != null) && (this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))) && ((this.serviceName == other.serviceName) || ((this.serviceName != null) && (this.serviceName.equals(other.serviceName)))) && ((this.uri == other.uri) || ((this.uri != null) && (this.uri.equals(other.uri))));
    return _equals;
  }

  public int hashCode()
  {
    // Each non-null field's hash is added to the parent's hash. Addition ignores order, so
    // swapping the same two values between inputMessageName and outputMessageName leaves the hash
    // unchanged, while equals still tells the two tasks apart.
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

  /**
   * Assigned once in the static block below and shared by every serializer and deserializer that
   * this class hands out.
   */
  private static TypeDesc typeDesc;

  static
  {
    typeDesc = new TypeDesc(WebServiceTask.class, true);

    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
    // Each add pairs a property name, spelled like the getter and setter above (e.g. "bindingName"
    // for getBindingName and setBindingName), with its schema type name. Five properties share
    // stringProp, so the type alone does not identify a field.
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

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is not consulted; every call builds a new BeanSerializer that reads the class's
    // shared typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // The counterpart of getSerializer, driven by the same typeDesc, so reading and writing use
    // the same property list.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
