/*
 * A property holder carrying one output-format enum value on top of BaseProp. equals and hashCode
 * add that value to the inherited results. The static TypeDesc binds the class to the
 * powerPlay8OutputFormatEnumProp XML type and lists the value property for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OutputFormatEnumProp extends BaseProp implements Serializable {
    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OutputFormatEnum getValue() {
        return this.value;
    }
    public void setValue(PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument, or one of another type, fails instanceof and returns false before the
        // cast.
        if (!(obj instanceof PowerPlay8OutputFormatEnumProp)) return false; PowerPlay8OutputFormatEnumProp other = (PowerPlay8OutputFormatEnumProp) obj;
        if (null == obj) {
            return false;
        } if (this == obj) {
            return true;
        }
        // The enum values must be the same constant or equal, with null matching only null, and
        // the BaseProp state must also match.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value!= null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Only a set value adds to the base hash. For example, with value PDF the result is
        // super.hashCode() plus PDF.hashCode().
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * This is initialized before the static block below, so the block can configure it without a
     * null check.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8OutputFormatEnumProp.class, true);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
        // Records value with the enum's XML type name, for use by the bean serializer and
        // deserializer.
        typeDesc.add("value", "powerPlay8OutputFormatEnum", 1, true);
    }
}
