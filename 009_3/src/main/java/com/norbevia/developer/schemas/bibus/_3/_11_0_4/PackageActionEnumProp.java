/*
 * Wraps one PackageActionEnum value as a property built on BaseProp, with equality and hashing
 * that extend the inherited ones. Axis gets a bean serializer and deserializer driven by a type
 * description that binds the value field to packageActionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageActionEnumProp extends BaseProp implements Serializable {
  private PackageActionEnum value;

  public PackageActionEnum getValue() {
    return value;
  }

  public void setValue(PackageActionEnum value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PackageActionEnumProp))
      return false;
    PackageActionEnumProp other = (PackageActionEnumProp) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // Inherited state must match first. The values then match when both are null or both are the
    // same constant, since enum equality is identity.
    _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starting from the inherited hash keeps equal objects on equal hashes. A null value adds
    // nothing.
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc;

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

  static {
    // Built once, before any serializer or deserializer is created from the shared description.
    typeDesc = new TypeDesc(PackageActionEnumProp.class, true);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
    typeDesc.add("value", "packageActionEnum");
  }
}
