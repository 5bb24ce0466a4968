/*
 * Holds one agent option as a serializable bean that extends Option with a single AgentOptionEnum
 * name, and compares and hashes by that name on top of the inherited Option state. Being abstract,
 * it is only created through subclasses. A static TypeDesc records its XML type and its one field,
 * and the static serializer and deserializer factories hand that same descriptor to the Axis bean
 * encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 *                 Agent option. [Base class
 *                 abstraction: not instantiated.]
 *             
 */
public  abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option  implements java.io.Serializable {
    /**
     * Null means no name was set; equals treats two null names as equal, and hashCode adds nothing
     * for null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOptionEnum name;

    public AgentOption() {
    }

    /**
     * Gets the name value for this AgentOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when obj is an AgentOption, the inherited Option state matches per super.equals,
     * and both names are null or equal; since enum constants are singletons, equal names are the
     * same constant.
     */
    public boolean equals(java.lang.Object obj) {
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
     * Adds the name's hash to the parent hash, so objects equal under equals get the same sum; an
     * enum's hash is Object's identity hash, so the result can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        // Registers the XML namespace and local type name, then the field name together with its
        // XML type agentOptionEnum, for the bean serializer and deserializer built below.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not consulted; a new serializer is built on each call from the
        // requested Java type and XML name plus this class's shared typeDesc.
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
