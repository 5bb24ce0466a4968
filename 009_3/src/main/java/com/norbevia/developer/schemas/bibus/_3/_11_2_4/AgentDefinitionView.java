/*
 * Extends BaseAgentDefinition with one optional field, base, held as a BaseClassArrayProp.
 * Equality and hashing add that field to the inherited results. A static TypeDesc names the XML
 * type and lists the field for the Axis bean serializer and deserializer built by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class AgentDefinitionView
    extends BaseAgentDefinition
    implements Serializable
{

    /**
     * Null until set, and equal only to another null or to a value its own equals accepts.
     */
    private BaseClassArrayProp base;

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinitionView)) {
            // null fails instanceof and returns false before the cast.
            return false;
        }
        final AgentDefinitionView other = ((AgentDefinitionView) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals is checked first, and the field comparison runs only when it agrees.
        boolean _equals = super.equals(obj)&& (((this.base == other.base)||((this.base!= null)&&this.base.equals(other.base))));
        return _equals;
    }

    public int hashCode() {
        // A null base adds nothing, so the hash then equals the inherited one. Otherwise base's
        // hash is added, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (base!= null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        // Runs once at class load, and the true constructor flag lets Axis search parent metadata
        // for BaseAgentDefinition's fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // Registers only the field this class declares, under the baseClassArrayProp schema type.
        typeDesc.add("base", "baseClassArrayProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // A fresh BeanSerializer per call, driven by the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Shares typeDesc with getSerializer so the base field round-trips by the same name.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
