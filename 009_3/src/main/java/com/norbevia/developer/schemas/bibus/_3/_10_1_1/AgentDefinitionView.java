/*
 * Models a view of an agent definition: it adds one base property, a list of entity references, to
 * BaseAgentDefinition and maps itself to the agentDefinitionView schema type. equals and hashCode
 * combine the BaseAgentDefinition results with that property, and the static block registers it in
 * the TypeDesc shared by the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * View of a <strong>BaseAgentDefinition</strong> object.
 */
public class AgentDefinitionView  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinition  implements java.io.Serializable {
    /* References to the entities for this view. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getBase() {
        return base;
    }


    public void setBase(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match first; base then matches when both are the same
        // reference, both null included, or when this side equals the other.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // With base null this is the superclass hash; otherwise base's hash is added.
        int _hashCode = super.hashCode();
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // Pairs the base property with its schema type; renaming the property needs the same
        // change here.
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
        // A new deserializer is created on every call, sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
