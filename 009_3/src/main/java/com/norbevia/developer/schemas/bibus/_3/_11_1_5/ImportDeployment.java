/*
 * Serializable bean extending UiClass with five property objects: options, parameter values,
 * retention rules and two routing-group strings. Its equals and hashCode combine the parent's
 * result with each field, treating null as a distinct value. A static TypeDesc, filled once when
 * the class loads, maps each field to an XML element type in the schema namespace. The static
 * factories pass that descriptor to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ImportDeployment extends UiClass implements Serializable {
    /**
     * Each field stays null until its setter runs, and setters store the reference they are given.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * The two routing fields share the StringProp type and the stringProp XML type, so only the
     * field name tells them apart when serialized.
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
        if (!(obj instanceof ImportDeployment)) {
            return false;
        }
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals runs first and short-circuits. Each of the five fields then matches on
        // identical references, both null included, or on a non-null equals. Example:
        // routingServerGroup null here and set there gives false.
        boolean _equals = super.equals(obj) && ((this.options == other.options)
                || (this.options != null && this.options.equals(other.options)))
                && ((this.parameters == other.parameters)
                || (this.parameters != null && this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions)
                || (this.retentions != null && this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup)
                || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field code to the parent code, with null fields adding 0. Because
        // addition is used, swapping the values of the two StringProp fields leaves the code
        // unchanged, though equals then returns false.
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

    /**
     * Must precede the static block, since static initializers run top to bottom.
     */
    private static TypeDesc typeDesc = new TypeDesc(ImportDeployment.class, true);

    static {
        // Registers the XML type importDeployment in the schema namespace; the field entries below
        // follow the declaration order of the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; each call returns a new serializer sharing the one static descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
