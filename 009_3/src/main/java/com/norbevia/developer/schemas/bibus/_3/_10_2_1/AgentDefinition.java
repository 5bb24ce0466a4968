/*
 * Gives AuthoredAgentDefinition a separate Java type tied to the agentDefinition XML type, without
 * adding any fields of its own. Equality, hashing and all properties come from the superclass. The
 * static type description sets only the XML type name and is handed to the bean serializer and
 * deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Object representing an agent definition.
 */
public class AgentDefinition extends AuthoredAgentDefinition  implements Serializable {
    public AgentDefinition() {
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and anything that is not an AgentDefinition, including a plain
        // superclass instance viewed from this side.
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is decided entirely by the superclass.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds nothing to the inherited hash, so it equals the superclass value for the same
        // state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentDefinition.class, true);

    static {
        // No properties are added to this description, since the class declares no fields.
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
