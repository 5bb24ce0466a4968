/*
 * An option carrying one PowerPlayOutputFormatEnum value. Its equals and hashCode layer that value
 * over the name comparison in PowerPlayOption, and Axis serializes it as a bean using the TypeDesc
 * from the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class PowerPlayOptionOutputFormat extends PowerPlayOption implements java.io.Serializable {

    private PowerPlayOutputFormatEnum value;

    public PowerPlayOptionOutputFormat() {
    }

    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {

        // A data option with an equal name still fails here, so options of different subclasses
        // never compare equal.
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

        // The name must match through super.equals, and the value must be identical or both null.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {

        // The parent's hash is the name's hash plus 1, and the value's hash is added on top when
        // present.
        int _hashCode = super.hashCode();

        if (this.value != null) {

            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");

        // Maps value to the powerPlayOutputFormatEnum schema type.
        typeDesc.add("value", "powerPlayOutputFormatEnum");
    }

    public static TypeDesc getTypeDesc() {

        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
