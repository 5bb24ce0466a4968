/*
 * Serializable bean that adds five property values to UiClass: options, parameter values,
 * retention rules and two routing server group strings. It has value equality, a hash consistent
 * with it, and a static type descriptor that ties each field to its XML element type. The static
 * serializer and deserializer factories both build Axis bean (de)serializers on that descriptor,
 * so adding a field means adding an accessor pair, an equals clause, a hash term and a descriptor
 * entry together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ImportDeployment  extends UiClass  implements java.io.Serializable {
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are both stringProp values and are set
     * independently. Nothing here links one to the other.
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

    public boolean equals(Object obj) {
        // Only another ImportDeployment can be equal, and null fails the instanceof test. The
        // UiClass part must match first, and the field checks stop at the first mismatch.
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the five fields must be null on both sides or equal. A null here against a value
        // on the other side counts as unequal.
        _equals = super.equals(obj) && 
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
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and null fields add
        // nothing. For example, a super hash of 10 with only options set to a value hashing to 4
        // gives 14. Equal objects therefore give equal sums, and an int overflow just wraps.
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
     * Built once when the class loads and shared by both factory methods below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ImportDeployment.class, true);

    static {
        // Sets the XML type name, then registers all five fields. The two routing fields share the
        // stringProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call builds a new BeanSerializer over the shared
        // descriptor.
        return
                new  org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but returns a new BeanDeserializer over the same descriptor.
        return
                new  org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
