/*
 * Gives AuthoredAgentDefinition's content its own XML type, agentDefinition, for Axis, without
 * adding state. Equality and hashing defer entirely to the parent. The static typeDesc, built at
 * class load, is shared by all the bean serializers and deserializers made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Declares no fields of its own. It carries the agentDefinition XML type over what
 * AuthoredAgentDefinition holds.
 */
@SuppressWarnings({"unused", "serial"})
public class AgentDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_5.AuthoredAgentDefinition implements java.io.Serializable {

    // Bean deserializers need a public no-argument constructor to create instances while reading
    // XML.
    public AgentDefinition() {
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof AgentDefinition)) return false;
        final AgentDefinition other = (AgentDefinition)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals;
        // Delegates wholly to the parent, since this class adds no state.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Left equal to the parent hash so that it agrees with the delegated equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the XML type name is set here, because the class declares no fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer per call over the shared typeDesc. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer per call over the shared typeDesc. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
