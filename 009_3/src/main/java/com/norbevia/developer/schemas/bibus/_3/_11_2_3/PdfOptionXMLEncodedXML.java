/*
 * Holds a PDF option whose value is an XmlEncodedXML, and describes it to Axis as the schema type
 * "pdfOptionXMLEncodedXML". Equality and hashing extend PdfOption's with the value field. The
 * static typeDesc is filled in once at class load, and the bean serializer and deserializer use it
 * to map the value property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *An option whose value is an xmlEncodedXML.
 */
public class PdfOptionXMLEncodedXML extends PdfOption  implements Serializable {

     private XmlEncodedXML value;

     /**
      * Returns the value of this instance
      * @return the current value of this instance
      */
    public XmlEncodedXML getValue() {
        return value;
    }

     /**
      * Sets the value of this instance
      * @param value the value to assign to this instance
      */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PdfOptionXMLEncodedXML)) return false;
        PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal, and a null value never equals a set one. The inherited
        // fields must also match through PdfOption.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from PdfOption's hash and adds the value's hash only when the value is set. With
        // a parent hash of 10 and a value hashing to 5, the result is 15. Any field added to
        // equals must be added here too.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfOptionXMLEncodedXML.class, true);

    static {
        // This runs after typeDesc is assigned because the field declaration comes first in the
        // text. Moving this block above it would find typeDesc still null.
        PdfOptionXMLEncodedXML.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        PdfOptionXMLEncodedXML.typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return PdfOptionXMLEncodedXML.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Builds a new serializer on each call and ignores mechType; the field mapping always
        // comes from this class's typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, PdfOptionXMLEncodedXML.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, PdfOptionXMLEncodedXML.typeDesc);
    }

}
