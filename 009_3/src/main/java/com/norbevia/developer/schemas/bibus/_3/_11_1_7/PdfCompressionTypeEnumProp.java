/*
 * Wraps one PDF compression level as a property bean on top of BaseProp, which Axis maps to
 * pdfCompressionTypeEnumProp. Equality and hashing combine the inherited BaseProp state with the
 * enum value. Axis reaches the bean serializer and deserializer through static methods that share
 * one type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class PdfCompressionTypeEnumProp extends BaseProp implements java.io.Serializable {
    private PdfCompressionTypeEnum value;

    public PdfCompressionTypeEnumProp() {
    }

    public PdfCompressionTypeEnum getValue() {
        return value;
    }

    public void setValue(PdfCompressionTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PdfCompressionTypeEnumProp)) {
            return (false);
        }

        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;

        if (obj == null) {
            return (false);
        }
        if (this == obj) {
            return (true);
        }
        boolean _equals;
        // The inherited state is compared first, and the enum value is compared only if that
        // matches. Identical constants and two null values both pass the reference test.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds the constant's identity-based hash, so the result
        // can differ between JVM runs. A null value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PdfCompressionTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // Maps value to the pdfCompressionTypeEnum type in the schema namespace.
        typeDesc.add("value", "pdfCompressionTypeEnum");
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
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
