/*
 * Wraps a single PowerPlayOption as a property value. The stored option may be any subclass, so
 * equality of two props depends on that subclass's own equals as well as the parent's. Axis
 * handles it as a bean through the TypeDesc registered below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class PowerPlayOptionProp extends BaseProp implements java.io.Serializable {

    /**
     * Declared with the abstract type, so it holds a data or output-format option or null.
     */
    private PowerPlayOption value;

    public PowerPlayOptionProp() {
    }

    public PowerPlayOption getValue() {
        return value;
    }

    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof PowerPlayOptionProp)) {

            return false;
        }

        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;

        if (obj == null) {

            return false;
        }

        if (this == obj) {

            return true;
        }

        // The comparison dispatches to the stored option's subclass equals, so props holding
        // different option subclasses are unequal.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {

        // The option's hash is added to the parent's hash; a null option leaves the parent's value
        // unchanged.
        int _hashCode = super.hashCode();

        if (this.value != null) {

            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayOptionProp.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");

        // Declares value with the abstract powerPlayOption schema type.
        typeDesc.add("value", "powerPlayOption");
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
