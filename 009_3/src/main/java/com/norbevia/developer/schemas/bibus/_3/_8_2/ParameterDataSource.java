/*
 * Axis bean for the parameterDataSource XML type that adds no fields of its own to BaseParameter,
 * so its equality and hash code come entirely from the superclass. The static typeDesc is built
 * during class initialization and handed to the bean serializer and deserializer made by the two
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ParameterDataSource
  extends BaseParameter
  implements Serializable
{
  public ParameterDataSource() {}
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ParameterDataSource)) {
      return false;
    }
    ParameterDataSource other = (ParameterDataSource)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equality rests entirely on BaseParameter, which keeps it consistent with hashCode, since
    // that also returns the superclass value.
    boolean _equals = super.equals(obj);
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis look into BaseParameter's description for inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(ParameterDataSource.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
