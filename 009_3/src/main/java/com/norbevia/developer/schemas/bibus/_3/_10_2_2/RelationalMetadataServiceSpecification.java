/*
 * Marks an asynchronous specification as belonging to the relational metadata service. It adds no
 * fields to AsynchSpecification, so equality and hashing fall through to the parent. Only its
 * runtime type and the XML type name it registers set it apart during SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RelationalMetadataServiceSpecification extends AsynchSpecification
  implements java.io.Serializable
{
  public RelationalMetadataServiceSpecification()
  {
  }

  /**
   * Returns false for null or for any object not of this type, including a plain
   * AsynchSpecification, before deferring to the parent's comparison.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (!(obj instanceof RelationalMetadataServiceSpecification)) {
      return false;
    }
    RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    boolean _equals = super.equals(obj) && true;

    return _equals;
  }

  /**
   * No own state, so the parent's hash stays consistent with the parent-based equals above.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    return _hashCode;
  }
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(
      _javaType, _xmlType, typeDesc);
  }

  /**
   * Names the XML type Axis writes and expects when this bean is serialized or read back.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
  }
}
