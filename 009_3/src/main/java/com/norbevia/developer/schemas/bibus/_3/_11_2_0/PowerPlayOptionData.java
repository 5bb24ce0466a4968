/*
 * An option whose value is one of the PowerPlayDataEnum choices. It is compared and hashed as its
 * parent's name plus this value, and it is serialized by Axis as a bean under its own XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class PowerPlayOptionData extends PowerPlayOption implements java.io.Serializable {

    private PowerPlayDataEnum value;

    public PowerPlayOptionData() {
    }

    public PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {

        // An output-format option never equals this type, even with the same name, because the
        // type test fails first.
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

        // Requires the name test in PowerPlayOption as well as a value match, where null matches
        // only null.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {

        // Enum hash codes are identity-based, so this sum can differ between JVM runs and should
        // not be stored.
        int _hashCode = super.hashCode();

        if (this.value != null) {

            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayOptionData.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");

        // Binds value to the powerPlayDataEnum schema type.
        typeDesc.add("value", "powerPlayDataEnum");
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
