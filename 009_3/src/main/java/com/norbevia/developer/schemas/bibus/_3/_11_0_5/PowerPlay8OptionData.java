/*
 * Concrete option bean pairing the inherited name with one of the two PowerPlay8DataEnum constants
 * as its value. equals and hashCode build on PowerPlay8Option, and its own TypeDesc, searched
 * through parents, lets Axis encode name and value together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PowerPlay8OptionData extends PowerPlay8Option implements java.io.Serializable {
    private PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }

    public boolean equals(final Object obj) {
        // Only this subclass passes, so a PowerPlay8OptionOutputFormat with the same name is
        // unequal, and null fails here too.
        if (!(obj instanceof PowerPlay8OptionData)) {
            return false;
        }

        final PowerPlay8OptionData other = (PowerPlay8OptionData) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        final boolean _equals;

        // super.equals checks name and Option state first; value then matches when both are null
        // or this value equals the other's. E.g. Data with RunWithAllData against Data with
        // PreviewWithNoData is false.
        _equals = (super.equals(obj))
                &&
                (
                        (this.value == null && other.getValue() == null)
                                ||
                                (this.value != null &&
                                        this.value.equals(other.getValue()))
                );

        return _equals;
    }

    public int hashCode() {
        // The inherited part already includes the name's hash; the value's hash is added only when
        // set.
        int _hashCode = super.hashCode();

        if (value != null) {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlay8OptionData.class, true);

    static {
        // Only value is registered here; name's entry comes from the PowerPlay8Option TypeDesc
        // through the parent search that the true flag enables.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
