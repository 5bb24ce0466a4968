/*
 * Adds no fields of its own to AsynchSpecification; it gives the subclass its own schema type name
 * for Apache Axis, plus a serializer and deserializer built on that description. equals requires
 * the other object to be an instance of this class and then defers to the superclass comparison.
 * hashCode is the superclass hash unchanged, so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DataIntegrationServiceSpecification
  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification
  implements java.io.Serializable
{
  public DataIntegrationServiceSpecification()
  {
  }

  public boolean equals(Object obj)
  {
    // An AsynchSpecification that is not an instance of this class fails here, even when
    // super.equals alone would accept it.
    if (!(obj instanceof DataIntegrationServiceSpecification)) {
      return false;
    }
    DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals;
    _equals = super.equals(obj);
    return _equals;
  }

  public int hashCode()
  {
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
  }

  /**
   *Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
