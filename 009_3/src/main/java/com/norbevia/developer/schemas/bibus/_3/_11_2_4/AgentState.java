/*
 * Carries the definition and retentions properties of an agentState XML element as an Axis bean. A
 * shared static TypeDesc maps both properties to their XML types for the bean serializer and
 * deserializer made on request. equals and hashCode extend BaseClass's versions with the two
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AgentState  extends BaseClass  implements java.io.Serializable {
    
    /**
     * definition and retentions are null until set, and setters store the given reference without
     * copying.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp definition;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;
    
    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getDefinition() {
        return definition;
    }

    
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other classes first; super.equals must then hold before
        // definition and retentions are compared, each by reference or, when this side is
        // non-null, by equals.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && 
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
        // BaseClass's hash plus each non-null property's hash: with only retentions set, the
        // result is BaseClass's hash plus retentions.hashCode(), wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        // Both property names are paired with their XML type names here, after the field
        // initializer has created typeDesc.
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
        // A new BeanSerializer per call, built from the caller's types and the shared descriptor;
        // mechType plays no part.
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
