/*
 * Holds the exportDeployment schema type's options, parameter values, retention rules and two
 * routing strings on top of the UiClass state, and gives Apache Axis the metadata it needs to
 * write and read them as XML. One static TypeDesc records the XML type name and the schema type of
 * each property. Each call to getSerializer or getDeserializer wraps that descriptor in a new bean
 * serializer or deserializer, which reads and writes values through the getters and setters.
 * equals and hashCode build on the UiClass versions and then cover the five fields, so they must
 * change together whenever a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean for the exportDeployment schema type. It adds options, parameters, retentions and two
 * routing strings to the UiClass state.
 */
public class ExportDeployment  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Registered as optionArrayProp. A null value is allowed, and equals and hashCode treat it as
     * absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition share the StringProp type and the
     * stringProp schema mapping. Only their property names tell them apart, both in the descriptor
     * and in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;

    /**
     * Creates an empty bean with all five fields null, ready for the setters to fill during
     * deserialization or by callers.
     */
    public ExportDeployment() {
    }

    /**
     * Getters and setters pass references straight through. Nothing is copied or checked, and null
     * is accepted.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ExportDeployment.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        // The reference is kept as is. Changes made later to that OptionArrayProp show up in this
        // bean's equals and hashCode.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ExportDeployment.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ExportDeployment.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this ExportDeployment.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this ExportDeployment.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this ExportDeployment.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this ExportDeployment.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this ExportDeployment.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this ExportDeployment.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or foreign argument fails instanceof and returns false here.
        if (!(obj instanceof ExportDeployment)) return false;
        // This cast cannot fail, because instanceof has already passed. A subclass instance is
        // accepted here too.
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        // Returns true for the same instance without running any comparison.
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is checked first, then the five fields in order. Two nulls match, and a
        // non-null field must equal the other side's field.
        _equals = super.equals(obj) && 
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

    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash. Swapping values between
        // routingServerGroup and routingServerGroupEdition gives the same hash but fails equals.
        int _hashCode = super.hashCode();
        // Null fields add nothing. For example, with only options set, the result is
        // super.hashCode() plus options.hashCode().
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
        // This block must stay below the typeDesc field so that the field is assigned before it is
        // used here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        // Property names here must match this class's getters and setters, since the serializer
        // and deserializer use this descriptor.
        typeDesc.add("options", "optionArrayProp");
        // Each name must match a getter and setter on this class, and each type must match that
        // field's Prop class.
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        // The last add call. A new property needs an add call here as well as a getter, a setter
        // and clauses in equals and hashCode.
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every ExportDeployment shares this one descriptor, and both factory methods below build
        // on it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh serializer each time from the shared descriptor. mechType is ignored.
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
        // Creates a fresh deserializer each time from the shared descriptor. mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
