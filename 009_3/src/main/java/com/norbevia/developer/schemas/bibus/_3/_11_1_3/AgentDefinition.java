/*
 * Subclass of AuthoredAgentDefinition that adds no fields of its own. equals and hashCode only
 * delegate to the parent. The static typeDesc sets the agentDefinition XML type name and registers
 * no properties, and the factories wrap it in bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class AgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredAgentDefinition  implements Serializable {
    public AgentDefinition() {
    }

    /**
     * After the instanceof check, equality rests wholly on AuthoredAgentDefinition.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent hash unchanged, which matches equals since no field is added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the XML type name is set; no field entries are added here.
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
        // mechType is ignored; a new serializer is built per call.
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
        // mechType is ignored; a new deserializer is built per call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
