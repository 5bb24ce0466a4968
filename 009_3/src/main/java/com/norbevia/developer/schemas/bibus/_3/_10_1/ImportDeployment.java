/*
 * Carries six properties on top of the UiClass state: deployment options, general options,
 * parameter values, retention rules and two StringProp values. Axis creates instances with the
 * no-argument constructor and moves data through the getters and setters, guided by the static
 * typeDesc that the static block fills once at class load. equals and hashCode use the same six
 * properties plus the superclass state, which keeps the two consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Bean for the importDeployment XML type. It holds six properties on top of the superclass state,
 * and each is mapped to an XML type by the static metadata below.
 */
public class ImportDeployment extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass implements java.io.Serializable {
    /**
     * None of the six properties are checked or given a default here. Each holds whatever
     * reference its setter last received, or null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp deploymentOptions;

    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition;

    /**
     * The bean deserializer needs this constructor. It fills the instance through the setters, and
     * any property the input lacks stays null.
     */
    public ImportDeployment() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp getDeploymentOptions() {
        return deploymentOptions;
    }

    public void setDeploymentOptions(com.norbevia.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp deploymentOptions) {
        // The reference is stored as given and is not copied, so a later change to that
        // DeploymentOptionArrayProp object shows through this bean too. The other setters behave
        // the same way.
        this.deploymentOptions = deploymentOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Equal only when the superclass state matches and all six properties match. A property
     * matches when it is the same reference, both null included, or equal by its own equals. A
     * null property here never matches a non-null one in the other object.
     */
    public boolean equals(Object obj) {
        // null and objects of other classes fail this instanceof test, so the cast below only ever
        // sees an ImportDeployment.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1.ImportDeployment)) return false;
        com.norbevia.developer.schemas.bibus._3._10_1.ImportDeployment other = (com.norbevia.developer.schemas.bibus._3._10_1.ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: with equal superclass state and all six properties null on both sides, every
        // term is true through its == test, so the beans are equal. If routingServerGroupEdition
        // is then set on the other bean only, that last term alone makes the result false.
        _equals = super.equals(obj) &&
                ((this.deploymentOptions == other.deploymentOptions) ||
                        (this.deploymentOptions != null &&
                                this.deploymentOptions.equals(other.deploymentOptions))) &&
                ((this.options == other.options) ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                ((this.parameters == other.parameters) ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                ((this.retentions == other.retentions) ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup == other.routingServerGroup) ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                        (this.routingServerGroupEdition != null &&
                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of each non-null property. Nulls add nothing and the
     * int sum wraps on overflow. Equal objects get equal hashes because the same six properties
     * are used as in equals.
     */
    public int hashCode() {
        // The hashes are summed, so two beans that swap their routingServerGroup and
        // routingServerGroupEdition values get the same hash. For instance, hashes 7 and 3 add to
        // 10 in either order. equals still tells the two beans apart, because it compares each
        // property only with its own counterpart.
        int _hashCode = super.hashCode();
        if (deploymentOptions != null) {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_1.ImportDeployment.class, true);

    static {
        // Each entry pairs a bean property name with its XML type. A property added to the class
        // needs an entry here, and its name must match its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        // This block runs once at class initialization, after typeDesc is created, because static
        // initializers run in textual order. Moving it above the field declaration would break
        // that order.
        typeDesc.add("deploymentOptions", "deploymentOptionArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing server group properties share the stringProp type and are told apart only
        // by name.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, not a copy. It is the same object that the
        // serializer and deserializer factories below receive.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer from the shared typeDesc on each call. mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer from the shared typeDesc on each call. mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
