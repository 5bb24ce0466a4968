/*
 * Wraps a single output format constant as a BaseProp property and exposes it to Apache Axis as
 * the powerPlay8OutputFormatEnumProp XML type. The static typeDesc is built when the class loads
 * and describes the one value field. Each call to getSerializer or getDeserializer builds a new
 * bean serializer or deserializer around that shared descriptor. equals and hashCode both start
 * from the BaseProp state and then fold in the value, so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one output format value.
 */
public class PowerPlay8OutputFormatEnumProp extends BaseProp implements Serializable {
    /**
     * Null means no value is set. equals treats two nulls as matching, and hashCode then adds
     * nothing.
     */
    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OutputFormatEnumProp() {
    }

    public PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, since instanceof fails on it.
        if (!(obj instanceof PowerPlay8OutputFormatEnumProp)) {
            return false;
        }

        PowerPlay8OutputFormatEnumProp other = (PowerPlay8OutputFormatEnumProp)obj;
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            boolean _equals;
            // Enum constants are singletons, so the reference test decides. When the references
            // differ, the equals call yields false.
            _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            return _equals;
        }
    }

    @Override
    public int hashCode() {
        // An enum hashCode is identity-based, so this hash can differ between JVM runs for the
        // same value.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
        // "value" must match getValue and setValue for the bean serializer.
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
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
        // mechType is not consulted, so a bean serializer is returned for any mechanism.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, this ignores mechType and creates a new deserializer over the shared
        // typeDesc on each call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
