/*
 * Holds two array-wrapped references, definition and related, on top of BaseClass state, with the
 * same Axis bean support as its neighbours. equals works field by field and hashCode adds field
 * hashes, and both start from the superclass result. One static TypeDesc is shared by the freshly
 * made serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AgentTaskState extends BaseClass implements java.io.Serializable {
    private BaseClassArrayProp definition;

    private BaseClassArrayProp related;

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

    /**
     * Both fields must match once super.equals passes. Each field matches on identical references,
     * including two nulls, or when the non-null left side's equals accepts the right.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.definition == other.definition) ||
                (this.definition != null &&
                    this.definition.equals(other.definition))) &&
            ((this.related == other.related) ||
                (this.related != null &&
                    this.related.equals(other.related)));
        return _equals;
    }

    /**
     * The superclass hash plus the hashes of whichever of the two fields are non-null; with both
     * null it equals super.hashCode().
     */
    public int hashCode() {
        int _hashCode =  super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // definition and related are registered with the same schema type, so only their property
        // names tell them apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
