/*
 * Wraps one PdfFontEmbeddingEnum as a BaseProp for Axis bean serialization under the
 * pdfFontEmbeddingEnumProp type. Its static descriptor names value as the only field added to
 * BaseProp's, and both factory methods wrap that descriptor. Equality and hashing combine
 * BaseProp's results with the wrapped constant.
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
 * Property wrapper for one font embedding choice plus BaseProp state.
 */
public class PdfFontEmbeddingEnumProp extends BaseProp
  implements Serializable
{
  private PdfFontEmbeddingEnum value;

  public PdfFontEmbeddingEnum getValue()
  {
    return this.value;
  }

  public void setValue(PdfFontEmbeddingEnum value)
  {
    // Null is accepted and leaves the value unset. Two unset props with matching BaseProp state
    // are equal.
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof PdfFontEmbeddingEnumProp)) return false;
    PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // BaseProp equality is required too, so two props with the same value but different base state
    // are unequal.
    boolean _equals = (super.equals(obj)) && (((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));

    return _equals;
  }

  public int hashCode()
  {
    // The hash starts from BaseProp's hash and adds the enum's identity hash, which is not stable
    // across JVM runs.
    int _hashCode = super.hashCode();
    if (this.value != null) _hashCode += this.value.hashCode();

    return _hashCode;
  }

  /**
   * The second argument, true, allows parent classes to be searched for field descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnumProp.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
    // The field type name matches the XML type set in PdfFontEmbeddingEnum's static block.
    typeDesc.add("value", "pdfFontEmbeddingEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // Like the serializer factory, this ignores mechType and builds a new instance on every call.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
