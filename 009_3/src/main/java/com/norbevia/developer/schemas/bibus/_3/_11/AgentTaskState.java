/*
 * Carries the definition and related links of the agentTaskState XML type, each a
 * BaseClassArrayProp, as a bean that Apache Axis reads and writes through the shared static
 * TypeDesc. equals and hashCode build on BaseClass and then add the two local fields. Two states
 * compare equal only when both fields and the inherited state match.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AgentTaskState extends com.norbevia.developer.schemas.bibus._3._11.BaseClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp definition;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp related;

    public AgentTaskState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp related) {
        this.related = related;
    }

    /**
     * A null or non-AgentTaskState argument fails the instanceof test first. After that, two null
     * fields match by reference, while a null field here against a set one in other gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.definition == other.definition || 
             (this.definition != null &&
              this.definition.equals(other.definition))) &&
            (this.related == other.related || 
             (this.related != null &&
              this.related.equals(other.related)));
        return _equals;
    }

    /**
     * Sums the BaseClass hash with the hash of each non-null field. Because addition ignores
     * order, swapping the values of definition and related gives the same hash even when equals
     * tells the two beans apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // Both fields share the baseClassArrayProp XML type. The block fills the descriptor once,
        // before the accessor and factories below can expose it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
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
        // Returns a fresh serializer per call; mechType is not used.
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
