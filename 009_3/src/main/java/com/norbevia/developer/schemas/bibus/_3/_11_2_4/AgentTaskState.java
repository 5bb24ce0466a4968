/*
 * Carries the definition and related properties of an agentTaskState XML element as an Axis bean,
 * both typed as BaseClassArrayProp. A static TypeDesc maps them to XML once at class load, and
 * every serializer and deserializer built here shares it. equals and hashCode extend BaseClass's
 * versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AgentTaskState  extends BaseClass  implements java.io.Serializable {
    
    /**
     * Both fields share a type, so they can even hold the same object; setters store references
     * without copying.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp definition;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp related;
    
    public AgentTaskState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getDefinition() {
        return definition;
    }

    
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getRelated() {
        return related;
    }

    
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof filters out null and unrelated classes; after that, BaseClass state must
        // match before definition and then related are compared by reference or equals.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The two property hashes are simply added, so an instance with definition and related
        // swapped hashes the same as the original, while equals, comparing field to field, tells
        // them apart.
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
        // Names the XML type for this class on the descriptor the field initializer created; both
        // properties are then mapped to baseClassArrayProp.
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
        // Returns a fresh BeanSerializer per call for the caller's types and this descriptor;
        // mechType is not consulted.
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
