/*
 * A SOAP data bean for the reportDataServiceSpecification schema type. It adds no fields to
 * AsynchSpecification, so equality and hashing come entirely from the parent. A static Axis
 * TypeDesc binds the class to its XML type, and the static factory methods give that descriptor to
 * Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceSpecification
  extends AsynchSpecification
  implements Serializable
{
  
  /**
   * A null or an object of another type fails the instanceof test and returns false. Otherwise the
   * parent's equals decides the result, because this class has no fields of its own to compare.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ReportDataServiceSpecification)) {
      return false;
    }
    ReportDataServiceSpecification other = (ReportDataServiceSpecification)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    boolean _equals = (super.equals(obj));



    return _equals;
  }
  
  /**
   * Returns the parent hash unchanged, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();



    return _hashCode;
  }
  /**
   * The true flag lets field lookups search parent descriptors, so fields inherited from
   * AsynchSpecification can still be described.
   */
  private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceSpecification.class, true);







  







  




  



  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");




  }
  


  
  public ReportDataServiceSpecification() {}
  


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
