/*
 * Abstract bean that adds one AgentOptionEnum field, name, to Option and tells Apache Axis how to
 * map it to and from the agentOption XML type. The static TypeDesc feeds both the bean serializer
 * and the bean deserializer factories, and equals and hashCode extend the parent's checks with the
 * name field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class AgentOption extends Option  implements java.io.Serializable {
    /**
     * Null until setName is called; equals treats two null names as equal.
     */
    private AgentOptionEnum name;

    public AgentOption() {
    }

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

    /**
     * Two options match only when Option.equals accepts them and their names are the same constant
     * or both null; for example AllowAnnotations against AvailableAsEmailAttachment gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj; 
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name == other.name) ||
             (this.name != null && 
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the parent's hash and leaves it unchanged when name is null, so
     * objects that are equal get equal codes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        // Runs after typeDesc is created above, because static initializers run in text order; it
        // registers the XML type and the XML type of the name field.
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
