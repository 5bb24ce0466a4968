/*
 * Declares the agentDefinition XML type on top of AuthoredAgentDefinition without new state, so
 * all behaviour beyond its metadata is inherited. Axis builds bean serializers and deserializers
 * for it from the static factories, which share the typeDesc that names the type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Adds no fields. Its XML type name is the only thing that sets it apart from the parent.
 */
public class AgentDefinition extends com.norbevia.developer.schemas.bibus._3._8_2.AuthoredAgentDefinition  implements java.io.Serializable {
    public AgentDefinition() {
    }

    public boolean equals(Object obj) {
        // An instance of the parent class that is not an AgentDefinition is never equal from this
        // side, even with identical fields.
        if (!(obj instanceof AgentDefinition)) {
            return false;
        }
        AgentDefinition other=(AgentDefinition) obj;
        if (obj==null) {
            return false;
        }
        if (this==obj) {
            return true;
        }
        // All compared state is inherited, so equality is the parent's.
        boolean _equals=super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Matches equals: with no fields of its own, the parent hash is used unchanged.
        int _hashCode=super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc=
            new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // No property entries are added to typeDesc, since this class declares no fields of its
        // own.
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
        // Each call returns a new bean serializer built from the caller's Java and XML types and
        // this class's typeDesc; mechType is not read.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Built the same way as getSerializer, for reading; mechType is likewise unused.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
