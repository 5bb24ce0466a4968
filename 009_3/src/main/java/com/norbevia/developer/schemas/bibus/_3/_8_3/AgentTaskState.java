/*
 * A bean that Axis can serialize, adding two array-valued properties, definition and related, to
 * the state it inherits from BaseClass. Values go in and come out through plain setters and
 * getters. Equality and hashing combine the inherited state with both properties. The bean
 * serializer and deserializer read the static type descriptor below to map the properties to
 * elements of the agentTaskState XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AgentTaskState extends BaseClass implements java.io.Serializable {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields are compared first through super.equals, so objects that differ
        // only in BaseClass state are unequal. Each property then matches when both sides are null
        // or when this side's equals holds.
        _equals = super.equals(obj) && ((this.definition == other.definition) || (this.definition != null && this.definition.equals(other.definition))) && ((this.related == other.related) || (this.related != null && this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null property, so a null
        // property adds nothing; the sum wraps silently on int overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // Both properties are registered under the baseClassArrayProp XML type. The true passed
        // when the descriptor was created lets Axis also search parent descriptors for inherited
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp", 1, true);
        typeDesc.add("related", "baseClassArrayProp", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer that reads the shared typeDesc; the deserializer below
     * is built the same way.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
