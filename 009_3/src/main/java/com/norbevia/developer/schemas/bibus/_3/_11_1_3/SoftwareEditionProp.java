/*
 * Wraps one SoftwareEdition as the value of a property, extends BaseProp, and registers with Axis
 * as the softwareEditionProp XML type, whose value element uses the softwareEdition type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class SoftwareEditionProp extends BaseProp implements java.io.Serializable {
    private SoftwareEdition value;

    public SoftwareEditionProp() {
    }

    public SoftwareEdition getValue() {
        return value;
    }

    public void setValue(final SoftwareEdition value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof SoftwareEditionProp))
            return false;
        final SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // BaseProp.equals must accept the inherited state before the wrapped values are compared,
        // and a null value matches only a null value.
        final boolean _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the wrapped edition's hash to the inherited one, so props with equal values and
        // equal inherited state hash alike; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SoftwareEditionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        typeDesc.add("value", "softwareEdition");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // The bean serializer works from the fields listed in typeDesc, so a new field must also
        // be added in the static block to be written or read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
