/*
 * Wraps one font embedding policy as a property bean on top of BaseProp, which Axis maps to
 * pdfFontEmbeddingEnumProp. Equality and hashing join the inherited BaseProp state with the enum
 * value. Axis gets the bean serializer and deserializer from static methods built on one shared
 * type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class PdfFontEmbeddingEnumProp extends BaseProp implements java.io.Serializable {
    private PdfFontEmbeddingEnum value;

    public PdfFontEmbeddingEnumProp() {
    }

    public PdfFontEmbeddingEnum getValue() {
        return value;
    }

    public void setValue(PdfFontEmbeddingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) {
            return (false);
        }

        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;

        if (obj == null) {
            return (false);
        }
        if (this == obj) {
            return (true);
        }
        boolean _equals;
        // BaseProp's equals must hold first, and only then is the value compared. Enum constants
        // are compared by identity, so equals behaves the same as ==.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The enum's hash is identity based, so the total is stable within one run but not across
        // runs. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PdfFontEmbeddingEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        // Maps value to the pdfFontEmbeddingEnum type in the schema namespace.
        typeDesc.add("value", "pdfFontEmbeddingEnum");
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
