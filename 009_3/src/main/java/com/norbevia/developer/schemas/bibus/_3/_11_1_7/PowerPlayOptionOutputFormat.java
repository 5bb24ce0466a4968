/*
 * Concrete PowerPlay option whose value is a PowerPlayOutputFormatEnum. It extends the inherited
 * name comparison and hash with that value. A static type description lists the XML type and the
 * value field, and the bean serializer and deserializer receive it on creation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionOutputFormat extends PowerPlayOption implements Serializable {
    private PowerPlayOutputFormatEnum value;

    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and every other class here, including other PowerPlayOption subclasses.
        if (!(obj instanceof PowerPlayOptionOutputFormat))
            return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both the name from the base class and the format value must match. Two null values count
        // as a match.
        boolean _equals = super.equals(obj) && (
                (this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The format's hash is added to the base hash, which starts at 1, and a null format adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = 
            new TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        // Declares the value field as powerPlayOutputFormatEnum, so it is written with that enum's
        // wire string, for example HTML.
        typeDesc.add("value", "powerPlayOutputFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
