/*
 * Bean for an import deployment that adds five property values to what UiClass holds: options,
 * parameter values, retention rules, and two routing server group strings. equals and hashCode
 * combine the superclass result with each field. A static TypeDesc built at class load maps the
 * bean to its XML type, so the factory methods can hand out BeanSerializer and BeanDeserializer
 * instances.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ImportDeployment extends UiClass implements Serializable {
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition share the stringProp schema type but are
     * separate properties, each compared and hashed on its own.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public ImportDeployment() {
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

    @Override
    public boolean equals(Object obj) {
        // Subclass instances pass this check, so equality between them also depends on the
        // superclass comparison below.
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All five fields must match after super.equals. A pair matches when both are null or when
        // this side's equals accepts the other's, and evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash. If only options and parameters
        // are set, hashing to 10 and 20, the result is super.hashCode() + 30. Equal objects give
        // equal sums because equals compares the same fields.
        int _hashCode = super.hashCode();
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ImportDeployment.class, true);

    static {
        // Pairs each of the five bean properties with its schema type name; both routing group
        // properties use stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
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
        // Returns the shared instance, not a copy, so changes to it reach every serializer built
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer on each call; the mechType argument is unused.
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
        // Deserializer built the same way, reading fields according to the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
