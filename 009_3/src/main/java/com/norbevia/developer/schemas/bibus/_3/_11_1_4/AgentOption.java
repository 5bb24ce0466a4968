/*
 * Abstract base for agent options: adds an AgentOptionEnum name to the inherited Option state and
 * binds the class to the agentOption schema type. Being abstract, it is never created directly,
 * but it adds the name to equals and hashCode. The static block registers the name in a shared
 * TypeDesc at load time. The factory methods give Axis bean serializers and deserializers built
 * from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Options associated with the agent. 
 */
public abstract class AgentOption extends Option implements Serializable {

    /**
     * Null until set; the == test in equals is enough for enum constants, and equals only matters
     * as a fallback.
     */
    private AgentOptionEnum name;

    /**
     * The agent option, e.g. AllowAnnotations or 
     * AvailableAsEmailAttachment. 
     */
    public AgentOptionEnum getName() {
        return this.name;

    }

    public void setName(AgentOptionEnum name) {
        this.name = name;

    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOption))
            return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The Option part must match first, and then the names must be the same constant or both
        // null.
        _equals =
            super.equals(obj) &&
                (this.name == other.name ||
                    (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the Option hash only when a name is set.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "agentOption");
        // Only the name field is registered here.
        typeDesc.add("name", "agentOptionEnum");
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
