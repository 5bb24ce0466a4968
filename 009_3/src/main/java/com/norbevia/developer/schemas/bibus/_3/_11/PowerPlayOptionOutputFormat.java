/*
 * Option whose value is an output format, HTML or PDF, held as a PowerPlayOutputFormatEnum. The
 * option name comes from PowerPlayOption. Equality and hashing extend the parent's name-based
 * versions with value. Its typeDesc binds value to powerPlayOutputFormatEnum for Axis bean
 * (de)serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionOutputFormat extends PowerPlayOption implements Serializable {
    /**
     * Nullable; a null value counts as equal only to another null.
     */
    private PowerPlayOutputFormatEnum value;

    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    /**
     * Requires the same subclass, names equal through super.equals, and values that are the same
     * constant or both null. A PowerPlayOptionData with the same name is never equal to this.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((value==other.value) || (value!= null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Parent hash plus value hash. With both fields null the result is 1, the parent's starting
     * value.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        // Describes only the value property; the inherited name is covered by PowerPlayOption's
        // own typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        typeDesc.add("value", "powerPlayOutputFormatEnum");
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
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is never consulted. Each call returns a fresh serializer bound to this class's
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
