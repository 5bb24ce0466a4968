/*
 * Holds one PdfFontEmbeddingEnum choice as a BaseProp property so Axis bean serializers can carry
 * it. The getter and setter store the constant as given. equals and hashCode combine BaseProp's
 * results with that constant. A static TypeDesc, built when the class loads, describes the value
 * field to the serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property wrapper carrying one PdfFontEmbeddingEnum value.
 */
public class PdfFontEmbeddingEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null when no embedding choice is set. Otherwise it holds one of the three shared constants.
     */
    private PdfFontEmbeddingEnum value;

    public PdfFontEmbeddingEnumProp() {
    }


    /**
     * Gets the value value for this PdfFontEmbeddingEnumProp.
     * 
     * @return value
     */
    public PdfFontEmbeddingEnum getValue() {
        // Returns the shared constant, which the caller cannot alter except through its extension.
        return value;
    }


    /**
     * Sets the value value for this PdfFontEmbeddingEnumProp.
     * 
     * @param value
     */
    public void setValue(PdfFontEmbeddingEnum value) {
        // No check is made, and passing null clears the choice.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) return false;
        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;
        if (obj == null) return false;
        // Reached only for a non-null PdfFontEmbeddingEnumProp. The same object returns true at
        // once.
        if (this == obj) return true;
        boolean _equals;
        // Two props with null values are equal when their BaseProp parts are equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The value's identity-based enum hash is added to BaseProp's hash, so the total is stable
        // only within one JVM.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        // Declares value with the pdfFontEmbeddingEnum schema type. Inherited fields come from
        // BaseProp's own metadata.
        typeDesc.add("value", "pdfFontEmbeddingEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by all serializers of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer sets value through setValue, using the mapping in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
