/*
 * Wraps one PdfCharacterEncodingEnum value as a BaseProp for Axis bean serialization under
 * pdfCharacterEncodingEnumProp. The static descriptor lists value with the
 * pdfCharacterEncodingEnum type, and both factory methods hand that descriptor to new bean
 * serializers. Equality and hashing extend BaseProp's results with the wrapped constant.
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
 * Property wrapper holding one PDF character encoding value on top of BaseProp state.
 */
public class PdfCharacterEncodingEnumProp extends BaseProp
  implements Serializable
{
  private PdfCharacterEncodingEnum value;

  public PdfCharacterEncodingEnum getValue()
  {
    return this.value;
  }

  public void setValue(PdfCharacterEncodingEnum value)
  {
    // Null is accepted and means the value is unset. Both equals and hashCode handle that case.
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    // instanceof also rejects null. A subclass passes this test and is then compared only on
    // BaseProp state and value.
    if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
    PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Both the BaseProp state and the value must match. Enum constants compare by identity, and
    // two unset values are equal.
    boolean _equals = (super.equals(obj)) && (((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));

    return _equals;
  }

  public int hashCode()
  {
    // Enum hashCode is identity-based, so this hash can differ between JVM runs and must not be
    // stored.
    int _hashCode = super.hashCode();
    if (this.value != null) _hashCode += this.value.hashCode();

    return _hashCode;
  }

  /**
   * The true flag lets the descriptor also search parent classes for field metadata.
   */
  private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnumProp.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
    // Names the same XML type that PdfCharacterEncodingEnum's static block sets for itself.
    typeDesc.add("value", "pdfCharacterEncodingEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
