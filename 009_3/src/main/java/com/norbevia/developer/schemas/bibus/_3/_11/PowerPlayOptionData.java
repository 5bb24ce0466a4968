/*
 * Option whose value is a PowerPlayDataEnum, picking between a preview without data and a run with
 * all data. It inherits the option name from PowerPlayOption. Its typeDesc binds the value
 * property to powerPlayDataEnum so that Axis bean (de)serialization can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionData extends PowerPlayOption implements Serializable {
    /**
     * May be null; equals and hashCode both allow for that.
     */
    private PowerPlayDataEnum value;

    public PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the other object is also a PowerPlayOptionData, the names match through
     * super.equals, and the values are the same constant or both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((value==other.value) || (value!= null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the parent's. For example, a null name and a null value give 1.
     */
    public int hashCode() {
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
        // Registers only value. The name property is described by the parent's typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        typeDesc.add("value", "powerPlayDataEnum");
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
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is ignored. The BeanSerializer is built on this class's typeDesc, which covers
        // value.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
