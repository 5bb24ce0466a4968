/*
 * Extends the option base with a PowerPlayDataEnum value and maps it to the powerPlayOptionData
 * XML type. equals requires this type, then the parent's name comparison, then the value. hashCode
 * adds the value's hash to the parent's name hash. The static typeDesc pairs value with
 * powerPlayDataEnum, and each serializer or deserializer call returns a new bean object reading
 * that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Pairs the inherited name with a PowerPlayDataEnum value; setValue does not set name, so callers
 * set both.
 */
public class PowerPlayOptionData extends com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayOption implements Serializable {
    /**
     * Enum equals is identity, so comparing two set values comes down to checking that they are
     * the same constant.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayDataEnum value;

    public PowerPlayOptionData() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayDataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A PowerPlayOptionOutputFormat never equals this class, even with the same name.
        if (!(obj instanceof PowerPlayOptionData)) {
            return false;
        }
        PowerPlayOptionData other = (PowerPlayOptionData)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals compares name; a null value equals only another null value.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // An enum's hash is its identity hash, which can differ between JVM runs, so this hash is
        // not stable across runs.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // With a null name the result is 1 plus the value's hash; with a null value it is just
            // the parent's name part.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        // This block must stay below the typeDesc declaration, since it reads that field.
        typeDesc.add("value", "powerPlayDataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call, configured with the same static typeDesc as
        // the serializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
