/*
 * Extends BaseAgentDefinition with one extra property, base, held as a BaseClassArrayProp and
 * exposed to Axis as the agentDefinitionView XML type. equals and hashCode add that field to the
 * inherited comparison and hash. The static descriptor maps the field for the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * agentDefinitionView
 */
public class AgentDefinitionView
    extends BaseAgentDefinition
    implements Serializable
{

    /**
     * May be null; two nulls match in equals, and a null adds nothing to the hash.
     */
    private BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    /**
     * Gets the base value for this agentDefinitionView.
     * 
     * @return base
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this agentDefinitionView.
     * 
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and unrelated classes before the cast.
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state must match first. The base fields then match if both are null or the
        // same reference; otherwise BaseClassArrayProp's equals decides.
        _equals = super.equals(obj) && 
            ((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash plus base's hash when base is not null; the int sum wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // Pairs the base property with its schema type; the name must match the getter and setter
        // for the bean codecs to use them.
        typeDesc.add("base", "baseClassArrayProp");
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
        // mechType is ignored; each call returns a new serializer sharing the descriptor.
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
