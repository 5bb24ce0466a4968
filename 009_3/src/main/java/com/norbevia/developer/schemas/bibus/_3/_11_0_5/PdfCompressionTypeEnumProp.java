/*
 * Holds one optional PDF compression setting as a BaseProp so Axis can exchange it as the
 * pdfCompressionTypeEnumProp XML type. The bean is filled through setValue and compared and hashed
 * by BaseProp's rules plus the value. One static typeDesc, set at class load, describes it to Axis
 * and is reused by the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Has a public no-arg constructor and a matching getValue/setValue pair, the bean shape the bean
 * serializer and deserializer below work with.
 */
public class PdfCompressionTypeEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null. Two nulls count as equal, and null adds nothing to the hash.
     */
    private PdfCompressionTypeEnum value;

    public PdfCompressionTypeEnumProp() {
        super();
    }

    public PdfCompressionTypeEnum getValue() {
        return value;
    }

    public void setValue(PdfCompressionTypeEnum value) {
        this.value = value;
    }

    /**
     * Requires the BaseProp part to be equal as well as the values, with two nulls matching.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp equality is checked first; only when it holds are the values compared, by enum
        // equality, which for constants is identity.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The enum's hash is identity-based, so the total can change from one JVM run to the next
        // and should not be persisted.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Only a non-null value contributes; an unset prop hashes exactly as its BaseProp part
            // does.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfCompressionTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // The value element uses the pdfCompressionTypeEnum schema type.
        typeDesc.add("value", "pdfCompressionTypeEnum");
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
        // mechType is ignored; every call returns a new bean serializer built on the same static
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
