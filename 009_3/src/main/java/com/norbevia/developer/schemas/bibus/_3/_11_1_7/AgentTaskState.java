/*
 * Holds two property-wrapper fields on top of the BaseClass state and lets Axis write and read the
 * object as XML. equals and hashCode fold in the parent's result and both fields. A static type
 * description, set up at class load, feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentTaskState extends BaseClass implements Serializable {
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
        // The parent's equals is checked first. Each field then matches on the same reference,
        // including both null, or on a non-null this side whose equals accepts the other.
        _equals = super.equals(obj) &&
                (this.definition == other.definition ||
                 (this.definition != null &&
                  this.definition.equals(other.definition))) &&
                (this.related == other.related ||
                 (this.related != null &&
                  this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus the hash of each non-null field. A parent hash of 5 with
        // definition hashing to 2 and related null gives 7.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(AgentTaskState.class, true);

    static {
        // Both properties are registered under the same array-wrapper type name, as their Java
        // field types are the same.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
