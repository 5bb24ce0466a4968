/*
 * Wraps one PdfCharacterEncodingEnum constant as a property on top of BaseProp and binds it to the
 * pdfCharacterEncodingEnumProp XML type for Apache Axis. The static block fills the shared
 * TypeDesc, and the bean serializer and deserializer built from it reach value through getValue
 * and setValue. equals and hashCode add the enum value to the BaseProp results, with null treated
 * as its own case.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PdfCharacterEncodingEnumProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp
        implements java.io.Serializable {
    /**
     * Null means no encoding is set; otherwise it holds Auto, Font or Windows1252.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum getValue() {
        return value;
    }

    /**
     * Accepts null, which clears the property; equals then matches only another property with a
     * null value and equal BaseProp fields.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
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
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfCharacterEncodingEnumProp.class, true);

    static {
        // Binds this class to pdfCharacterEncodingEnumProp. The value field is written with the
        // enum type, which puts its lowercase wire name, such as windows1252, in the XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        typeDesc.add("value", "pdfCharacterEncodingEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, filled once when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new bean serializer is built on each call around the shared
        // typeDesc.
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
        // The bean deserializer creates the object through the no-argument constructor and passes
        // the constant it reads to setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
