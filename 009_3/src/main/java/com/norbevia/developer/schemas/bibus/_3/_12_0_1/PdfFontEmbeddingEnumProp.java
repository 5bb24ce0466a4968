/*
 * Holds one PdfFontEmbeddingEnum in addition to the inherited BaseProp fields for the
 * pdfFontEmbeddingEnumProp XML type. equals and hashCode defer to BaseProp and then add the enum.
 * One static TypeDesc, filled when the class loads, is shared by every bean serializer and
 * deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Property wrapper carrying one PdfFontEmbeddingEnum in addition to the BaseProp state.
 */
public class PdfFontEmbeddingEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Starts as null. A null value only equals another null value.
     */
    private PdfFontEmbeddingEnum value;

    /**
     * Gets the value value for this PdfFontEmbeddingEnumProp.
     *
     * @return value
     */
    public PdfFontEmbeddingEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this PdfFontEmbeddingEnumProp.
     *
     * @param value
     */
    public void setValue(final PdfFontEmbeddingEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // Rejects null and foreign types, and lets subclass instances through.
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) {
            return false;
        }
        final PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equals must agree as well. The value then matches only the identical
        // constant, or null with null.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashes are identity-based, so the sum varies between JVM runs and should not be
        // stored.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: BaseProp's hash of 3 stays 3 when the value is null. Otherwise the
            // constant's hash is added to it.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static {
        // The true flag allows Axis to consult parent-class metadata for fields missing here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        // Names the value property and its XML type pdfFontEmbeddingEnum. The name must match the
        // getter and setter.
        typeDesc.add("value", "pdfFontEmbeddingEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer each time, bound to the shared typeDesc. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
