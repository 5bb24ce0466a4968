/*
 * Holds two optional list properties, definition and related, on top of the inherited base-object
 * state, and describes them to the Axis bean serializer and deserializer. Plain setters and
 * getters fill the bean. equals and hashCode combine the parent's result with each field. The
 * static typeDesc is built once at class load and tells both BeanSerializer and BeanDeserializer
 * which XML element maps to which property. The factory methods ignore mechType and always wrap
 * that same typeDesc, so any change to the object reaches every later serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for agentTaskState with two properties, both holding lists of base objects. Both start
 * null.
 */
public class AgentTaskState  extends BaseClass implements Serializable {
    /**
     * Kept as the exact reference passed to the setter, so a caller that later mutates the wrapper
     * also changes this bean's equals and hashCode results.
     */
    private BaseClassArrayProp definition;
    private BaseClassArrayProp related;

    /**
     * Gets the definition value for this AgentTaskState.
     */
    public BaseClassArrayProp getDefinition() {
        return definition;
    }

    /**
     * Sets the definition value for this AgentTaskState.
     */
    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }

    /**
     * Gets the related value for this AgentTaskState.
     */
    public BaseClassArrayProp getRelated() {
        return related;
    }

    /**
     * Sets the related value for this AgentTaskState.
     */
    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    /**
     * Every field compared here is also summed in hashCode, so equal beans give equal hashes as
     * long as BaseClass pairs its own equals and hashCode the same way.
     */
    @Override
    public boolean equals(Object obj) {
        // Type test before the cast, so a foreign type returns false instead of throwing. A null
        // argument also returns false.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match. Two null fields compare equal; a null against a non-null does
        // not.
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
     * The field hashes are added, so swapping the two values gives the same hash. definition=A
     * with related=B and definition=B with related=A both sum to parent + hash(A) + hash(B), yet
     * equals tells them apart unless A equals B.
     */
    @Override
    public int hashCode() {
        // Null fields add nothing, so with both fields null the result is just the parent hash.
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
    private static  TypeDesc typeDesc =
        new TypeDesc(AgentTaskState.class, true);

    static {
        // Both fields use the same baseClassArrayProp schema type and are told apart only by their
        // names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so edits made through it change how every
        // AgentTaskState is serialized and deserialized from then on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
