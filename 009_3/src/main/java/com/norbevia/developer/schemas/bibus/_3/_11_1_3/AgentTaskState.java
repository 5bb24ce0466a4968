/*
 * Represents an agent task state as a BaseClass bean with two optional reference lists, definition
 * and related, and binds it to the agentTaskState XML type for Apache Axis. The static block
 * registers both properties in the shared typeDesc, which the serializer and deserializer
 * factories pass to Axis bean handlers. equals and hashCode extend the BaseClass versions with the
 * two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Holds two reference lists, definition and related, both as BaseClassArrayProp. Either may be
 * null.
 */
public class AgentTaskState  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp related;

    /**
     * Axis bean deserialization needs this no-argument constructor. Both fields start null and are
     * set later through the setters.
     */
    public AgentTaskState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getDefinition() {
        return definition;
    }

    /**
     * Keeps the passed reference itself, with no copy.
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    /**
     * Returns the stored wrapper itself, so edits made through it are edits to this object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskState)) return false;
        // The cast cannot fail after the instanceof test, which has already returned false for
        // null.
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. Each field then matches on an identical reference,
        // including both null, or on this side's equals.
        _equals = super.equals(obj) && 
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the hash of each non-null field. With definition hashing to 4 and
        // related null, the result is the base plus 4.
        int _hashCode = super.hashCode();
        // The two fields share a type and the sum ignores order, so swapping definition and
        // related keeps the hash the same while equals reports the objects as different.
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
        // Both properties map to the same XML type, so only their names tell them apart. The names
        // must match the getters and setters above.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer over the one static
        // typeDesc.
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
        // Mirrors getSerializer but builds a BeanDeserializer, which fills a new instance through
        // setDefinition and setRelated by property name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
