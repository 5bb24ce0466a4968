/*
 * Adds one nullable base property, a BaseClassArrayProp, to BaseAgentDefinition and publishes the
 * result as the agentDefinitionView XML type. Equality and hashing take the parent result and add
 * base to it. The static TypeDesc built at class load serves both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AgentDefinitionView  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseAgentDefinition  implements java.io.Serializable {
    /**
     * Held as a wrapper reference. Null means unset and adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    /**
     * Gets the base value for this AgentDefinitionView.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this AgentDefinitionView.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so null input returns false before the cast is used.
        if (!(obj instanceof AgentDefinitionView)) return false; AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent must match first. base then matches when both are null or when this base's
        // equals accepts the other.
        _equals = super.equals(obj)  && 
            ((this.base==null && other.base==null) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the base hash when base is non-null; the int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getBase() != null) {
            _hashCode += getBase().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // Describes base with the baseClassArrayProp schema type, once at class load.
        typeDesc.add("base", "baseClassArrayProp");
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
        // New BeanSerializer per call from the shared typeDesc.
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
        // New BeanDeserializer per call from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
