/*
 * Bean that holds an agent's definition and its retention rules on top of BaseClass state; the
 * definition is a property that wraps an array of BaseClass objects. The static TypeDesc binds it
 * to the XML type agentState and names both fields. The serializer and deserializer factories hand
 * that descriptor to Axis bean (de)serializers. equals and hashCode cover the same two fields plus
 * the parent's state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class AgentState  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass   implements java.io.Serializable {
    /**
     * Either field may be null, which equals treats as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getDefinition() {
        return definition;
    }


    /**
     * Sets the definition value for this AgentState.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp definition) {
        this.definition = definition;
    }


    /**
     * Gets the retentions value for this AgentState.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this AgentState.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or foreign argument fails here and yields false.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state, then definition, then retentions, stopping at the first mismatch; whether
        // two array properties are equal is decided by their own equals.
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash 20, definition hash 6 and a null retentions give 26; a sum past the int
        // range wraps, as int addition does.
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
        // Filled after the typeDesc initializer, since static code runs in textual order.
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
        // Each call returns a new bean serializer built on the shared descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
