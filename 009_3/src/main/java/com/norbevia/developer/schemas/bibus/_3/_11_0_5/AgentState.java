/*
 * Bean pairing a BaseClassArrayProp definition with a RetentionRuleArrayProp of retentions, on top
 * of BaseClass state. Apache Axis maps it to and from the XML type agentState. equals and hashCode
 * build on the superclass and then the two properties, and a static TypeDesc set up at class load
 * feeds the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class AgentState extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass  implements java.io.Serializable {
    /**
     * Either property may be null; equals treats two nulls as a match, and hashCode adds nothing
     * for a null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getDefinition() {
        return definition;
    }


    /**
     * Sets the definition value for this AgentState.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp definition) {
        // Keeps the given reference, so later changes to the passed prop object show in this bean.
        this.definition = definition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this AgentState.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other classes return false here; an instance of a subclass can still
        // pass.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // definition is checked before retentions, and a mismatch there ends the comparison; both
        // properties null on both sides counts as equal.
        _equals = super.equals(obj) && 
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, a superclass hash of 20, a definition hash of 6 and null retentions give
        // 26.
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
        // Placed after the typeDesc declaration because static initializers run in source order.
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
        // mechType is ignored; each call wraps the shared typeDesc in a new BeanSerializer.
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
        // Likewise a new BeanDeserializer per call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
