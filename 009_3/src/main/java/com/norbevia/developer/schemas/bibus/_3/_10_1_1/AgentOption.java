/*
 * Abstract base for agent options: it adds a name drawn from AgentOptionEnum to the inherited
 * Option fields and maps to the agentOption schema type. equals and hashCode check the Option part
 * first and then the name, and the static block registers the name property in the TypeDesc the
 * serializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * An option for an agent entity.
 */
public abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    /* Name of the option. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOptionEnum name;

    public AgentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited Option fields must match first; the names then match when both hold the
        // same constant or both are null.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hash codes come from object identity, so this sum can differ between JVM runs and
        // is meaningful only within one process.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        // Pairs the name property with the agentOptionEnum schema type; renaming the property
        // needs the same change here.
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
