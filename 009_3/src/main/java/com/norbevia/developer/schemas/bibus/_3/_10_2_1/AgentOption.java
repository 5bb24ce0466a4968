/*
 * Abstract option that carries one AgentOptionEnum name on top of the fields inherited from
 * Option. It adds value equality and the Axis metadata, bean serializer and bean deserializer that
 * map it to and from the agentOption XML type. The serializer and deserializer both read the
 * single typeDesc that the static block fills in.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._10_2_1.Option  implements java.io.Serializable {
    /**
     * Null until set; equals counts two nulls or two equal enum constants as a match.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here before any cast.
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

    @Override
    public int hashCode() {
        // Adds the name's hash to the inherited one, or nothing when name is null, so equal
        // objects keep equal hashes.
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
        // Runs after typeDesc is created, because static initializers run in text order; the field
        // entry pairs name with its schema type.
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
