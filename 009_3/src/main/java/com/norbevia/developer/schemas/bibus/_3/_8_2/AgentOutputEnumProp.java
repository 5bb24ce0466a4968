/*
 * Property bean that adds a single AgentOutputEnum choice to the state held by BaseProp, so a
 * field can carry eventList or hotList together with whatever BaseProp records. The static
 * typeDesc ties the value property to the agentOutputEnum XML type, and the serializer and
 * deserializer factories both read that shared description. equals and hashCode each start from
 * the BaseProp result and then fold in the value.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean carrying one AgentOutputEnum value. Axis maps it to the XML type agentOutputEnumProp
 * through the typeDesc below.
 */
public class AgentOutputEnumProp  extends BaseProp  implements Serializable {
    /**
     * Null until set. Enum constants are singletons, so equals on this field amounts to an
     * identity check.
     */
    private AgentOutputEnum value;

    public AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }

    /**
     * Equal only to another AgentOutputEnumProp whose inherited state matches and whose value is
     * equal, or is null on both sides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the inherited hash, so two instances with null values hash
     * alike, as equals requires.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // An enum's hash is identity-based, so this sum can differ between JVM runs and should
            // not be persisted.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentOutputEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
        // The field name given here has to match the bean property served by getValue and
        // setValue.
        typeDesc.add("value", "agentOutputEnum", 1, true);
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
        // Creates a new bean serializer on each call, driven by typeDesc. mechType is not used.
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
        // Rebuilds the bean from XML using the same typeDesc, filling value through setValue.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
