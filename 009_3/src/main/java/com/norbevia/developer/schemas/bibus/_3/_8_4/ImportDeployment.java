/*
 * Carries the settings of an import deployment request as five optional property wrappers on top
 * of UiClass's inherited state, and tells Axis how to map them to XML. The static typeDesc is
 * completed once at class load. It is then handed to every bean serializer and deserializer the
 * factory methods create. equals and hashCode both start from the parent's result, so two
 * instances agree only when their inherited state agrees too.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for importDeployment with five properties, any of which may be null. A new property belongs
 * in the fields, equals, hashCode and the type metadata together. Otherwise equality and
 * serialization cover different sets.
 */
public class ImportDeployment  extends UiClass  implements java.io.Serializable {
    /**
     * Each field is a wrapper object, not a raw array or string, and null means the property is
     * absent.
     */
    private DeploymentOptionArrayProp deploymentOptions;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;

    /**
     * Getters and setters store and return the same reference with no copy or check, so changes to
     * a returned wrapper show in this bean.
     */
    public DeploymentOptionArrayProp getDeploymentOptions() {
        return deploymentOptions;
    }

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

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Null fails instanceof and gives false. After inherited state, fields are compared in
     * declaration order. Two nulls count as equal; a null against a value does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are read directly rather than through getters. The == test catches both-null and
        // the same wrapper instance before equals is tried. The null check keeps equals from being
        // called on a missing field.
        _equals = super.equals(obj) && 
            (this.deploymentOptions==other.deploymentOptions || 
             (this.deploymentOptions!=null &&
              this.deploymentOptions.equals(other.deploymentOptions))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent hash plus each non-null property's hash, with null properties
        // adding zero. Int overflow wraps silently, which does not matter for hashing.
        int _hashCode = super.hashCode();
        // For example, a parent hash of 10 with options hashing to 3 and parameters to 4, and all
        // else null, gives 17.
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
        // This runs after the typeDesc field initializer, because static initializers execute in
        // source order. By the time getTypeDesc can be called, the mapping is complete.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        // Each entry pairs a Java property name with its XML type name. The bean serializers map
        // properties by these names, so they must match the getter and setter names.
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
        // Returns the one shared instance, not a copy, so changes made through it affect every
        // later serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every caller gets a bean serializer driven by this class's
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call. mechType plays no part, and typeDesc supplies
        // the property names to fill.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
