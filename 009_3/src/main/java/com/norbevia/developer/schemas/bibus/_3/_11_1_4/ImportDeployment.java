/*
 * Bean on top of UiClass holding options, parameter values, retention rules and two routing server
 * group string properties, serialized through Axis. equals and hashCode extend the superclass
 * result field by field with null-safe comparisons. The static typeDesc lists each field with the
 * XML type name the bean serializer and deserializer work from. Every field is a property wrapper
 * object rather than a raw value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ImportDeployment extends UiClass  implements java.io.Serializable {
    /**
     * All five fields start null. Setters store the given reference as is, so a caller that later
     * mutates the passed object changes this bean too.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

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

    /**
     * Two null fields count as equal, but a null against a non-null does not. Any field mismatch,
     * or a false super.equals, makes the whole result false; fields are checked in declaration
     * order and checking stops at the first failure.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ImportDeployment))
            return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.options == other.options) ||
                (this.options != null && this.options.equals(other.options)))
                && ((this.parameters == other.parameters) ||
                (this.parameters != null &&
                        this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions) ||
                (this.retentions != null &&
                        this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup) ||
                (this.routingServerGroup != null &&
                        this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                (this.routingServerGroupEdition != null &&
                        this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of super.hashCode and the hashes of the non-null fields. For example, super 7,
        // options 2, parameters 3 and the rest null give 12. It reads the same fields equals
        // compares, so equal beans hash alike as long as UiClass and the property types keep that
        // rule themselves.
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

    /**
     * Must precede the static block, which calls methods on typeDesc during class initialization
     * in text order.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ImportDeployment.class, true);

    static {
        // The first string of each add call repeats a property name of this class, so renaming a
        // property means changing its entry here as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition share the stringProp type and differ
        // only by element name.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call creates a new BeanSerializer for the given Java and XML types over the one shared
     * typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a new BeanDeserializer per call, backed by the same description.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
