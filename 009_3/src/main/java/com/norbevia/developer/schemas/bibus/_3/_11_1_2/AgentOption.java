/*
 * An abstract option type under Option that records which agent option it carries through an
 * AgentOptionEnum value. Concrete subclasses supply the rest. This level adds name to equals and
 * hashCode, and registers it in a static TypeDesc bound to the agentOption schema type, shared by
 * the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option  implements java.io.Serializable {
    private AgentOptionEnum name;

    /**
     * Public and empty so that concrete subclasses can chain to it without arguments.
     */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOption))
        {
            return false;
        }

        AgentOption other = (AgentOption)obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        boolean _equals;
        // name holds an enum constant, so the == test already decides a match, and the equals
        // branch only repeats it for a non-null name. A null name matches only another null name.
        _equals = super.equals(obj) && 
                ((this.name==other.name)||
                 (this.name!=null &&
                  this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this sum can differ between JVM runs. It stays
        // stable within one run, which is what equals and hash-based collections rely on.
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
