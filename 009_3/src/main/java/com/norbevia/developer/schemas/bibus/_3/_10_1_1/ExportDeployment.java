/*
 * Describes an export deployment as a UiClass plus six property objects: deployment options,
 * general options, parameter values, retention rules and two routing-server-group strings. Each
 * field is a separate wrapper bean that may be null and is set and read through plain accessors.
 * The static block tells Axis the schema type of every field, so BeanSerializer and
 * BeanDeserializer can walk them using one shared typeDesc. equals and hashCode extend the UiClass
 * result with all six fields.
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
 * Bean for the exportDeployment schema type, adding six property fields to UiClass.
 */
public  class ExportDeployment extends UiClass  implements Serializable {
    /**
     * All six fields default to null; a null field is left out of the hash and matches only
     * another null in equals.
     */
    private DeploymentOptionArrayProp deploymentOptions;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public ExportDeployment() {
    }

    public DeploymentOptionArrayProp getDeploymentOptions() {
        return deploymentOptions;
    }

    public void setDeploymentOptions(DeploymentOptionArrayProp deploymentOptions) {
        // Stores the given reference without copying, so changes made through it later alter this
        // object's equals and hashCode.
        this.deploymentOptions = deploymentOptions;
    }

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
        // As with the other setters, null is accepted and clears the field.
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        // Returns the held StringProp itself, or null when none was set.
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        // routingServerGroup and its edition are independent StringProp fields; setting one never
        // touches the other.
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null first, so a null argument returns false here.
        if (!(obj instanceof ExportDeployment)) return false;
        // Subclass instances also pass the instanceof test, so the comparison covers only the
        // fields declared here and in UiClass.
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // All six fields take part; a field matches when both sides are null or equals agrees. A
        // new field has to be added here, in hashCode and in the typeDesc block together.
        _equals = super.equals(obj) && 
            ((this.deploymentOptions==null && other.deploymentOptions==null) || 
             (this.deploymentOptions!=null &&
              this.deploymentOptions.equals(other.deploymentOptions))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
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
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        // Evaluation stops at the first mismatch, starting with super.equals, so later fields are
        // not compared once an earlier one differs.
        return _equals;
    }

    public int hashCode() {
        // Plain sum of field hashes with nulls skipped, wrapping on overflow. Position is lost:
        // routingServerGroup "A" with edition "B" hashes the same as "B" with "A", though equals
        // tells them apart.
        int _hashCode = super.hashCode();
        if (deploymentOptions != null) {
            // Each wrapper's own hashCode is used here, so it has to stay consistent with that
            // wrapper's equals for this sum to agree with equals.
            _hashCode += deploymentOptions.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ExportDeployment.class, true);

    static {
        // Lists the six fields with their schema types, in the same order as the field
        // declarations.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        // Each first argument is spelled exactly like the field and its accessors, for example
        // deploymentOptions with getDeploymentOptions; the second argument names the field's
        // schema type.
        typeDesc.add("deploymentOptions", "deploymentOptionArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        // Both routing fields use the stringProp type and differ only by name.
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same shared instance every time, so changes made to it affect every
        // serializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Serializer and deserializer both share the static typeDesc built above.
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
        // mechType is not read; a new BeanDeserializer is returned on each call.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
