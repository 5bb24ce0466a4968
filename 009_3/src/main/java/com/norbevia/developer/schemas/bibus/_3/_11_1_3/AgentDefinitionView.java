/*
 * Extends BaseAgentDefinition with one base property, a BaseClassArrayProp, and describes it
 * through a static typeDesc that names the agentDefinitionView XML type. equals chains to
 * BaseAgentDefinition and then compares base, treating two nulls as equal. hashCode adds base's
 * hash to the parent's when base is set. The factories wrap the shared descriptor in bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class AgentDefinitionView  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseAgentDefinition  implements Serializable {
    /**
     * Null until setBase is called; getBase returns the stored reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    /**
     * Gets the base value for this AgentDefinitionView.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this AgentDefinitionView.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * instanceof rejects null and other types; equality then needs the parent's equals and a
     * matching base.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.base==null && other.base==null) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    /**
     * A null base leaves the parent hash unchanged, so it agrees with equals treating two nulls as
     * equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        // Runs once at class load and maps base to the baseClassArrayProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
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
        // Each call returns a new serializer over the static typeDesc; mechType is unused.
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
        // Each call returns a new deserializer over the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
