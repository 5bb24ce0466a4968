/*
 * Wraps one optional PDF character-encoding constant as a BaseProp so Axis can carry it as the
 * pdfCharacterEncodingEnumProp XML type. Callers fill it through the no-arg constructor and
 * setValue. equals and hashCode extend BaseProp's versions with the value. One static typeDesc,
 * filled when the class loads, backs getTypeDesc and both bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A property whose value can be one of a list of PDF output encoding values
 */
public class PdfCharacterEncodingEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null. equals and hashCode treat null as its own value.
     */
    private PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() {
        super();
    }

    public PdfCharacterEncodingEnum getValue() {
        return value;
    }

    public void setValue(PdfCharacterEncodingEnum value) {
        this.value = value;
    }

    /**
     * Equal only if the BaseProp part is equal too and both values are the same constant or both
     * null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a BaseProp mismatch returns false before the values are
        // compared; the null branch lets two unset props match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based, so this result can differ between JVM runs and
        // should not be stored.
        int _hashCode = super.hashCode();
        if (value != null) {
            // int addition wraps silently on overflow, so a large BaseProp hash plus the enum hash
            // can come out negative.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfCharacterEncodingEnumProp.class, true);

    static {
        // Runs once at class load, before getSerializer or getDeserializer can hand typeDesc out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        // The value element is written with the pdfCharacterEncodingEnum schema type.
        typeDesc.add("value", "pdfCharacterEncodingEnum");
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
        // mechType plays no part; each call builds a new bean serializer over the one shared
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
