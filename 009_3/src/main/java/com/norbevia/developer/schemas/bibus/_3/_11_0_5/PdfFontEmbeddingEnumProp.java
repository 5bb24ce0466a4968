/*
 * Carries one optional font-embedding setting as a BaseProp so Axis can send it as the
 * pdfFontEmbeddingEnumProp XML type. Values go in through setValue, and equals and hashCode build
 * on BaseProp's versions. The static typeDesc filled at class load is what getTypeDesc returns and
 * what both bean serializer and deserializer factories are given.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PdfFontEmbeddingEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null. equals treats two nulls as a match, and the hash then adds nothing.
     */
    private PdfFontEmbeddingEnum value;

    public PdfFontEmbeddingEnumProp() {
        // value starts null; nothing here picks a default embedding mode.
        super();
    }

    public PdfFontEmbeddingEnum getValue() {
        return value;
    }

    public void setValue(PdfFontEmbeddingEnum value) {
        this.value = value;
    }

    /**
     * Both the BaseProp part and the value must be equal, with two null values counting as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) return false;
        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp comparison comes first and short-circuits; the values then match when both
        // are the same constant or both are null.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based, so this value may differ between JVM runs and should
        // not be saved.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Only a set value adds to the BaseProp hash, and the int sum wraps on overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static {
        // Class loading runs this once, so typeDesc already has its XML type before any factory
        // below can pass it on.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        // The value element uses the pdfFontEmbeddingEnum schema type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new bean serializer is made per call, sharing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
