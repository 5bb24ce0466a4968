/*
 * Extends BaseAgentDefinition with one more property, base, and registers it for Axis bean
 * serialization. Reads and writes go through getBase and setBase. equals and hashCode build on the
 * parent's result and add base's comparison and hash. The static descriptor and the two factories
 * tie the class to the agentDefinitionView XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

/**
 * Adds a base property to the inherited BaseAgentDefinition fields.
 */
public class AgentDefinitionView  extends BaseAgentDefinition  implements Serializable {
    /**
     * Held by reference and never copied. It may be null.
     */
    private BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent fields must match first. Then base must be null on both sides or equal.
        _equals = super.equals(obj) &&
            ((this.base==other.base) || (this.base!=null && this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash plus the base hash when base is set. A null base leaves the parent hash
        // unchanged.
        int _hashCode = super.hashCode();
        // For example, if the parent hash is 10 and base hashes to 5, the result is 15.
        if (base != null) _hashCode += base.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // The property name "base" must match the getter and setter for the bean serializer to
        // find it.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call over the shared descriptor, and mechType is
        // not used.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
