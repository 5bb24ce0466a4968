/*
 * Presents an agent definition through a view that adds one property, base, holding a base-class
 * array property, to its parent agent definition type. Equality and hashing extend the parent's
 * results with base. A static type description set at class load drives the bean serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Represents a view to an Agent Definition entity.
 */
public class AgentDefinitionView extends com.norbevia.developer.schemas.bibus._3._10_1.BaseAgentDefinition  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    /**
     * Gets the base value for this AgentDefinitionView.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this AgentDefinitionView.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Equal only when the parent comparison holds and both base values are null or equal to each
     * other; null and non-view arguments return false at the instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    /**
     * Parent hash plus the base hash when base is set, which keeps equal objects at equal hashes.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // Pairs the base property with the baseClassArrayProp XML type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on each call; it shares the one static type description
        // with the serializer, so both directions use the same field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
