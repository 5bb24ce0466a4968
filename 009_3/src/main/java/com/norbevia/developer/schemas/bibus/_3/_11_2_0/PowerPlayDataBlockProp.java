/*
 * Wraps one PowerPlayDataBlock as a property value and tells Axis to handle it as a bean. equals
 * and hashCode extend the parent class's comparison with the wrapped value. The TypeDesc set up in
 * the static block is what the bean serializer and deserializer below are built from.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class PowerPlayDataBlockProp extends BaseProp implements java.io.Serializable {

    private PowerPlayDataBlock value;

    public PowerPlayDataBlockProp() {
    }

    public PowerPlayDataBlock getValue() {
        return value;
    }

    public void setValue(PowerPlayDataBlock value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof PowerPlayDataBlockProp)) {

            return false;
        }

        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;

        if (obj == null) {

            return false;
        }

        if (this == obj) {

            return true;
        }

        // Both the parent's equals and the value must agree; a null value matches only another
        // null value.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {

        // The value's hash is added to the parent's so equal objects keep equal hashes; a null
        // value adds nothing.
        int _hashCode = super.hashCode();

        if (this.value != null) {

            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }
    /**
     * The true argument lets Axis search parent type descriptions for inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataBlockProp.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");

        // Ties the value property to the powerPlayDataBlock schema type used by the bean
        // (de)serializers below.
        typeDesc.add("value", "powerPlayDataBlock");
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
