/*
 * Bean carrying a memo's options, parameter values, retention rules and routing server group
 * settings, on top of UiClass's state, each held as a wrapped property object. Callers fill it
 * through the setters. Axis reads and writes the same five properties through the getters and
 * setters listed in the static TypeDesc, using the bean serializer and deserializer from the
 * factory methods. equals and hashCode build on UiClass's versions by folding in the five fields,
 * so two memos compare by content rather than by identity.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Five optional array or string properties. Every one of them takes part in equality and hashing
 * along with UiClass's state.
 */
public class Memo extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Null until set. A null field matches only a null field in equals and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options;

    /**
     * Follows the same null handling as options.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroupEdition;

    public Memo() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options) {
        // Stores the given reference as is, so later changes made to that object are seen through
        // this memo and alter its hash.
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Returns the stored reference rather than a copy, so changing the returned object in place
     * changes this memo.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object that is not a Memo, so the cast below is always valid.
        if (!(obj instanceof Memo)) return false;
        Memo other = (Memo) obj;
        if (obj == null) return false;
        // Reached only for a non-null Memo. An identical reference returns true here, before any
        // field is compared.
        if (this == obj) return true;
        boolean _equals;
        // All five fields must match, each compared null-safely, and super.equals must hold too.
        // routingServerGroup and routingServerGroupEdition are separate fields, so the same value
        // placed in the other field does not match.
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
        // The hash is the base hash plus each non-null field's hash, and it wraps on int overflow.
        // Null fields add 0, and the result stays consistent with equals because the same five
        // fields are used.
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
        new org.apache.axis.description.TypeDesc(Memo.class, true);

    static {
        // Names the XML type this bean maps to, under the schema namespace shared by all these
        // classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // Each registered name must match its getter and setter pair. Adding a field means adding
        // it here, to equals and to hashCode.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition share the XML type "stringProp" but are
        // registered under their own property names.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc, which the serializer factories below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, and it takes element names and types from
        // typeDesc.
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
        // Builds a fresh bean deserializer on each call from the caller's Java class and XML type,
        // together with this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
