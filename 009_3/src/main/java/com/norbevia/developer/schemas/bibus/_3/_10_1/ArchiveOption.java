/*
 * Abstract Option subtype that adds a name from ArchiveOptionEnum. Its concrete subclasses add a
 * typed value on top of it. Its equals and hashCode chain to Option and then add the name, and the
 * subclasses call these in turn. It still carries its own typeDesc and static serializer factories
 * for the archiveOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ArchiveOption extends Option implements Serializable {
  /**
   * Setting the name to null is allowed. equals then needs the other name to be null as well, and
   * the hash adds nothing for it.
   */
  private ArchiveOptionEnum name;

  public ArchiveOptionEnum getName() {
    return this.name;
  }

  public void setName(ArchiveOptionEnum name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ArchiveOption)) {
      return false;
    }
    ArchiveOption other = (ArchiveOption)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // super.equals applies Option's comparison before the name is checked here.
    boolean equal = (super.equals(obj)) && (((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name)))));
    return equal;
  }

  @Override
  public int hashCode()
  {
    int hash = super.hashCode();
    if (this.name != null) {
      hash += this.name.hashCode();
    }
    return hash;
  }

  private static TypeDesc typeDesc = new TypeDesc(ArchiveOption.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  static {
    // Registers only the name. Entries for inherited fields come from Option's own type
    // description.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
    typeDesc.add("name", "archiveOptionEnum");
  }
}
