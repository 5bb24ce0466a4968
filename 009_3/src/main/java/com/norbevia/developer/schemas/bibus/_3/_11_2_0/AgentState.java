/*
 * Bean for the schema type agentState, adding two array-valued properties to BaseClass: definition
 * as a BaseClassArrayProp and retentions as a RetentionRuleArrayProp. Setters fill it and getters
 * read it back; equals and hashCode fold both properties into the inherited comparison. A static
 * Axis typeDesc built once at class load names the XML type and both properties, and the
 * serializer and deserializer factories pass that same instance to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AgentState  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass  implements java.io.Serializable {
    /**
     * Null is allowed; whether two non-null values are equal is up to BaseClassArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp definition;
    /**
     * Same null rule as definition; equality is up to RetentionRuleArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another hierarchy returns false here.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited check runs first; each property then matches when both sides are the same
        // reference or this side is non-null and its equals accepts the other.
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
        // Adds each non-null property hash to the inherited one; an inherited 10, definition
        // hashing to 4 and null retentions give 14, and int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (this.definition != null) {
            _hashCode += this.definition.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        // Each add pairs a bean property name with its schema type name, matching the accessors
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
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
        // A new BeanSerializer per call over the shared typeDesc; mechType is ignored.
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
        // Matches getSerializer, returning a BeanDeserializer instead.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
