/*
 * Gives AuthoredAgentDefinition's state a second XML type name, agentDefinition, so Apache Axis
 * can write and read the same fields under that name. equals and hashCode defer wholly to the
 * parent. The descriptor built at class load lists no properties of its own and relies on
 * searching parent descriptors for all of them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own. Its state, equality and hash are entirely those of
 * AuthoredAgentDefinition; only the XML type name differs.
 */
public class AgentDefinition extends AuthoredAgentDefinition  implements Serializable {
    /**
     * All initial state comes from the implicit call to AuthoredAgentDefinition's no-argument
     * constructor.
     */
    public AgentDefinition() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality rests wholly on the parent. The instanceof test above only ensures obj is an
        // AgentDefinition.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Gives the same value as the parent's hash. An AgentDefinition and an
        // AuthoredAgentDefinition with equal fields therefore hash alike, even though equals here
        // returns false for a plain parent instance.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentDefinition.class, true);

    static {
        // No property entries are listed because every field is inherited.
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
        // The descriptor is built to search parents, which is how the serializer finds the
        // inherited properties.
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
