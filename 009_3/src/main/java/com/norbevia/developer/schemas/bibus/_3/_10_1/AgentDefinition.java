/*
 * Gives an agent definition its own XML type while adding no fields over its authored-agent
 * parent. Equality and hashing simply defer to the parent, and the type description registers only
 * the XML type name and no properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Represents an agent definition.
 */
public class AgentDefinition extends com.norbevia.developer.schemas.bibus._3._10_1.AuthoredAgentDefinition  implements java.io.Serializable {
    public AgentDefinition() {
    }

    /**
     * The instanceof check rejects null and unrelated types; for any AgentDefinition the answer is
     * whatever the parent equals returns.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the XML type name is set, since this class declares no fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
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
        // A new serializer is built on each call from the shared description.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
