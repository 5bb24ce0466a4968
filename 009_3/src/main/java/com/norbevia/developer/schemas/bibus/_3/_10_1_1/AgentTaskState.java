/*
 * Holds two lists of base objects, definition and related, on top of the BaseClass state and maps
 * them to the agentTaskState XML type for Axis. Both fields share one wrapper type and one XML
 * element type, so only their property names tell them apart in typeDesc. The bean serializer and
 * deserializer go through the getters and setters, and equals and hashCode cover both fields plus
 * the parent.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Serializable bean with two list-valued props, definition and related. Both are null until set.
 */
public class AgentTaskState extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass implements java.io.Serializable {
    /**
     * Null until set and stored by reference with no copy. The same holds for related.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp related;

    public AgentTaskState() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp related) {
        this.related = related;
    }

    /**
     * Equal only when the parent matches and each field is null on both sides or equal by its own
     * equals.
     */
    public boolean equals(java.lang.Object obj) {
        // Null, or an object of another class, fails instanceof and gives false before the cast.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, with matching parents, definition null on both sides and equal related
        // values give true. definition null on one side only gives false even when related
        // matches.
        _equals = super.equals(obj) &&
            ((this.definition==null && other.definition==null) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.related==null && other.related==null) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    /**
     * Fields are added in without order. Swapping the values of definition and related, which
     * share a type, gives the same hash but unequal objects.
     */
    public int hashCode() {
        // Example: a parent hash of 7, a definition hash of 2 and a related hash of 5 give 14.
        // Swapping them to 5 and 2 also gives 14.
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
        // This block must follow the typeDesc field. The names must match the getter/setter pairs
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same descriptor object that getSerializer and getDeserializer pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, which reads definition and related through their
        // getters.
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
        // Takes the shared static typeDesc and fills the bean through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
