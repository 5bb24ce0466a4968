/*
 * Wraps one PowerPlay8OutputFormatEnum as an option value on top of the PowerPlay8Option base and
 * describes it to Apache Axis for XML binding. equals and hashCode combine the parent's result
 * with value. The static typeDesc is built at class load and feeds both the BeanSerializer and
 * BeanDeserializer factories, so reading and writing use one field mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option holding a single output format value.
 */
public class PowerPlay8OptionOutputFormat extends PowerPlay8Option implements Serializable {
    public PowerPlay8OptionOutputFormat() {
    }

    public PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8OutputFormatEnum value) {
        // Any constant or null is accepted without a check, and a null value adds nothing to
        // hashCode.
        this.value = value;
    }

    /**
     * Equal when the inherited state matches and value matches. Two null values count as equal.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PowerPlay8OptionOutputFormat))
            return false;
        PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Enum constants are single instances, so the == test settles a match. value.equals only
        // runs when the references differ, and then it returns false.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    /**
     * Adds value's hash to the parent's. Enum hashes are identity-based, so this number changes
     * between JVM runs and must not be stored.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * Declaring this below the methods changes nothing for instances. Only static initialisers
     * depend on text order.
     */
    private PowerPlay8OutputFormatEnum value;
    /**
     * The true flag lets Axis also search the parent class for field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        // Binds the value property to the XML type powerPlay8OutputFormatEnum, which
        // PowerPlay8OutputFormatEnum registers for itself in its own static block.
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Creates a new serializer on each call, driven by this class's typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so a value written out is read back through the
        // same field mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
