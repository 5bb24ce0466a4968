/*
 * Abstract base bean for PDF options that adds a PdfOptionEnum name to the state inherited from
 * Option. Its static descriptor binds the pdfOption XML type and the name field, and the factory
 * methods wrap that descriptor in Axis bean serializers. Equality and hashing defer to Option
 * first and then include the name, so concrete subclasses inherit a comparison that ignores any
 * fields they add.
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
 * Abstract base for PDF options, identified by a PdfOptionEnum name on top of Option state.
 */
public abstract class PdfOption extends Option
  implements Serializable
{
  private PdfOptionEnum name;

  public PdfOptionEnum getName()
  {
    return this.name;
  }

  public void setName(PdfOptionEnum name)
  {
    this.name = name;
  }

  public boolean equals(Object obj)
  {
    // Any PdfOption subclass passes this test, so two different subclasses with equal Option state
    // and the same name compare equal.
    if (!(obj instanceof PdfOption)) return false;
    PdfOption other = (PdfOption)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Two options are equal only if both the Option state and the name match. Two unset names
    // count as equal.
    boolean _equals = (super.equals(obj)) && (((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name)))));

    return _equals;
  }

  public int hashCode()
  {
    // The name hash is added only when a name is set, so an unset name leaves Option's hash
    // unchanged.
    int _hashCode = super.hashCode();
    if (this.name != null) _hashCode += this.name.hashCode();

    return _hashCode;
  }

  /**
   * The true flag lets the descriptor fall back to Option for inherited field metadata.
   */
  private static TypeDesc typeDesc = new TypeDesc(PdfOption.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
    typeDesc.add("name", "pdfOptionEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // mechType is ignored, and a new serializer is built on every call over the shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
