/*
 * Bean that extends UiClass with five fields of Prop types, each kept and returned as given by
 * plain accessors. equals requires the superclass comparison and every field to agree. hashCode
 * adds each non-null field's hash to the superclass hash. A static TypeDesc, filled once at class
 * load, names each field's schema type. Each call to the serializer and deserializer factories
 * builds a new Axis bean serializer or deserializer from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"all", "unchecked"})
public class ExportDeployment extends UiClass implements Serializable {
  private OptionArrayProp options;
  private ParameterValueArrayProp parameters;
  private RetentionRuleArrayProp retentions;
  private StringProp routingServerGroup;
  private StringProp routingServerGroupEdition;

  public ExportDeployment() {
  }

  // Getters hand back the stored object itself and setters keep the caller's reference, so later
  // changes through either side alter this deployment.
  public OptionArrayProp getOptions() {
    return options;
  }

  public void setOptions(OptionArrayProp options) {
    this.options = options;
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

  public boolean equals(Object obj) {
    if (!(obj instanceof ExportDeployment)) return false;
    ExportDeployment other = (ExportDeployment) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // A field matches only when both sides are null or this side's equals accepts the other's. For
    // example, one side holding a StringProp for routingServerGroupEdition while the other holds
    // null makes them unequal, even when every other field matches.
    boolean _equals = super.equals(obj) &&
        ((this.options == null && other.options == null) ||
            (this.options != null &&
                this.options.equals(other.options))) &&
        ((this.parameters == null && other.parameters == null) ||
            (this.parameters != null &&
                this.parameters.equals(other.parameters))) &&
        ((this.retentions == null && other.retentions == null) ||
            (this.retentions != null &&
                this.retentions.equals(other.retentions))) &&
        ((this.routingServerGroup == null && other.routingServerGroup == null) ||
            (this.routingServerGroup != null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
        ((this.routingServerGroupEdition == null &&
            other.routingServerGroupEdition == null) ||
            (this.routingServerGroupEdition != null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
    return _equals;
  }

  public int hashCode() {
    // Null fields add nothing; with a superclass hash of 10 and only options set, with hash 4, the
    // result is 14.
    int _hashCode = super.hashCode();
    if (options != null) {
      _hashCode += options.hashCode();
    }
    if (parameters != null) {
      _hashCode += parameters.hashCode();
    }
    if (retentions != null) {
      _hashCode += retentions.hashCode();
    }
    // routingServerGroup and routingServerGroupEdition are both StringProp. Swapping their values
    // keeps the sum the same, though equals then fails.
    if (routingServerGroup != null) {
      _hashCode += routingServerGroup.hashCode();
    }
    if (routingServerGroupEdition != null) {
      _hashCode += routingServerGroupEdition.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
      new TypeDesc(ExportDeployment.class, true);

  static {
    // Must stay after the typeDesc declaration, which creates the object this block fills.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
    typeDesc.add("options", "optionArrayProp");
    typeDesc.add("parameters", "parameterValueArrayProp");
    typeDesc.add("retentions", "retentionRuleArrayProp");
    typeDesc.add("routingServerGroup", "stringProp");
    typeDesc.add("routingServerGroupEdition", "stringProp");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    // mechType is ignored; each call creates a fresh serializer from the given types and this
    // class's metadata.
    return
        new BeanSerializer(
            _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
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
