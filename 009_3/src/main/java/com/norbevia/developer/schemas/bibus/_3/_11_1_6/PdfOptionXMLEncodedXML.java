/*
 * Wraps a single XML-encoded XML value as a PDF option bean. Its equals and hashCode extend the
 * parent's with that one field, and a static Axis type description links the class to its schema
 * name so the bean serializer and deserializer know which field to read and write.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PdfOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_1_6.PdfOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value;

    public PdfOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Keeps the passed reference itself, so later changes to that object change this option's
     * equality and hash.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PdfOptionXMLEncodedXML)) {
            return false;
        }
        PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The reference check covers the both-null case; otherwise a non-null value delegates to
        // XmlEncodedXML.equals.
        _equals = super.equals(obj) && (value == other.value
                || (value != null
                && value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's; a null value contributes zero, and any int
        // overflow just wraps.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PdfOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from the shared typeDesc; mechType is not
        // consulted.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
