/*
 * Extends BaseAgentDefinition with one base property, held as a BaseClassArrayProp, for the
 * agentDefinitionView schema type. The accessors store and return the reference as given. equals
 * and hashCode add it to the inherited state. The shared static TypeDesc feeds the Axis bean
 * serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AgentDefinitionView  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseAgentDefinition  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    /**
     * Gets the base value for this AgentDefinitionView.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this AgentDefinitionView.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp base) {
        // Stores the given reference without copying it, so later changes made through the
        // caller's object are visible here too.
        this.base = base;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinitionView))
        {
            return false;
        }

        AgentDefinitionView other = (AgentDefinitionView)obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        boolean _equals;
        // The inherited check must pass first. base then matches when both are null, the same
        // object, or equal by BaseClassArrayProp.equals.
        _equals = super.equals(obj) && 
                ((this.base==other.base)||
                 (this.base!=null &&
                  this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds base's hash to the inherited one only when base is set. A null base adds nothing,
        // which matches equals treating two null bases as equal.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        typeDesc.add("base", "baseClassArrayProp");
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
        // mechType is not used. Each call builds a new BeanSerializer, and all of them share the
        // one static typeDesc.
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
