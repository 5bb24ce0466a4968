/*
 * Wraps a single FaultDetail as a BaseProp property, so fault details can travel in the same
 * property-wrapper form as other values. Its equality and hash extend the inherited ones with the
 * wrapped detail. The descriptor names that one field for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class FaultDetailProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp implements
        java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetail value;

    public FaultDetailProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetail getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetail value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetailProp))
            return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited state is compared first. The wrapped details then compare through
        // FaultDetail.equals, which checks the code, severity and messages but not the extension
        // or the error flag.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the wrapped FaultDetail's own summed hash to the inherited hash; a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // The value field maps to the faultDetail schema type that FaultDetail registers in its
        // own descriptor.
        typeDesc.add("value", "faultDetail");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
