/*
 * Wraps one AgentOutputEnum value as a property bean and gives Axis the type metadata and bean
 * serializer factories for the agentOutputEnumProp XML type. Equality and hashing add the value to
 * what the parent class compares, so two instances match only when both the inherited state and
 * the wrapped value match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentOutputEnumProp extends BaseProp implements Serializable {
    private AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null counts as equal. If only one side is null they are unequal: for
        // example, null here against a set value fails both the identity test and the non-null
        // branch.
        _equals = super.equals(obj) &&
            (this.value == other.value ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so the hash then equals the parent hash alone.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentOutputEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
        typeDesc.add("value", "agentOutputEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; each request gets a new BeanSerializer over the shared static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
