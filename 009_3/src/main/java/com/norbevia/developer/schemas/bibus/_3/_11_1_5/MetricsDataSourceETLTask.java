/*
 * Bean for the metricsDataSourceETLTask schema type that adds no fields of its own to
 * BaseDataIntegrationTask. Equality and hashing come straight from the superclass. Axis bean
 * serializers are built from a type description that sets only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetricsDataSourceETLTask
  extends BaseDataIntegrationTask
  implements Serializable
{
  /**
   * Rejects null and other types through instanceof, then defers entirely to the superclass.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof MetricsDataSourceETLTask)) {
      return false;
    }
    MetricsDataSourceETLTask other = (MetricsDataSourceETLTask)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals = super.equals(obj);
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    return _hashCode;
  }
  
  /**
   * With no fields added here, the true flag is what lets serialization reach the inherited
   * properties through parent descriptions.
   */
  private static TypeDesc typeDesc = new TypeDesc(MetricsDataSourceETLTask.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored; each call builds a new BeanSerializer over the shared description, and
   * getDeserializer does the same with a BeanDeserializer.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
