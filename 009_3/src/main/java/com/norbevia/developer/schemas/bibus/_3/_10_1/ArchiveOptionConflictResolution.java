/*
 * Archive option whose value is one of the four ArchiveConflictResolutionEnum constants, mapped by
 * Axis to the archiveOptionConflictResolution XML type. Equality and hashing chain through
 * ArchiveOption, which checks the name, and then add the value. The static block registers the
 * value property for the shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionConflictResolution
  extends ArchiveOption
  implements Serializable
{
  /**
   * A null value is allowed and compares equal only to another null value.
   */
  private ArchiveConflictResolutionEnum value;

  public ArchiveConflictResolutionEnum getValue()
  {
    return this.value;
  }

  public void setValue(ArchiveConflictResolutionEnum value)
  {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ArchiveOptionConflictResolution)) {
      return false;
    }
    ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Enum constants are singletons, so the equals call here amounts to an identity check.
    boolean equal = (super.equals(obj)) && (((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));
    return equal;
  }

  @Override
  public int hashCode()
  {
    int hash = super.hashCode();
    if (this.value != null) {
      // An enum's hashCode is its identity hash, so this sum can differ between JVM runs even for
      // equal options.
      hash += this.value.hashCode();
    }
    return hash;
  }
  private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionConflictResolution.class, true);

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
    // The value is registered against the enum's XML type name, which
    // ArchiveConflictResolutionEnum's own typeDesc uses.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
    typeDesc.add("value", "archiveConflictResolutionEnum");
  }
}
