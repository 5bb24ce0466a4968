/*
 * Bean extending BaseClass that carries two optional array-valued properties for Apache Axis bean
 * serialization: a definition held as BaseClassArrayProp and retention rules held as
 * RetentionRuleArrayProp. equals and hashCode extend the BaseClass results with both fields. A
 * static descriptor built at class load supplies the XML type name and property mappings to the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class AgentState extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass  implements java.io.Serializable {
    /**
     * equals defers to the wrapper's own equals, so how deeply two definitions are compared is
     * decided there.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(Object obj) {
        // Null and objects of other types fail instanceof and return false.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match null-safely after BaseClass equality; definition is checked
        // first, and a mismatch there skips retentions.
        _equals = super.equals(obj) &&
            ((this.definition==null && other.definition==null) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
        // Adds the definition and retentions hashes to the BaseClass hash when they are non-null;
        // a base hash of 20, a definition hash of 6 and null retentions give 26.
        int _hashCode = super.hashCode();
        if (getDefinition() != null) {
            _hashCode += getDefinition().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        // Runs once at class load; the property names added here match the fields definition and
        // retentions.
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
        // Returns a new serializer per call, sharing the static descriptor with the deserializer
        // factory below.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
