/*
 * Abstract base that adds a name field, typed AgentOptionEnum, to Option. Its static typeDesc
 * names the agentOption XML type and maps name to agentOptionEnum. equals and hashCode chain to
 * Option's versions and then include name. Because the class is abstract, the factories work with
 * whatever _javaType they receive, paired with this class's typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 *  Agent Option Class *
 */
public abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option  implements Serializable {
    /**
     * Null until setName is called; two null names compare equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AgentOptionEnum name;

    public AgentOption() {
    }

    /**
     * Gets the name value for this AgentOption.
     * 
     * @return name   *  Agent Option Enums *
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AgentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentOption.
     * 
     * @param name   *  Agent Option Enums *
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.AgentOptionEnum name) {
        this.name = name;
    }

    /**
     * instanceof accepts any subclass, so two different AgentOption subclasses can compare equal
     * if Option.equals and name agree.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * An enum's hashCode is identity-based, so this value can differ between JVM runs, though
     * equal objects still share it within one run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        // Filled once when the class loads and shared by every serializer built below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new deserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
