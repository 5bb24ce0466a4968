/*
 * Carries one PdfCompressionTypeEnum level as a BaseProp property for Axis bean serialization. The
 * level is set and read through a getter and setter. equals and hashCode build on BaseProp's
 * versions and then fold in the chosen constant. A static TypeDesc, set up at class load, tells
 * the serializer and deserializer built by the factory methods how to map value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property wrapper carrying one PdfCompressionTypeEnum value.
 */
public class PdfCompressionTypeEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null when no compression level is set. Otherwise it holds one of the five shared constants.
     */
    private PdfCompressionTypeEnum value;

    public PdfCompressionTypeEnumProp() {
    }


    /**
     * Gets the value value for this PdfCompressionTypeEnumProp.
     * 
     * @return value
     */
    public PdfCompressionTypeEnum getValue() {
        // Returns the shared constant, so there is no copy to worry about.
        return value;
    }


    /**
     * Sets the value value for this PdfCompressionTypeEnumProp.
     * 
     * @param value
     */
    public void setValue(PdfCompressionTypeEnum value) {
        // No check is made, and passing null clears the level.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Subclasses also pass this test, so equality is decided by BaseProp and value alone.
        if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null) return false;
        // The same object returns true before any comparison.
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is compared first; if it differs, the value is never examined.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the inherited hash unchanged. Enum hashes are identity-based and
        // change between runs.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfCompressionTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // Declares the value element with the pdfCompressionTypeEnum schema type.
        typeDesc.add("value", "pdfCompressionTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that every serializer and deserializer of this class
        // uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, but the typeDesc it reads is shared.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer restores value through setValue, using the mapping in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
