/*
 * Gives an AsynchSpecification its own Java class and schema type, adding no fields. Equality and
 * hashing defer to the parent, except that equals also requires the other object to be an instance
 * of this class. The static type description holds only the schema type name, and the factory
 * methods build bean serializers and deserializers around it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DimensionManagementServiceSpecification extends AsynchSpecification
  implements Serializable {
  public DimensionManagementServiceSpecification() {
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
    DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals = 
      (super.equals(obj));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  private static TypeDesc typeDesc = 
    new TypeDesc(DimensionManagementServiceSpecification.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored; the serializer is built from the caller's Java and XML types plus the
   * shared type description, which declares no fields of its own.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
