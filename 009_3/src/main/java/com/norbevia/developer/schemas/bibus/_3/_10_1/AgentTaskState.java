/*
 * Pairs a definition reference list and a related reference list on top of BaseClass, and maps
 * both to SOAP XML through Axis bean serialization. equals and hashCode extend the BaseClass
 * results with both fields. A static type descriptor, filled at class load, drives every
 * serializer and deserializer the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AgentTaskState  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass  implements java.io.Serializable {
    /**
     * Both fields have the same Java type and the same schema type, so only the property name
     * tells them apart, both in code and in the type metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp related;

    public AgentTaskState() {
    }

    /**
     * Gets the definition value for this AgentTaskState.
     * 
     * @return definition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getDefinition() {
        return definition;
    }


    /**
     * Sets the definition value for this AgentTaskState.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp definition) {
        this.definition = definition;
    }


    /**
     * Gets the related value for this AgentTaskState.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this AgentTaskState.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp related) {
        this.related = related;
    }

    /**
     * Equal only when BaseClass.equals agrees and both fields match, either by reference or
     * through equals; a null field matches only a null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    /**
     * Example: a BaseClass hash of 10, with definition hashing to 4 and related null, gives 14.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // The names must match the getter and setter names for the bean serializer to pair the
        // properties with their accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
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
        // Builds a new serializer on each call, sharing the one static typeDesc.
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
