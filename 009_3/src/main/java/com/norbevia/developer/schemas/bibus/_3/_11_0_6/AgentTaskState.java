/*
 * A bean for the agentTaskState schema type. It adds two BaseClassArrayProp links, definition and
 * related, to the state inherited from BaseClass. equals and hashCode defer to the superclass
 * first and then take in both links. A static TypeDesc declares the two links with their schema
 * type. The two factories wrap that TypeDesc in a new Axis bean serializer or deserializer on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for agentTaskState holding two links, definition and related. Either may be null.
 */
public class AgentTaskState extends BaseClass implements Serializable {
    /**
     * Null when unset. Equals treats a null here as matching only another null.
     */
    private BaseClassArrayProp definition;

    /**
     * Has the same wrapper type as definition, so the two can hold interchangeable values.
     */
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

    /**
     * Matches only if the superclass state matches and both links match, with two nulls counting
     * as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, if both definitions are null and the related values are equal, the result
        // depends only on the superclass check.
        _equals = super.equals(obj) && 
            (this.definition == other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.related == other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    /**
     * definition and related share a type and are summed. Swapping their values leaves the hash
     * unchanged, though equals still tells the two apart.
     */
    public int hashCode() {
        // For example, a definition hash of 3 and a related hash of 4 give the superclass hash
        // plus 7.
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
    private static TypeDesc typeDesc =
        new TypeDesc(AgentTaskState.class, true);

    static {
        // Each entry must keep the Java property name as its first argument.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        // Both links are declared with the same schema type, matching their shared Java wrapper
        // class.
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
        // mechType is ignored. A new serializer is built over the shared typeDesc on each call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reads through the same typeDesc the serializer writes with, so the property names agree
        // in both directions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
