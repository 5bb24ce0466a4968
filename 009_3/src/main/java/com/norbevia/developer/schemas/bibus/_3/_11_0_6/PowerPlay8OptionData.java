/*
 * A concrete PowerPlay8 option whose value is one of the PowerPlay8DataEnum modes, serialized by
 * Axis as the powerPlay8OptionData XML type. It inherits the option name from PowerPlay8Option.
 * Its own TypeDesc adds only the value property, and its serializer factories pass that metadata
 * to the bean converters. equals and hashCode layer the value on top of the parent's name check.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionData
        extends PowerPlay8Option
        implements Serializable {

    /**
     * The chosen data mode. It stays null until set, and equals matches a null here only against
     * another null.
     */
    private PowerPlay8DataEnum value;

    public PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // This instanceof test on the exact subtype means a PowerPlay8OptionOutputFormat never
        // equals a PowerPlay8OptionData, even when the names match. After that, super.equals
        // checks name and the Option state before value is compared.
        if (!(obj instanceof PowerPlay8OptionData)) {
            return false;
        }
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlay8OptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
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
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
