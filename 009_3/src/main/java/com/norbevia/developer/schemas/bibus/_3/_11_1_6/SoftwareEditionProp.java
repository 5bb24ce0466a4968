/*
 * Wraps a single SoftwareEdition in a BaseProp so that it can be serialized as the
 * softwareEditionProp XML type. Callers set the value through setValue, and equality and hashing
 * build on the BaseProp results. The class-wide typeDesc declares the one value field, which
 * BeanSerializer and BeanDeserializer map to getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper carrying one SoftwareEdition value on top of BaseProp.
 */
public class SoftwareEditionProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp implements java.io.Serializable
{

  /**
   * Null is allowed and is the state of a fresh instance; the setter keeps the caller's reference,
   * so later changes to that SoftwareEdition alter this wrapper's equals and hashCode.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_6.SoftwareEdition value;

  public com.norbevia.developer.schemas.bibus._3._11_1_6.SoftwareEdition getValue()
  {
    return value;
  }

  public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.SoftwareEdition value)
  {
    this.value = value;
  }

  /**
   * Requires BaseProp's equality plus equal values. SoftwareEdition.equals ignores its extension
   * and error flag, so this comparison does too.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (!(obj instanceof SoftwareEditionProp)) return false;
    SoftwareEditionProp other = (SoftwareEditionProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) && 
    ((this.value==null && other.value==null) || 
     (this.value!=null &&
      this.value.equals(other.value)));
    return _equals;
  }

  /**
   * A null value leaves the BaseProp hash unchanged, so an empty wrapper hashes like its BaseProp
   * part alone.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (getValue() != null) {
      _hashCode += getValue().hashCode();
    }
    return _hashCode;
  }

  /**
   * The true flag lets field lookups fall back to BaseProp's description, and class initialisation
   * runs the static block below before any of the static factories can hand this descriptor out.
   */
  private static TypeDesc typeDesc =
    new TypeDesc(SoftwareEditionProp.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
    typeDesc.add("value", "softwareEdition");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
