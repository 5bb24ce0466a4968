/*
 * Holds one PowerPlay8OutputFormatEnum value as a property on top of BaseProp's own fields. It
 * provides Axis bean serialization for the powerPlay8OutputFormatEnumProp XML type, and its
 * equality adds the value to the parent's comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OutputFormatEnumProp extends BaseProp implements Serializable {

    public PowerPlay8OutputFormatEnumProp() {
    }

    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    /**
     * Because the value is an enum, the value check reduces to identity: two props holding PDF
     * match, two nulls match, and null against PDF does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OutputFormatEnumProp)) {
            return false;
        }
        PowerPlay8OutputFormatEnumProp other = (PowerPlay8OutputFormatEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * An enum's hashCode is identity-based, so this hash is stable within one JVM run but can
     * differ between runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnumProp.class, true);

    static {
        // The description is complete once class initialization ends, which happens before
        // getTypeDesc or either serializer factory can run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}

// PowerPlay8OutputFormatEnumProp
