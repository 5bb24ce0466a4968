/*
 * Describes an import request as an Axis bean. On top of the UiClass state it carries five
 * property wrappers: options, parameter values, retention rules and two routing-server strings.
 * The static type descriptor maps the five properties to their schema types. The serializer and
 * deserializer factories give that descriptor to the generic bean codecs. equals and hashCode both
 * combine the superclass result with all five fields, so objects that compare equal also hash
 * alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class ImportDeployment extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    /**
     * All five fields start null and stay null until a setter runs. Setters keep the passed
     * reference without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition share the StringProp type, so only their
     * property names tell them apart, both here and in the type descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;

    public ImportDeployment() {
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

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. A subclass instance passes and
        // is then compared on these same fields.
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first and && stops at the first mismatch. Each of the five
        // fields matches when both sides hold the same reference, both null included, or when this
        // side is non-null and its equals accepts the other. A null on this side against a value
        // on the other side fails.
        _equals = super.equals(obj) && 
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
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash. For example, a super hash of
        // 100, options hashing to 7 and the other four fields null give 107. Int overflow wraps
        // silently.
        int _hashCode = super.hashCode();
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
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ImportDeployment.class, true);

    static {
        // Runs after the typeDesc initializer, so the descriptor exists before the XML type and
        // property mappings are set on it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing-server properties map to the same stringProp schema type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer per call, built from the shared typeDesc; mechType is unused.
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
        // A fresh BeanDeserializer per call, using the same descriptor as the serializer so that
        // reading and writing agree.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
