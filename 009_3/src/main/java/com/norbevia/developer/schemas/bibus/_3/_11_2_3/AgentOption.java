/*
 * Abstract bean that adds one enum-valued name to the option base type and describes itself to
 * Axis for XML binding. The static type descriptor is built once at class load. Each call to the
 * serializer and deserializer factories creates a new bean (de)serializer around that same shared
 * descriptor, which maps the name property to the agentOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements java.io.Serializable {
    /**
     * Null is allowed, and equals and hashCode treat a null name as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AgentOptionEnum name;

    public AgentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AgentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.AgentOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when the inherited equality holds and both names are null or equal. The
     * instanceof test already turns away null by returning false.
     */
    public boolean equals(Object obj) {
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

    public int hashCode() {
        // Starts from the inherited hash and adds the name's hash only when it is set, so a null
        // name contributes zero.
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
