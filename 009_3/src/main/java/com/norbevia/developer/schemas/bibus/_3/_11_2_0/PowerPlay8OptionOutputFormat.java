/*
 * Holds a PowerPlay8 option whose payload is one output-format enum value. It tells Axis how to
 * turn the object into and out of the powerPlay8OptionOutputFormat XML type, using bean
 * serializers built from the shared static type description. Equality and hashing add the value
 * field on top of whatever the parent option compares.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionOutputFormat extends PowerPlay8Option implements Serializable {

    public PowerPlay8OptionOutputFormat() {
    }

    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    /**
     * Returns false for null or for any object that is not this class or a subclass. Otherwise
     * both the parent's fields and the value must match, and two null values count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionOutputFormat)) {
            return false;
        }
        PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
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
     * Adds the value's hash to the parent's, so objects that are equal under equals get equal
     * hashes. A null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
        // This runs during class initialization, before any static method here can hand out the
        // description, so the serializer factories always receive it with the type name and field
        // entry set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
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

// PowerPlay8OptionOutputFormat
