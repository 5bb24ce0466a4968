/*
 * Holds a definition, as an array property of base objects, and a set of retention rules, on top
 * of BaseClass as an Axis-mapped bean. equals compares both fields null-safely after the parent
 * check, and hashCode sums them. The static TypeDesc filled at class load names both properties
 * for the serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AgentState extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass implements java.io.Serializable {
    /**
     * Either field may be null; the array wrappers are compared through their own equals, not
     * element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp definition;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast runs.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent must match first; each field then matches when both sides are null or its
        // equals agrees, so two states with both fields null are equal when their BaseClass parts
        // are.
        _equals = super.equals(obj) && 
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash. This stays consistent
        // with equals because both fields are covered, and overflow wraps.
        int _hashCode = super.hashCode();
        if (this.definition != null) {
            _hashCode += this.definition.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        // The two properties are registered under their bean names with their XML array property
        // types; a renamed field must be renamed here as well.
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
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
        // Each call builds a new serializer on the shared typeDesc; mechType is unused.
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
        // The deserializer reads XML against the same typeDesc, so both directions agree on the
        // two properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
