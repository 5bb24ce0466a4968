/*
 * Bean for the agentDefinitionView XML type: a BaseAgentDefinition plus one optional base property
 * holding a BaseClassArrayProp. Its static typeDesc names the XML type and the base field, and the
 * serializer and deserializer factories both build on that descriptor. equals and hashCode add
 * base on top of the parent's result.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * View of an agent definition whose only extra field is base, which may be null.
 */
public class AgentDefinitionView extends com.norbevia.developer.schemas.bibus._3._8_3.BaseAgentDefinition  implements java.io.Serializable {
    /**
     * Null is allowed, and equals and hashCode treat it as absent.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
        // Rejects null and other types before the cast; a BaseAgentDefinition that is not a view
        // is never equal from this side.
        if (!(obj instanceof AgentDefinitionView)) {
            return false;
        }
        AgentDefinitionView other=(AgentDefinitionView) obj;
        if (obj==null) {
            return false;
        }
        if (this==obj) {
            return true;
        }
        // The parent fields and base must both match. Base matches when it is null on both sides
        // or equal.
        boolean _equals=(super.equals(obj) &&
        ((this.base ==other.base) || (this.base !=null && this.base.equals(other.base))));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash so that objects equal under equals always hash alike. A null
        // base adds nothing.
        int _hashCode=super.hashCode();
        if (base !=null) {
            // For example, a parent hash of 7 with a base hash of 5 gives 12; int overflow wraps
            // silently.
            _hashCode +=base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc=
            new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // The name must match the base bean property reached through getBase and setBase.
        typeDesc.add("base", "baseClassArrayProp", 1, true);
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
        // Each call returns a new BeanSerializer tied to this class's typeDesc; mechType is
        // unused.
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
        // Mirrors getSerializer, reading XML back into this bean through the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
