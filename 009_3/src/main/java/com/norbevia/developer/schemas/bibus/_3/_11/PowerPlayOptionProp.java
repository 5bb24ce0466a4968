/*
 * Property wrapper whose value is a PowerPlayOption. Because that type is abstract, the value is
 * in practice a subclass instance such as PowerPlayOptionData or PowerPlayOptionOutputFormat.
 * Equality and hashing build on BaseProp and delegate to the option's own equals and hashCode. Its
 * typeDesc binds value to powerPlayOption for Axis bean (de)serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionProp extends BaseProp implements Serializable {
    /**
     * Declared as the abstract type, so equals and hashCode dispatch to the concrete subclass,
     * which compares both name and value.
     */
    private PowerPlayOption value;

    public PowerPlayOption getValue() {
        return value;
    }

    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    /**
     * Values are equal when they are the same reference, both null, or equal by the option's own
     * equals. Options of different subclasses are therefore unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((value==other.value) || (value!= null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the option's hash to the result of BaseProp.hashCode, and adds nothing when value is
     * null.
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
        new TypeDesc(PowerPlayOptionProp.class, true);

    static {
        // Registers value under the powerPlayOption schema type, the same type name
        // PowerPlayOption registers for itself.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        typeDesc.add("value", "powerPlayOption");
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
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
