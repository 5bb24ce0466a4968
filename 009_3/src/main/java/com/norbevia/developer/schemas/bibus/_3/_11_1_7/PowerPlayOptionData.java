/*
 * Concrete PowerPlay option whose value is a PowerPlayDataEnum mode. It extends the inherited
 * name-only equality and hash code with that value. A separate static type description declares
 * the XML type and the value field, and the bean codec factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionData extends PowerPlayOption implements Serializable {
    private PowerPlayDataEnum value;

    public PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Any argument that is not a PowerPlayOptionData, null included, is unequal.
        if (!(obj instanceof PowerPlayOptionData))
            return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equality needs the inherited name check and the value check to pass. Two null values
        // match each other.
        boolean _equals = super.equals(obj) && (
                (this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the base result. With a null name and a null value, the sum
        // stays at the base value of 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = 
            new TypeDesc(PowerPlayOptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        // The field is typed as powerPlayDataEnum, so the value travels as that enum's wire
        // string.
        typeDesc.add("value", "powerPlayDataEnum");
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
