/*
 * Abstract option bean that adds one AgentOptionEnum name to the state it inherits from Option.
 * equals and hashCode build on the Option superclass. The static TypeDesc names the XML type and
 * its name element, and both factory methods hand it to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract class AgentOption  extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOptionEnum name;

    public AgentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOptionEnum name) {
        this.name = name;
    }

    /**
     * Returns false for null or any non-AgentOption, since both fail the instanceof test.
     * Otherwise Option.equals must agree and both names must be null or equal; && skips the name
     * test once the superclass says no.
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

    /**
     * Adds the name's hash to the superclass hash, and a null name adds nothing. Two instances
     * that equals accepts therefore hash alike whenever Option's own equals and hashCode agree.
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
        // Gives the class the XML type agentOption in the schema namespace; the next line passes
        // the name property with agentOptionEnum as the XML type of its value.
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
        // Each call builds a new serializer for the given Java class and XML type, sharing this
        // class's single TypeDesc.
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
