/*
 * Serializable bean extending BaseClass with two property wrappers, a definition array and a
 * retention-rule array, mapped to the XML type agentState. equals and hashCode extend the
 * BaseClass results with these two fields in null-safe form. The static TypeDesc supplies the bean
 * serializer and deserializer returned by the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AgentState extends BaseClass
	implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp definition;
    private com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions;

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

    /**
     * Null and non-AgentState objects fail the instanceof test first. Otherwise super.equals must
     * hold, and definition and retentions must each be the same reference or equal by their own
     * equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    /**
     * Adds the non-null field hashes to the BaseClass hash. For example, a base hash of 40,
     * definition hashing to 3 and retentions null gives 43.
     */
    public int hashCode() {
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
        // The typeDesc initializer above runs first in source order, so typeDesc is ready here.
        // The two names registered must match the bean properties definition and retentions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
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
        // A new serializer is built on each call around the shared typeDesc; mechType is ignored.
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
