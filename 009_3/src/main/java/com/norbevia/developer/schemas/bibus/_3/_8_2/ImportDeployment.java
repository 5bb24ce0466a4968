/*
 * Carries five optional settings on top of the UiClass fields: deploymentOptions, options,
 * parameters, retentions and routingServerGroup. Each is a plain property with a getter and a
 * setter that store the reference as given. A static block registers all five as elements of the
 * XML type on a shared Axis descriptor when the class loads. The serializer and deserializer
 * factories pass that descriptor to Axis bean (de)serializers. equals compares the parent first
 * and then the fields in declaration order, while hashCode adds the non-null field hashes to the
 * parent's hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class ImportDeployment  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * All five fields default to null; equals and hashCode treat null as an ordinary value, so an
     * unset field matches only another unset field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DeploymentOptionArrayProp deploymentOptions;

    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;

    public ImportDeployment() {
    }

    public DeploymentOptionArrayProp getDeploymentOptions() {
        return deploymentOptions;
    }

    /**
     * Stores the reference passed in. If that object is mutable, later changes made through the
     * caller's copy show up here and in equals and hashCode.
     */
    public void setDeploymentOptions(DeploymentOptionArrayProp deploymentOptions) {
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
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this ImportDeployment.
     *
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this ImportDeployment.
     *
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this ImportDeployment.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits left to right: super.equals, then deploymentOptions, options, parameters,
        // retentions and routingServerGroup. Each field matches when both sides share a reference
        // (including both null) or when this side is non-null and its equals accepts the other
        // value. A null field here against a non-null field there fails both tests.
        _equals = super.equals(obj) &&
                ((this.deploymentOptions==other.deploymentOptions) ||
                        (this.deploymentOptions!=null &&
                                this.deploymentOptions.equals(other.deploymentOptions))) &&
                ((this.options==other.options) ||
                        (this.options!=null &&
                                this.options.equals(other.options))) &&
                ((this.parameters==other.parameters) ||
                        (this.parameters!=null &&
                                this.parameters.equals(other.parameters))) &&
                ((this.retentions==other.retentions) ||
                        (this.retentions!=null &&
                                this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup==other.routingServerGroup) ||
                        (this.routingServerGroup!=null &&
                                this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing, so only the set fields and the parent contribute. For example,
        // parent 100, options 20 and retentions 3 with the other fields null give 123. Addition is
        // order-free, and overflow wraps without error.
        int _hashCode = super.hashCode();
        if (this.deploymentOptions != null) {
            _hashCode += this.deploymentOptions.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ImportDeployment.class, true);

    static {
        // Element names match the field names, and each is paired with the XML type name of its
        // property class; the descriptor must already exist, which the field initializer above
        // ensures.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("deploymentOptions", "deploymentOptionArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer tied to the one static typeDesc; the mechType
        // argument is not read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as the serializer, so reading and writing agree on the same
        // five elements.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
