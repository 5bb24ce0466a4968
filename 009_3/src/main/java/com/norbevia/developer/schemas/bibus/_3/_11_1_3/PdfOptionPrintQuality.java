/*
 * Models a PDF option whose payload is a print-quality enumeration value, adding that value to the
 * state inherited from PdfOption. equals and hashCode extend the superclass results with the value
 * field. The static type descriptor, filled once at class load, is what the bean serializer and
 * deserializer factories hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfOptionPrintQuality extends PdfOption implements Serializable {

  private PdfPrintQualityEnum value;

  public PdfPrintQualityEnum getValue() {
    return value;
  }

  public void setValue(final PdfPrintQualityEnum value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    // The instanceof test also rejects null, so the later checks only ever see a
    // PdfOptionPrintQuality.
    if (!(obj instanceof PdfOptionPrintQuality)) {
      return false;
    }

    final PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Two instances match only if the inherited state matches and both values are null or equal.
    final boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and adds the value's hash; a null value adds nothing, which
    // keeps the result consistent with equals treating two nulls as equal.
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  /**
   * The true flag lets the descriptor fall back to parent-class descriptors for inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(PdfOptionPrintQuality.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
    typeDesc.add("value", "pdfPrintQualityEnum");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Builds a new bean serializer on each call, driven by the shared field descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
