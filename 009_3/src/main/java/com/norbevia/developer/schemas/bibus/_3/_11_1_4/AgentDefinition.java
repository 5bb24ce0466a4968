/*
 * Binds the agentDefinition schema type to AuthoredAgentDefinition without adding any fields, so
 * equality, hash and field data all come from the parent. It registers only the schema type name
 * in a shared TypeDesc, and each call to the serializer and deserializer factories builds a new
 * Axis bean handler from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * The agentDefinition object represents an agent. 
 */
public class AgentDefinition extends AuthoredAgentDefinition implements Serializable {
    public AgentDefinition() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Passes straight to the parent, but the instanceof check above means a plain
        // AuthoredAgentDefinition never equals an AgentDefinition when this side does the
        // comparing.
        _equals = true && super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Kept equal to the parent's hash because this class adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the schema type name is set here; no fields are added.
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
        // A new serializer per call, driven by the shared typeDesc.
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
        // A new deserializer per call, driven by the same typeDesc.
        return 
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
