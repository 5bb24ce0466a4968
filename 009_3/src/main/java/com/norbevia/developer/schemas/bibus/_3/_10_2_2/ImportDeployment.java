/*
 * Holds the settings of an import deployment as an Axis bean: options, parameter values, retention
 * rules and two routing server group strings, each wrapped in a property type. Equality and
 * hashing build on the inherited UiClass state plus all five fields. The static typeDesc, built at
 * class load, links the class to the importDeployment schema type for the bean serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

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

    public void setRoutingServerGroupEdition(
           StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false at this first check.
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part and all five fields must match. A field matches if both references are
        // the same, including both null, or if this side is non-null and equals the other. The
        // first check that fails stops the rest.
        _equals = super.equals(obj)
                && (this.options == other.options || (this.options != null && this.options
                        .equals(other.options)))
                && (this.parameters == other.parameters || (this.parameters != null && this.parameters
                        .equals(other.parameters)))
                && (this.retentions == other.retentions || (this.retentions != null && this.retentions
                        .equals(other.retentions)))
                && (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup
                        .equals(other.routingServerGroup)))
                && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                        .equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the UiClass hash and the hashes of the non-null fields. Because addition ignores
        // order, two instances that differ only by swapping routingServerGroup and
        // routingServerGroupEdition hash the same but are not equal.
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
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            ImportDeployment.class, true);

    static {
        // typeDesc is set by its initializer before this block runs, since static initializers run
        // in text order. Both routing group fields share the stringProp type.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // Each call returns a new BeanSerializer bound to the caller's Java and XML types and to
        // the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        // Counterpart of getSerializer, used to turn XML into an ImportDeployment.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
