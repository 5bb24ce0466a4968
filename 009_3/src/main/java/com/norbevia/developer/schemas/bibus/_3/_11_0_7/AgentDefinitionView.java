/*
 * Data holder for the agentDefinitionView XML type that adds a single base property to the state
 * inherited from BaseAgentDefinition. equals and hashCode combine the parent's result with base.
 * The static TypeDesc, built at class load, is what the serializer and deserializer factories hand
 * to the bean codecs, so the XML mapping of base comes from that block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds one nullable base reference to the fields inherited from BaseAgentDefinition.
 */
public class AgentDefinitionView extends BaseAgentDefinition  implements Serializable {
    /**
     * Starts null, and nothing here requires it to be set; equals and hashCode treat a null base
     * as a value of its own.
     */
    private BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so false is returned before any cast.
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent fields must match, and base must be equal, or null on both sides.
        _equals = super.equals(obj) && 
            ((this.base==null && other.base==null) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the base hash when base is set; an unset base leaves the parent's hash
        // unchanged.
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
        // Only base is listed here. Inherited properties are described by the parent's descriptor.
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
        // Each call builds a new BeanSerializer around the shared typeDesc; mechType is ignored.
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
        // Mirror of getSerializer: reading uses the same typeDesc as writing, so both directions
        // share one mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
