/*
 * Gives AuthoredAgentDefinition its own XML type name, agentDefinition, without adding state.
 * equals and hashCode delegate to the parent after a type check. The Axis factories pair bean
 * serializers with this class's own descriptor, so its instances are written under agentDefinition
 * rather than the parent's type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

/**
 * Declares no fields of its own. Equality and hashing come entirely from AuthoredAgentDefinition.
 */
public class AgentDefinition  extends AuthoredAgentDefinition  implements Serializable {
    public AgentDefinition() {
    }

    public boolean equals(Object obj) {
        // Narrows equality to AgentDefinition instances. The field comparison itself is the
        // parent's.
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals receives obj unchanged, so any checks it makes on the other object
        // still apply.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Kept equal to the parent hash so that objects equal under the parent's fields still hash
        // alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the XML type name is registered here because this class adds no properties.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Binds the new BeanSerializer to this class's descriptor rather than the parent's.
        // mechType is not used.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
