/*
 * An abstract agent option that adds a name, taken from AgentOptionEnum, to the fields of Option;
 * being abstract, it is created only through subclasses. Equality and hashing extend the Option
 * results with the name. A static TypeDesc maps name to its XML enum type for the bean serializer
 * and deserializer that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AgentOptionEnum name;

    public AgentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AgentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.AgentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for objects that are not AgentOption instances.
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so for any non-null name the reference test already
        // decides the match, and the equals call changes no outcome.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds name's hash when it is set. Enum hashes come from object identity, so the result
        // can differ between JVM runs.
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
        // Maps name to the XML enum type agentOptionEnum.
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
        // Returns a new BeanSerializer over the shared typeDesc on each call.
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
        // Returns a new BeanDeserializer over the shared typeDesc on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
