/*
 * Carries an XML-encoded payload as a PDF option bean for SOAP exchange through Axis. Equality and
 * hashing extend the parent option's result with the one payload field. A class-level type
 * description, filled in a static block when the class loads, lets the bean serializer pair
 * returned by the factory methods map the field to its XML element type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PdfOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_2_4.PdfOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML value;

    public PdfOptionXMLEncodedXML() {
    }


    /**
     * Gets the value value for this PdfOptionXMLEncodedXML.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this PdfOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object obj) {

        // instanceof is false for null and for unrelated types, so both return false before the
        // cast can fail.
        if (!(obj instanceof PdfOptionXMLEncodedXML))
            return false;
        PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Field equality is delegated to the payload's own equals. With this.value null, the
        // result is true only when other.value is null too.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        // The field name given here must match the private field and its bean accessors; renaming
        // only one side breaks the mapping.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
