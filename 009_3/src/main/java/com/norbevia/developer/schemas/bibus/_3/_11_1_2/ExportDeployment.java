/*
 * Describes an export deployment as UiClass state plus five optional property wrappers: options,
 * parameter values, retention rules, and a routing server group with its edition string. Callers
 * set the wrappers through the bean accessors. equals and hashCode fold all five into the
 * inherited comparison, and the static descriptor names them so Apache Axis can build bean
 * serializers and deserializers for the XML form. The descriptor, the accessors and both
 * comparison methods list the same fields and must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class ExportDeployment extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements
        java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;

    /**
     * The group and its edition are separate StringProp wrappers; nothing here checks one against
     * the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;

    /**
     * Public no-argument constructor for bean deserialization; all five fields start null.
     */
    public ExportDeployment() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
            com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ExportDeployment))
            return false;
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Stops at the first mismatch, starting with the inherited fields. Two null fields compare
        // equal, but a null against a non-null value does not: options null here and set on the
        // other object yields false.
        _equals = super.equals(obj)
                && ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
                && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
                .equals(other.parameters)))
                && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions
                .equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
                .equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                .equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and the hashes of non-null fields. Because addition ignores
        // order, swapping the values of routingServerGroup and routingServerGroupEdition leaves
        // the hash unchanged, even though equals would then return false.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_2.ExportDeployment.class, true);

    static {
        // The field names given here match the accessor names, and both routing fields use the
        // stringProp type.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer over the shared static descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanDeserializer over the same descriptor that the serializer
        // uses.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
