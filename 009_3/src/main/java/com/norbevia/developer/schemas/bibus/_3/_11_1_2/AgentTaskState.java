/*
 * Models an agent task state as a BaseClass subclass holding two BaseClassArrayProp references,
 * definition and related, and lets Apache Axis convert it to and from XML through the static
 * typeDesc. equals and hashCode take in the superclass result and both fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentTaskState  extends BaseClass implements Serializable {
    /**
     * Null until its setter runs; the setter stores the given reference itself, not a copy.
     */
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
        // instanceof rejects null and foreign types before the cast.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field matches when both references are the same or both are null, or when this
        // side's equals agrees. Evaluation stops at the first mismatch, starting with
        // BaseClass.equals.
        boolean _equals =
            super.equals(obj) &&
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // The sum starts from the BaseClass hash and adds each non-null field's hash. A null field
        // adds zero, so definition null and related hashing to 7 on top of a base of 3 gives 10.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis look up fields in superclass descriptors as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AgentTaskState.class, true);

    static {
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
        // A new serializer is returned on each call, using the shared typeDesc.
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
