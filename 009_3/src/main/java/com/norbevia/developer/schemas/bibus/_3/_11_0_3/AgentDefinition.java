/*
 * Adds no fields to AuthoredAgentDefinition and gives the agentDefinition XML type its own class.
 * equals and hashCode pass straight through to the superclass. The static factories build bean
 * serializers from a TypeDesc that holds only that type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class AgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_0_3.AuthoredAgentDefinition  implements java.io.Serializable {
    public AgentDefinition() {
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not an AgentDefinition before the superclass check
        // runs.
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the AuthoredAgentDefinition result once
        // the type test has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equals the superclass hash, so objects that are equal by the superclass check also hash
        // alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Sets only the XML type name; this TypeDesc gets no field entries.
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
        // Returns a new BeanSerializer over the shared typeDesc on each call.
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
