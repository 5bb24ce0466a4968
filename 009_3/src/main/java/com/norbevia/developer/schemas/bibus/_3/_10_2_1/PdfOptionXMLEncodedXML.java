/*
 * PDF option whose value is an XmlEncodedXML object, kept beside the inherited option name.
 * Equality and hashing add the value to PdfOption's results. The TypeDesc maps value to
 * xmlEncodedXML so that Axis bean serializers carry it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean form of the "pdfOptionXMLEncodedXML" XML type. It carries one XmlEncodedXML value on top of
 * what PdfOption holds.
 */
public class PdfOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._10_2_1.PdfOption implements java.io.Serializable {
    /**
     * Null until set; equals and hashCode both accept null here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML value;

    public PdfOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // bean.
        this.value = value;
    }

    /**
     * A null argument fails the instanceof test and returns false. Two null values count as equal,
     * and the PdfOption part must also match through super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PdfOptionXMLEncodedXML)) return false;
        PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // value==other.value catches both null and the same instance; otherwise XmlEncodedXML's
        // own equals decides.
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so equal objects whose values are both null still hash alike.
     */
    public int hashCode() {
        // Starts from PdfOption's hash, which already includes the name and Option's part.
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
        // The namespace and local name must stay in step with the schema, since the wire element
        // is matched on them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        // value maps to the local type xmlEncodedXML, which has to match the name XmlEncodedXML is
        // registered under.
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor that both factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer; mechType is ignored.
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
        // Each call returns a new BeanDeserializer built from the same typeDesc, so reading and
        // writing agree on the fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
