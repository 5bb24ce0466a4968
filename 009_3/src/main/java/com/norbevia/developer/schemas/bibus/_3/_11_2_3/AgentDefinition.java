/*
 * Declares the agentDefinition XML type as a subclass of AuthoredAgentDefinition with no fields of
 * its own, so its state, equals and hashCode all come from the superclass. Its descriptor only
 * sets the XML type name, and the Axis bean serializer and deserializer it creates share that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * agentDefinition
 */
public class AgentDefinition
    extends AuthoredAgentDefinition
    implements Serializable
{

    public AgentDefinition() {
    }

    @Override
    public boolean equals(Object obj) {
        // Only AgentDefinition instances and their subclasses pass, so a plain
        // AuthoredAgentDefinition with identical fields is not equal from this side.
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is exactly the inherited comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Same value as the inherited hash, which keeps it consistent with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentDefinition.class, true);

    static {
        // No add calls follow: the descriptor names only the type and has no field entries of its
        // own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; each call builds a new serializer over the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
