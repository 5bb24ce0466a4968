/*
 * Carries a PdfFontEmbeddingEnum setting as a property that extends BaseProp, and supplies the
 * Apache Axis metadata and bean serializer factories that turn it into XML and back. The value is
 * reached only through getValue and setValue, which Axis's BeanSerializer and BeanDeserializer
 * call by the property name listed in typeDesc. equals compares the inherited state first and the
 * value second, and hashCode sums both parts, keeping the two methods consistent.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PdfFontEmbeddingEnumProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp
        implements java.io.Serializable {
    /**
     * Holds one of Allow, Auto or Disallow, or null when unset; null is a legal state that equals
     * and hashCode both handle.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum value;

    public PdfFontEmbeddingEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) return false;
        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both the inherited fields and value must match. Constants are singletons, so value ==
        // other.value settles every non-null case.
        boolean _equals = super.equals(obj) && 
            ((value==other.value) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity based, so this result can differ between JVM runs; don't
        // store it.
        int _hashCode = super.hashCode();
        // For a null value the result is just super.hashCode(), so an unset prop hashes the same
        // as its BaseProp state alone.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static {
        // Binds this class to pdfFontEmbeddingEnumProp. The value field is written with the enum
        // type, which puts its lowercase wire name, such as disallow, in the XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        typeDesc.add("value", "pdfFontEmbeddingEnum", 1, true);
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer, each deserializer is new per call and reads the shared typeDesc to
        // learn which XML element fills value.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
