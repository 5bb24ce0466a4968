/*
 * An option bean whose only payload is an output-format enum value, layered on PowerPlay8Option.
 * equals and hashCode extend the base-class results with that value. The static TypeDesc ties the
 * class to the powerPlay8OptionOutputFormat XML type and lists the value property, so the bean
 * serializer and deserializer returned here can map it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionOutputFormat extends PowerPlay8Option implements Serializable {
    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OutputFormatEnum getValue() {
        return this.value;
    }
    public void setValue(PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument, or one of another type, fails the instanceof test and returns false
        // before the cast.
        if (!(obj instanceof PowerPlay8OptionOutputFormat)) return false; PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
        if (null == obj) {
            return false;
        } if (this == obj) {
            return true;
        }
        // The base-class state must match, and value must be the same reference or equal. Two null
        // values count as equal; one null and one set value do not.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value!= null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the base hash and adds the value hash only when value is set, so a null
        // value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * This is initialized before the static block below runs, because static initializers execute
     * in textual order. If the block were moved above this line, it would see null.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8OptionOutputFormat.class, true);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        // Records the value property against its enum XML type name, for the bean serializer and
        // deserializer.
        typeDesc.add("value", "powerPlay8OutputFormatEnum", 1, true);
    }
}
