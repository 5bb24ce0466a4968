/*
 * Models a memo as a UiClass carrying five optional property slots: options, parameter values,
 * retention rules and two routing server group strings. Each slot is a wrapper property type
 * rather than a raw value. The static block registers all five with the Axis TypeDesc under the
 * memo schema type, and the serializer and deserializer factories hand that descriptor to Axis
 * bean serializers. equals and hashCode chain to UiClass and then fold in the five slots in
 * declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Memo extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements java.io.Serializable {
    /**
     * Each of the five slots may be null; equals treats a null slot as matching only null, and
     * hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;

    /**
     * Both routing fields share the StringProp type and are told apart only by property name in
     * the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;

    public Memo() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Memo)) return false;
        Memo other = (Memo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch, starting with the inherited UiClass state and
        // then walking the slots in field order. Within a slot, identical references, including
        // two nulls, match before the element's own equals is called.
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

    @Override
    public int hashCode() {
        // Adds each present slot's hash to the parent hash. For example, an instance with only
        // options and retentions set hashes to super.hashCode() + options.hashCode() +
        // retentions.hashCode(). Integer addition wraps silently on overflow, which still yields a
        // usable hash.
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
        new org.apache.axis.description.TypeDesc(Memo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // Registration follows field order, and each property is paired with the schema type of
        // its wrapper.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer tied to the shared descriptor; mechType is
        // ignored.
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
        // Reading uses the same descriptor as writing, keeping both directions on one property
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
