/*
 * Describes an export deployment as five optional property wrappers on top of the inherited
 * UiClass state: options, parameter values, retention rules and two routing server group strings.
 * Each wrapper is null when not supplied. The static block registers each wrapper's XML type once
 * at class load. The factory methods pass that TypeDesc to bean serializers and deserializers,
 * which move the wrappers through the getters and setters. equals and hashCode begin with the
 * superclass and then call each wrapper's own equals and hashCode in field order.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ExportDeployment extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
    /**
     * An array wrapper of options. Null means no options were supplied, and it differs from a
     * wrapper that holds an empty array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;
    /**
     * Parameter values travel in their own array wrapper. Comparison and hashing fall to
     * ParameterValueArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;
    /**
     * Retention rules are held in one array wrapper and compared through that wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions;
    /**
     * Same StringProp type as routingServerGroupEdition. Nothing here ties the two together, so
     * either can be set without the other.
     */
    private StringProp routingServerGroup;
    /**
     * Set and compared independently of routingServerGroup, even though both are StringProp
     * wrappers.
     */
    private StringProp routingServerGroupEdition;

    public ExportDeployment() {
    }

    /**
     * Returns the stored wrapper itself, not a copy. Changes made through it alter this object's
     * equals and hashCode.
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Null is accepted and clears the property. equals then matches only an object whose options
     * are null as well.
     */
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

    /**
     * Setting the group leaves routingServerGroupEdition as it was.
     */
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
     * The inherited fields are compared first. Each field listed here then matches only when both
     * sides are null or its own equals returns true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ExportDeployment)) return false;
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The checks run in declaration order and short-circuit. A mismatch in options skips the
        // other four wrapper comparisons.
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

    /**
     * The result is the inherited hash plus the hashes of the non-null fields. RoutingServerGroup
     * and routingServerGroupEdition are both StringProp, so swapping their values keeps the sum
     * while equals becomes false.
     */
    public int hashCode() {
        // Starting from UiClass's hash makes inherited state count. Each non-null wrapper then
        // adds its hash, and int overflow wraps silently without breaking consistency with equals.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExportDeployment.class, true);

    static {
        // The registered names mirror the bean properties above. Both routing fields map to the
        // same stringProp type, so only the name tells them apart.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and all of them share this class's single typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, and all of them share this class's single typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
