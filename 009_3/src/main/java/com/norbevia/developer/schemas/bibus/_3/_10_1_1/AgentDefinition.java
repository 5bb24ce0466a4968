/*
 * Represents an agent entity that declares no fields of its own beyond AuthoredAgentDefinition and
 * gives the agentDefinition schema type its own Java class for SOAP mapping. equals and hashCode
 * return the inherited results, with equals also requiring the argument to be an AgentDefinition.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * An agent entity, subclassed from <strong>AuthoredAgentDefinition</strong>.
 */
public class AgentDefinition  extends com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredAgentDefinition  implements java.io.Serializable {
    public AgentDefinition() {
    }

    public boolean equals(java.lang.Object obj) {
        // An argument that is not an AgentDefinition returns false here even when its inherited
        // fields match.
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // No fields are added, so the hash is the superclass hash unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the schema type name is set; no properties are added because the class declares
        // none.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
