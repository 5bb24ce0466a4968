/*
 * Models a PDF option that carries an XML-encoded XML payload, on top of the state inherited from
 * PdfOption. Equality and hashing combine the superclass result with the payload. A type
 * descriptor, built once when the class loads, maps the payload field to its schema type and is
 * passed to the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfOptionXMLEncodedXML extends PdfOption implements Serializable {

  private XmlEncodedXML value;

  public XmlEncodedXML getValue() {
    return value;
  }

  public void setValue(final XmlEncodedXML value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    // A null argument fails instanceof, so it returns false here.
    if (!(obj instanceof PdfOptionXMLEncodedXML)) {
      return false;
    }

    final PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Inherited fields must match too; the value counts as equal when both sides are null or
    // value.equals agrees.
    final boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
    return _equals;
  }

  @Override
  public int hashCode() {
    // With a null value the hash is exactly the superclass hash; otherwise the value's hash is
    // added on top.
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  /**
   * The true flag allows lookups of inherited fields to search the parent descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(PdfOptionXMLEncodedXML.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
    typeDesc.add("value", "xmlEncodedXML");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // A fresh serializer per call; all of them share the one static descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
