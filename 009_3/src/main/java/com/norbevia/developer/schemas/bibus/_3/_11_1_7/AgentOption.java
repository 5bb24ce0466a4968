/*
 * Base for agent options that pair a name from AgentOptionEnum with a value defined by a subclass
 * such as AgentOptionBoolean. Equality and hashing extend Option's with the name. The static
 * descriptor records name under agentOptionEnum so the bean serializers can move it through
 * getName and setName. AgentOptionBoolean's descriptor registers only value and leaves name to
 * this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are instantiated. It adds a name drawn from AgentOptionEnum to the
 * Option fields.
 */
public abstract class AgentOption  extends Option  implements Serializable {
    /**
     * Null until set. A null name equals only another null name and adds nothing to the hash.
     */
    private AgentOptionEnum name;

    public AgentOption() {
    }

    public AgentOptionEnum getName() {
        return name;
    }

    public void setName(AgentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first. Names are enum constants, so equal names are the
        // same instance.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hash codes are identity-based, so this hash is stable only within one JVM run.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        // The name property is mapped to the agentOptionEnum XML type, whose wire values are the
        // decapitalized constant names.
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
        // Returns a new BeanSerializer on every call over this class's descriptor, and mechType is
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
