/*
 * Carries an agentState record's definition and retentions properties as a BaseClass-derived bean
 * for Axis XML binding. Shared static type metadata drives both the bean serializer and the
 * deserializer. equals and hashCode extend the parent's versions with these two fields, either of
 * which may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class AgentState  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getDefinition() {
        return definition;
    }


    /**
     * Sets the definition value for this agentState.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp definition) {
        // Stores the given array-property object directly; no copy is taken, so the caller and
        // this bean share it.
        this.definition = definition;
    }


    /**
     * Gets the retentions value for this agentState.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this agentState.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or a non-AgentState object returns false before the cast.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals agrees, both fields must either be the same reference (both null
        // counts) or be equal by this side's equals.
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
        // Adds each non-null field's hash to the parent's. For example, parent 40, definition 3
        // and retentions null give 43; an instance with both fields null hashes like its parent.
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
        // Registers the agentState type name and the schema types of the two properties once, when
        // the class is initialized.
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
        // Returns a fresh BeanDeserializer on each call, all of them sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
