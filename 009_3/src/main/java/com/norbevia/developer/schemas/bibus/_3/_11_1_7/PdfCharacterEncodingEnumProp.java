/*
 * Wraps one PDF character encoding choice as a property bean on top of BaseProp, which Axis maps
 * to pdfCharacterEncodingEnumProp. Equality and hashing combine whatever BaseProp compares with
 * the enum value. Axis gets the bean serializer and deserializer through static methods built on
 * the shared type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class PdfCharacterEncodingEnumProp extends BaseProp implements java.io.Serializable {
    private PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() {
    }

    public PdfCharacterEncodingEnum getValue() {
        return value;
    }

    public void setValue(PdfCharacterEncodingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) {
            return (false);
        }

        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;

        if (obj == null) {
            return (false);
        }
        if (this == obj) {
            return (true);
        }
        boolean _equals;
        // super.equals runs first, so the inherited state must match before the value is checked.
        // Enum constants compare by identity, so equals here agrees with ==.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity based, so the result can change between JVM runs but stays the
        // same within one run. A null value adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PdfCharacterEncodingEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        // Maps value to the pdfCharacterEncodingEnum type in the schema namespace.
        typeDesc.add("value", "pdfCharacterEncodingEnum");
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
