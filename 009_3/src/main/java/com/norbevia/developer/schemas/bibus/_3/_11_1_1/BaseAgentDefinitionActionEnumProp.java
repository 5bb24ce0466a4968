/*
 * Wraps one BaseAgentDefinitionActionEnum constant, or null, as a serializable property bean built
 * on BaseProp. Its equals and hashCode combine BaseProp's result with the wrapped constant, and a
 * static TypeDesc feeds the Axis bean serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Java class for baseAgentDefinitionActionEnumProp complex type.
 */
public class BaseAgentDefinitionActionEnumProp extends BaseProp implements Serializable {
    /**
     * Null means no action is set.
     */
    private BaseAgentDefinitionActionEnum value;

    /**
     * Gets the value value for this BaseAgentDefinitionActionEnumProp.
     */
    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this BaseAgentDefinitionActionEnumProp.
     */
    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test alone decides whether two values match.
        // Two props that both hold null are equal whenever their BaseProp parts are equal.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this sum can differ from one JVM run to the next.
        // Rely on it only within a single process.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
