/*
 * A data option that adds a PowerPlayDataEnum value to the name held by PowerPlayOption, for Axis
 * XML mapping. equals and hashCode start from the parent's name comparison and hash, then include
 * the value. The static typeDesc, set once at class load, registers only this value field and is
 * shared by both factories.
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
 * Used to specify whether or not data values should be retrieved.
 */
public class PowerPlayOptionData extends PowerPlayOption  implements Serializable {
    /**
     * Null unless set. A null value on both sides counts as equal.
     */
    private PowerPlayDataEnum value;

    /**
     * The values for the data option.
     */
    public PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum value) {
        // Nothing here checks the name, so this value can be set on an option whose name is not
        // Data.
        this.value = value;
    }

    /**
     * Equal only to another PowerPlayOptionData with the same name, as checked by the parent, and
     * the same value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionData)) {
            return false;
        }
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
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
        new TypeDesc(PowerPlayOptionData.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        // The value is written with the powerPlayDataEnum XML type, so it carries the lowered XML
        // names such as runWithAllData.
        typeDesc.add("value", "powerPlayDataEnum");
    }

    /**
     * Static, so it hides PowerPlayOption.getTypeDesc. Calling it through this class gives the
     * data option's metadata, which lists only the value field.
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
     * Reads with the same typeDesc, so an incoming value must be in powerPlayDataEnum form.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
