/*
 * A subclass of AuthoredAgentDefinition that adds no fields. It gives the parent's data its own
 * XML type name for Axis, and takes equality and hashing wholly from the parent apart from a type
 * check.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class AgentDefinition
    extends AuthoredAgentDefinition
    implements Serializable
{


    public boolean equals(Object obj) {
        // Only this instanceof test is local: an object of another class fails here even where
        // super.equals alone would accept it.
        if (!(obj instanceof AgentDefinition)) {
            return false;
        }
        final AgentDefinition other = ((AgentDefinition) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // With no fields of its own, the result is exactly the parent's verdict.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash unchanged, which stays consistent with an equals that adds no
        // fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the XML type name is set. The field metadata comes from parent descriptions, which
        // the true flag in the TypeDesc constructor lets Axis search.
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
           javax.xml.namespace.QName _xmlType)
    {
        // The bean serializer gets this class's typeDesc, so the new XML type name is written with
        // the inherited fields.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // The deserializer uses the same metadata, so agentDefinition elements are read back as
        // this class.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
