/*
 * Holds an export deployment's settings as a serializable bean layered on UiClass: deployment
 * options, general options, parameter values, retention rules and two routing server group
 * strings, each wrapped in a property object. equals and hashCode fold in the UiClass result first
 * and then all six fields. A static TypeDesc, built once at class load, maps each field to its XML
 * type. The serializer and deserializer factories hand that same TypeDesc to Axis bean handlers,
 * so the Java fields and the XML mapping must be kept in step by hand.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class ExportDeployment  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * All six fields start out null and stay so until a setter runs; a null field adds nothing to
     * hashCode and in equals matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp deploymentOptions;
    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition;

    /**
     * The Axis bean deserializer creates an empty instance through this public no-argument
     * constructor and then fills it through the setters, so it must stay public and parameterless.
     */
    public ExportDeployment() {
    }

    /**
     * Gets the deploymentOptions value for this ExportDeployment.
     * 
     * @return deploymentOptions
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp getDeploymentOptions() {
        // The accessors return and store the caller's reference itself, so changing a returned
        // property object later changes this bean and shifts its hashCode while it sits in a hash
        // set.
        return deploymentOptions;
    }


    /**
     * Sets the deploymentOptions value for this ExportDeployment.
     * 
     * @param deploymentOptions
     */
    public void setDeploymentOptions(com.norbevia.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp deploymentOptions) {
        this.deploymentOptions = deploymentOptions;
    }


    /**
     * Gets the options value for this ExportDeployment.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ExportDeployment.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ExportDeployment.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ExportDeployment.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this ExportDeployment.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this ExportDeployment.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this ExportDeployment.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this ExportDeployment.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this ExportDeployment.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this ExportDeployment.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so null yields false here before any cast.
        if (!(obj instanceof ExportDeployment)) return false;
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from the UiClass comparison and then checks the fields in declaration order,
        // stopping at the first mismatch. A field matches when both references are the same, which
        // covers both being null, or when this side is non-null and its equals accepts the other
        // side. So this.options null with other.options set makes the whole result false.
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
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, so null fields count as zero and
        // int overflow simply wraps. Example: a super hash of 10 with only routingServerGroup set,
        // hashing to 7, gives 17.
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
        new org.apache.axis.description.TypeDesc(ExportDeployment.class, true);

    static {
        // This block runs after the typeDesc initializer above it, since static initializers
        // execute in textual order, so the TypeDesc already exists when the XML type name and
        // fields are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        // Each field is registered by its Java property name with a local XML type name; a field
        // added to the class but not listed here is absent from the type metadata.
        typeDesc.add("deploymentOptions", "deploymentOptionArrayProp");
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
        // Returns the one shared TypeDesc, so changes made through it reach every bean handler
        // that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer for the caller's Java class and XML name,
        // sharing this class's TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer per call, so reading and writing agree
        // on field names.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
