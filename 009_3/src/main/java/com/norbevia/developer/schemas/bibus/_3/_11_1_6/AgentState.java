/*
 * Pairs a definition property, which holds an array of BaseClass objects, with a retention-rule
 * array property, in a bean mapped to the agentState XML type. equals and hashCode build on the
 * parent's over both fields. The static TypeDesc lists the same two fields, so the bean serializer
 * and deserializer returned by the factories read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AgentState  extends BaseClass  implements java.io.Serializable {
    private BaseClassArrayProp definition;

    private RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent and both fields must match. Each field matches on the same reference,
        // including both null, or when this side is non-null and equals the other.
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
        // Adds the hash of each non-null field to the parent hash. For example, 20 plus a
        // definition hash of 5 with null retentions gives 25.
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
        // Both field names match the bean's property names and are paired with their schema types.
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
