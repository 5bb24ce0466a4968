/*
 * An output-format option that adds a PowerPlayOutputFormatEnum value to the name held by
 * PowerPlayOption, for Axis XML mapping. equals and hashCode build on the parent's name comparison
 * and hash, then include the value. The static typeDesc, filled once at class load, registers only
 * the value field, and both factories hand it to new Bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Used to specify the output format.
 */
public class PowerPlayOptionOutputFormat extends PowerPlayOption  implements Serializable {
    /**
     * Null unless set. A null value on both sides counts as equal.
     */
    private PowerPlayOutputFormatEnum value;

    /**
     * The values for the output format option.
     */
    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    /**
     * Nothing here checks that the name is OutputFormat; name and value are set independently.
     */
    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    /**
     * Equal only to another PowerPlayOptionOutputFormat whose name, as checked by the parent, and
     * value both match. A data option with the same name is never equal.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null and every other option subclass.
        if (!(obj instanceof PowerPlayOptionOutputFormat)) {
            return false;
        }
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals =
                super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null &&
                                                                                      this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's name-based hash. With both fields null the result
        // is 1.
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

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        // The value is written with its enum XML name, which for HTML and PDF keeps the capitals.
        typeDesc.add("value", "powerPlayOutputFormatEnum");

    }

    /**
     * Static, so it hides PowerPlayOption.getTypeDesc. This metadata lists only the value field.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and a new serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reads with the same typeDesc, so an incoming value must be in powerPlayOutputFormatEnum
     * form.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
