/*
 * Serializable bean with two property-wrapper references, definition and related, that Apache Axis
 * maps to the agentTaskState XML type through the bean serializer and deserializer built from the
 * static typeDesc. equals and hashCode extend BaseClass's versions with these two fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentTaskState  extends BaseClass  implements java.io.Serializable {
    private BaseClassArrayProp definition;

    private BaseClassArrayProp related;

    /**
     * Both fields start null. The bean deserializer creates instances through this constructor and
     * then calls the setters.
     */
    public AgentTaskState() {
    }


    /**
     * Gets the definition value for this AgentTaskState.
     *
     * @return definition
     */
    public BaseClassArrayProp getDefinition() {
        return definition;
    }


    /**
     * Sets the definition value for this AgentTaskState.
     *
     * @param definition
     */
    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }


    /**
     * Gets the related value for this AgentTaskState.
     *
     * @return related
     */
    public BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this AgentTaskState.
     *
     * @param related
     */
    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, so the cast cannot throw.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match on top of BaseClass equality, either by the same reference (which
        // includes both null) or by a non-null field whose equals accepts the other's value.
        _equals = super.equals(obj) &&
            (this.definition == other.definition ||
             (this.definition!=null &&
                     this.definition.equals(other.definition))) &&
            (this.related == other.related ||
             (this.related!=null &&
                     this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the non-null field hashes to BaseClass's hash. For example, with definition null
        // and related hashing to 7 over a base of 3, the result is 10.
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
        // Needs typeDesc already built by the initializer above, so this block must stay after
        // that declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp", 1, true);
        typeDesc.add("related", "baseClassArrayProp", 1, true);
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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh serializer bound to typeDesc, which supplies the element names
        // and schema types of the two registered fields.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
