/*
 * Abstract base for agent options that adds a name, drawn from the agent option enum, to the
 * fields of its parent option type. Only concrete subclasses can be instantiated. This class
 * contributes the name to equality, to hashing and to the Axis type description that the bean
 * serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Represents an agent option.
 */
public abstract class AgentOption extends com.norbevia.developer.schemas.bibus._3._10_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.AgentOptionEnum name;

    public AgentOption() {
    }

    /**
     * Gets the name value for this AgentOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AgentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.AgentOptionEnum name) {
        this.name = name;
    }

    /**
     * Requires the parent comparison to pass, then requires the names to be the same constant or
     * both null; enum constants compare by identity, so the == branch decides every non-null case.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the parent hash; enum hashes are identity based, so the value can
     * differ between runs but stays fixed within one.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        // Pairs the name property with the agentOptionEnum XML type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
