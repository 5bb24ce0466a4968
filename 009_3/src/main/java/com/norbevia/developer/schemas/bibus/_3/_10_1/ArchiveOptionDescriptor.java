/*
 * Archive option whose value is a whole ArchiveDescriptor, mapped by Axis to the
 * archiveOptionDescriptor XML type. equals and hashCode chain through ArchiveOption and then defer
 * to ArchiveDescriptor, so two options compare equal only when their descriptors match on all
 * twelve fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionDescriptor
  extends ArchiveOption
  implements Serializable
{
  /**
   * This holds the caller's descriptor without a copy, so later changes to that descriptor also
   * change this option's equality and hash.
   */
  private ArchiveDescriptor value;

  public ArchiveDescriptor getValue()
  {
    return this.value;
  }

  public void setValue(ArchiveDescriptor value)
  {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ArchiveOptionDescriptor)) {
      return false;
    }
    ArchiveOptionDescriptor other = (ArchiveOptionDescriptor)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Delegates to ArchiveDescriptor.equals, which compares timestamps, strings, arrays and IDs
    // field by field.
    boolean equal = (super.equals(obj)) && (((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));
    return equal;
  }

  @Override
  public int hashCode()
  {
    int hash = super.hashCode();
    if (this.value != null) {
      // Adds the descriptor's field-sum hash, which is 1 when every descriptor field is null.
      hash += this.value.hashCode();
    }
    return hash;
  }
  private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionDescriptor.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
    // Registers the single value property against the archiveDescriptor type that
    // ArchiveDescriptor describes.
    typeDesc.add("value", "archiveDescriptor");
  }
}
