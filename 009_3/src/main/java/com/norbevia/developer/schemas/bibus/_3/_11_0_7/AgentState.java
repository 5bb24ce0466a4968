/*
 * Models an agentState bean on top of BaseClass with two optional properties, a definition held as
 * a BaseClassArrayProp and a list of retention rules. The static typeDesc maps both to their
 * schema types and is passed to the Axis bean serializer and deserializer. equals and hashCode add
 * these two fields to the BaseClass result.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class AgentState  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    /**
     * Null is allowed, and a null value adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp definition;

    /**
     * Written as retentionRuleArrayProp; equals compares it through the wrapper's own equals, not
     * element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getDefinition() {
        return definition;
    }


    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp definition) {
        this.definition = definition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        // Identity returns true before the field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The super check comes first; a field set on only one side fails the comparison.
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, a parent hash of 7, a definition hash of 2 and a null retentions give 9.
        // Equal objects always agree here because both methods use the same fields.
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
        // The typeDesc initializer sits above this block, so it is already built when the XML name
        // and the two field mappings are recorded.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer that shares the static typeDesc.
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
        // Shares typeDesc with getSerializer, so both directions use one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
