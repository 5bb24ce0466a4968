/*
 * Holds the one field an agent option adds to Option, an AgentOptionEnum name, and tells Apache
 * Axis how to map it to and from the agentOption XML type. Equality and hashing fold in the
 * superclass state, so two options match only when both their Option parts and their names agree.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A choice of optional features associated with an agent
 */
public abstract class AgentOption extends Option implements java.io.Serializable {
    private AgentOptionEnum name;

    /**
     * Gets the name value for this AgentOption.
     * 
     * @return name
     */
    public AgentOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this AgentOption.
     * 
     * @param name
     */
    public void setName(AgentOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Names compare null-safely: two null names are equal, and a null name never equals a set
        // one.
        return super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the Option hash, so objects that are equal under equals hash
        // alike; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOption.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        // This property string must match the getName/setName pair for the bean serializer and
        // deserializer built below to map the field.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
