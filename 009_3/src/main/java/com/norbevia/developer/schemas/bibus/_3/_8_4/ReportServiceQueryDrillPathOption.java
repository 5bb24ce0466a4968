/*
 * An abstract Option whose name is typed as ReportServiceQueryDrillPathOptionEnum. Only concrete
 * subclasses can be created. The name is stored in one field that equals and hashCode combine with
 * the parent's state. The static TypeDesc declares name with its enum schema type, so the Axis
 * bean serializer and deserializer from the factory methods marshal it as an enum value.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ReportServiceQueryDrillPathOption
  extends Option
  implements Serializable
{
  public ReportServiceQueryDrillPathOptionEnum getName()
  {
    return name;
  }
  
  public void setName(ReportServiceQueryDrillPathOptionEnum name)
  {
    this.name = name;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ReportServiceQueryDrillPathOption)) {
      return false;
    }
    ReportServiceQueryDrillPathOption other = (ReportServiceQueryDrillPathOption)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    // Enum constants are singletons, so the name check amounts to identity: both null, or the same
    // constant. The parent fields must also match.
    boolean _equals = (super.equals(obj)) && ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name))));



    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null name adds nothing. Enum hashCode is identity-based, so the combined hash can differ
    // between JVM runs and must not be stored.
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }


    return _hashCode;
  }
  
  /**
   * Declared after the methods that use it. Field order does not affect the class's behavior.
   */
  private ReportServiceQueryDrillPathOptionEnum name;
  
  private static TypeDesc typeDesc = new TypeDesc(ReportServiceQueryDrillPathOption.class, true);







  







  




  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");
    // Declares the name property with the enum schema type, so its string form is used in XML.
    typeDesc.add("name", "reportServiceQueryDrillPathOptionEnum", 1, true);
  }
  


  public ReportServiceQueryDrillPathOption() {}
  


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
