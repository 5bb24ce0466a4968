/*
 * Serializable Axis bean for the agentDefinition XML type that holds no state of its own, so
 * equality and hashing defer entirely to AuthoredAgentDefinition. Class initialization creates a
 * static TypeDesc and gives it its XML type name, so it is ready before getTypeDesc, getSerializer
 * or getDeserializer can run. Both factories wrap that one shared instance in a fresh Axis bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents an Agent Definition object.
 */
public class AgentDefinition  extends AuthoredAgentDefinition implements Serializable {

    /**
     * Adds no fields, so equality is exactly that of AuthoredAgentDefinition, limited to
     * AgentDefinition instances.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        // Identity returns true without calling super.equals; any other AgentDefinition is judged
        // only by the parent comparison.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent hash unchanged, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AgentDefinition.class, true);

    static {
        // Only the XML type name is set here. The true flag passed to TypeDesc lets field lookups
        // fall back to the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static instance, not a copy, so changes made through it reach every
        // serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and both factories use the shared static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds a new BeanDeserializer on every call; mechType is not read.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
