/*
 * Holds one XmlEncodedXML value as a PDF option bean, with its XML type and property list
 * registered in a static type descriptor. The serializer factories hand that descriptor to the
 * Axis bean serializer and deserializer, and equality and hashing build on the parent's results by
 * adding this single value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings({"unchecked","serial"})
public class PdfOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_2_0.PdfOption  implements java.io.Serializable {
    private XmlEncodedXML value;

    public PdfOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }


    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PdfOptionXMLEncodedXML)) return false;
        PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Reference equality covers both-null and same-instance values first; otherwise the
        // value's own equals decides, and a null value on this side makes the result false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is the parent hash plus the value's hash when a value is present; an overflow
        // wraps as plain int addition.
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
        // mechType is not consulted, and each call builds a fresh serializer bound to this class's
        // descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
