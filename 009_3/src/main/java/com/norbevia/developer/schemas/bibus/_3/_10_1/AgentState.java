/*
 * Bean pairing an agent definition, held through an array property wrapper, with its retention
 * rules, for SOAP transport through Apache Axis. Both wrappers are optional. Equality and hashing
 * include both of them after the superclass result. The static TypeDesc maps the class to the
 * agentState XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AgentState extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass  implements java.io.Serializable {
    /**
     * Held through the BaseClassArrayProp wrapper, so comparison relies on that wrapper's own
     * equals.
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass matches and definition and retentions each match, with
        // null counting as equal only to null.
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
        // Base hash plus the hash of each non-null field. A base of 4 with definition hashing to 6
        // and no retentions gives 10.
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
        // Maps the class to the agentState XML type with two child properties; renaming a field
        // requires changing its add call as well.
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
        // Builds a new BeanDeserializer on every call from the shared static metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
