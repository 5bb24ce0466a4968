/*
 * Bean that holds two class-array property wrappers for a task state and compares and hashes them
 * on top of its superclass. Static Axis metadata, read by the bean serializer and deserializer,
 * maps both properties to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AgentTaskState extends BaseClass
    implements java.io.Serializable {

    private BaseClassArrayProp definition;

    private BaseClassArrayProp related;

    public AgentTaskState() {
    }

    public BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types return false at the instanceof test.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. After that, each field is equal when both references match
        // (both null included) or when this side's equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.definition == other.definition) ||
             (this.definition != null &&
              this.definition.equals(other.definition))) &&
            ((this.related == other.related) ||
             (this.related != null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash. With a super hash
        // of 10, definition hash 3 and related null, the result is 13.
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
        // Both properties map to the same XML type name. They are registered once at class
        // initialization, before the static factories can use typeDesc.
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
