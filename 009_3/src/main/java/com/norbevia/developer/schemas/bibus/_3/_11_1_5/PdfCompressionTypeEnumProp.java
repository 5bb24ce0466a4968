/*
 * Wraps one PdfCompressionTypeEnum as a BaseProp so Axis can carry it as
 * pdfCompressionTypeEnumProp. The static block binds the XML type and adds the value field, and
 * either factory then hands that descriptor to a new BeanSerializer or BeanDeserializer. Equality
 * and hashing build on BaseProp's results and add the compression constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper carrying one compression level in addition to BaseProp state.
 */
public class PdfCompressionTypeEnumProp extends BaseProp
  implements Serializable
{
  private PdfCompressionTypeEnum value;

  public PdfCompressionTypeEnum getValue()
  {
    return this.value;
  }

  public void setValue(PdfCompressionTypeEnum value)
  {
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
    // The cast comes after the instanceof test, so it cannot fail, and a null argument has already
    // been rejected there.
    PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Two props are equal only when the BaseProp state matches and both values are the same
    // constant or both are unset.
    boolean _equals = (super.equals(obj)) && (((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));

    return _equals;
  }

  public int hashCode()
  {
    // This adds the value's identity-based enum hash, so the result can change from one JVM run to
    // the next.
    int _hashCode = super.hashCode();
    if (this.value != null) _hashCode += this.value.hashCode();

    return _hashCode;
  }

  /**
   * The true flag lets field metadata be looked up in parent classes too.
   */
  private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnumProp.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
    // value uses the pdfCompressionTypeEnum type, which PdfCompressionTypeEnum sets as its own XML
    // type.
    typeDesc.add("value", "pdfCompressionTypeEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // mechType is ignored, and each call builds a new serializer over the one shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
