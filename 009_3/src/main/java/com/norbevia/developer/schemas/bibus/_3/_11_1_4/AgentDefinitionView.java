/*
 * Adds a base property to BaseAgentDefinition and binds the class to the agentDefinitionView
 * schema type for Axis. equals and hashCode extend the parent's result with that one field. The
 * static block registers it in a shared TypeDesc at load time, and each call to the serializer and
 * deserializer factories builds a new Axis bean handler from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * A view of an agent definition, derived from baseAgentDefinition. 
 */
public class AgentDefinitionView extends BaseAgentDefinition implements Serializable {

    /**
     * Null until set; two null values count as equal.
     */
    private BaseClassArrayProp base;

    public BaseClassArrayProp getBase() {
        return this.base;

    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;

    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentDefinitionView))
            return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The parent part must match first; after that, base must be null on both sides or agree
        // under base.equals.
        _equals =
            super.equals(obj) &&
                (this.base == other.base || (this.base != null && this.base
                    .equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of base to the parent's hash only when base is set.
        int _hashCode = super.hashCode();
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "agentDefinitionView");
        // Registers only the field declared here.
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, driven by the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, driven by the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }

}
