/*
 * Pairs an agent's definition with its retention rules as two nullable array properties over the
 * inherited BaseClass state. It exposes a shared static TypeDesc that Apache Axis BeanSerializer
 * and BeanDeserializer instances use to map those properties to XML. Setters store references
 * directly, and equals and hashCode fold both properties into the inherited results.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Agent state holding the definition and retention rules
 */
public class AgentState  extends BaseClass  implements java.io.Serializable {
    /**
     * The definition of the agent. 
     */
    private BaseClassArrayProp definition;

    /**
     * The retention rules of the agent. 
     */
    private RetentionRuleArrayProp retentions;

    /**
     * No-argument constructor used by the bean deserializer before it fills the properties through
     * setters; both start null.
     */
    public AgentState() {
    }

    /**
     * The definition of the agent. 
     */
    public BaseClassArrayProp getDefinition() {
        // Returns the stored reference itself, so edits made through it change this object's
        // equals and hashCode.
        return definition;
    }

    /**
     * The definition of the agent. 
     */
    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }

    /**
     * The retention rules of the agent. 
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * The retention rules of the agent. 
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        // Null clears the retention rules, and nothing about the rules is checked here.
        this.retentions = retentions;
    }

    /**
     * Equal only when the inherited state matches and definition and retentions are each null in
     * both objects or equal by their own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other classes before the cast, while subclass instances pass.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        // Self-comparison returns true only after the type check, skipping super.equals.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        // Example: equal definitions, retentions null in both and equal inherited state give true,
        // with the null pair matching through ==.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Both property hashes are added onto the inherited hash and a null property adds nothing.
        // Example: inherited 3, definition 5, retentions null gives 8.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        // The sum wraps silently on int overflow, and equal objects still hash the same because
        // both sides add the same property hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        // The property names here must match the getter and setter names, since the bean
        // serializer and deserializer find properties through this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp");
        // definition and retentions map to different XML types, unlike AgentTaskState, where both
        // use baseClassArrayProp.
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same instance the static block filled, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer around the shared descriptor.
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
