/*
 * Declares no fields of its own beyond AuthoredAgentDefinition, so the agentDefinition schema type
 * maps to a distinct Java class. Its equality and hash come from the parent, plus an instanceof
 * check on this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_1_2.AuthoredAgentDefinition  implements java.io.Serializable {
    public AgentDefinition() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinition))
        {
            return false;
        }

        AgentDefinition other = (AgentDefinition)obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        boolean _equals;
        // Apart from the instanceof test above, the result is fully delegated to the parent. An
        // object that is not an AgentDefinition is therefore rejected here before the parent's
        // comparison runs.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

    static {
        // Only the XML type binding is set here, because this class has no fields of its own to
        // register.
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
