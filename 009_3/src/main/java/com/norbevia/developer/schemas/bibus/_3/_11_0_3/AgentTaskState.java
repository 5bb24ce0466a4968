/*
 * Holds a SOAP bean with two array-valued properties, definition and related, on top of what
 * BaseClass carries. Axis turns it to and from XML through the bean serializer and deserializer
 * built here. Both of them read the one static typeDesc, which maps each property to its schema
 * type. equals and hashCode combine the superclass result with the two fields, so both must change
 * together if a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
        // A null argument fails instanceof, so null returns false here before the cast; any other
        // type also returns false.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other; null here against non-null there is unequal.
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, so equal objects
        // give equal sums; for example 100 + 5 + 7 = 112, and int addition wraps on overflow.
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
    private static TypeDesc typeDesc = new TypeDesc(AgentTaskState.class, true);

    static {
        // The static field above is initialized first by textual order, so typeDesc already exists
        // when this block sets its XML type and property list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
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
