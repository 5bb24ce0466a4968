/*
 * Declares the agentDefinition XML type as a subclass of AuthoredAgentDefinition with no fields of
 * its own, so its equality and hashing come from the parent. It still has its own TypeDesc, filled
 * once at class load with only the XML type name. Its serializer and deserializer factories pass
 * that TypeDesc to new Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class AgentDefinition extends AuthoredAgentDefinition implements Serializable {
    /**
     * Returns false when the argument is not an AgentDefinition. Otherwise it defers entirely to
     * the parent's equals, because this class adds nothing to compare.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentDefinition)) return false;
        AgentDefinition other = (AgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal to the parent hash, since no fields are added, which keeps it consistent with
        // equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // No add calls are made, so this TypeDesc names only the XML type.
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
        // Returns a new BeanSerializer on each call over the shared typeDesc. mechType is ignored.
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
        // Returns a new BeanDeserializer over the same typeDesc, again ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
