/*
 * Holds the twelve settings of a human task object as a serializable bean that Apache Axis can
 * write to and read from SOAP XML. Each property is a wrapper object that its setter stores as
 * given and its getter returns unchanged, with no copying or validation. Equality and hashing
 * extend the parent class's versions over all twelve fields. A static TypeDesc, filled once when
 * the class loads, maps each field to an XML type name and is handed to the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Inherits from UiClass, so the parent's state takes part in equals and hashCode through their
 * super calls. Every field starts null and stays null until its setter runs.
 */
public class HumanTask  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
/**
 * Any property field may be null; equals and hashCode both treat null as an ordinary value rather
 * than an error.
 */
private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp bindingName;

private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp bulkEvents;

private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp inputMessageName;

private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp operationName;

private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;

private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp outputMessageName;

private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;

private com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions;

private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup;

private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition;

private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp serviceName;

private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp uri;

/**
 * Leaves every field null, so a deserializer can create the object first and then fill it through
 * the setters.
 */
public HumanTask() {
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getBindingName() {
    return bindingName;
}


/**
 * Sets the bindingName value for this HumanTask.
 */
public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp bindingName) {
    // Stores the caller's reference, so later changes to the passed object show up in this bean,
    // in its equality and in its hash code.
    this.bindingName = bindingName;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getBulkEvents() {
    return bulkEvents;
}


/**
 * Sets the bulkEvents value for this HumanTask.
 */
public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp bulkEvents) {
    this.bulkEvents = bulkEvents;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getInputMessageName() {
    return inputMessageName;
}


/**
 * Sets the inputMessageName value for this HumanTask.
 */
public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp inputMessageName) {
    this.inputMessageName = inputMessageName;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getOperationName() {
    return operationName;
}


/**
 * Sets the operationName value for this HumanTask.
 */
public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp operationName) {
    this.operationName = operationName;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp getOptions() {
    return options;
}


/**
 * Sets the options value for this HumanTask.
 */
public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options) {
    this.options = options;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getOutputMessageName() {
    return outputMessageName;
}


/**
 * Sets the outputMessageName value for this HumanTask.
 */
public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp outputMessageName) {
    this.outputMessageName = outputMessageName;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp getParameters() {
    return parameters;
}


/**
 * Sets the parameters value for this HumanTask.
 */
public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters) {
    this.parameters = parameters;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp getRetentions() {
    return retentions;
}


/**
 * Sets the retentions value for this HumanTask.
 */
public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions) {
    this.retentions = retentions;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroup() {
    return routingServerGroup;
}


/**
 * Sets the routingServerGroup value for this HumanTask.
 */
public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup) {
    this.routingServerGroup = routingServerGroup;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroupEdition() {
    return routingServerGroupEdition;
}


/**
 * Sets the routingServerGroupEdition value for this HumanTask.
 */
public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition) {
    this.routingServerGroupEdition = routingServerGroupEdition;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getServiceName() {
    return serviceName;
}


/**
 * Sets the serviceName value for this HumanTask.
 */
public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp serviceName) {
    this.serviceName = serviceName;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp getUri() {
    return uri;
}


/**
 * Sets the uri value for this HumanTask.
 */
public void setUri(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp uri) {
    this.uri = uri;
}

/**
 * Two HumanTask objects are equal only when the parent fields match and all twelve properties
 * match pairwise.
 */
public boolean equals(java.lang.Object obj) {
    // The instanceof test rejects null and any object that is not a HumanTask or a subclass, so
    // the cast below cannot fail.
    if (!(obj instanceof HumanTask)) return false;
    HumanTask other = (HumanTask) obj;
  if (obj == null) return false;
  // The same instance returns true without comparing any field.
  if (this == obj) return true;
  boolean _equals;
    // Parent fields are compared first. Each field then matches if both references are the same,
    // including both null, or if this side is non-null and its equals accepts the other. For
    // example, a null bindingName here against a non-null one there fails both tests, so the
    // result is false.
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

public int hashCode() {
  // Starts from the parent's hash and adds the hash of each non-null field; a null field adds 0.
  // The sum ignores field order and wraps on int overflow, so hashes of Integer.MAX_VALUE and 1
  // add up to Integer.MIN_VALUE. A field added here must also be compared in equals, or two equal
  // objects could get different hashes.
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
private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(HumanTask.class, true);

static {
    // Runs once when the class loads, before getTypeDesc or either factory can hand out typeDesc.
    // It sets the XML type name first and then adds one entry per property.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
    // Each entry pairs a property name with a schema type name. The first string is spelled
    // exactly like the field and its getter and setter, so a renamed field needs its entry renamed
    // too.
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
    // Returns the one shared instance, not a copy, so a change made through it affects every
    // serializer and deserializer built afterwards.
    return typeDesc;
}

/**
 * Get Custom Serializer
 */
public static org.apache.axis.encoding.Serializer getSerializer(
   java.lang.String mechType, 
   java.lang.Class _javaType,  
   javax.xml.namespace.QName _xmlType) {
    // Creates a new BeanSerializer on each call; all of them share the static typeDesc for the
    // element and property names.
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
    // Creates a new BeanDeserializer on each call, driven by the same typeDesc as the serializer,
    // so XML written by one can be read back by the other.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
}

}
