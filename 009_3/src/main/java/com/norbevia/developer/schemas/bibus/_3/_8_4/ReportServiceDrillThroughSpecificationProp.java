/*
 * Holds one ReportServiceDrillThroughSpecification as the value of a BaseProp. setValue stores it,
 * and getValue returns the same reference. equals and hashCode combine it with the parent's state.
 * The static TypeDesc declares it as the value property, so the Axis bean serializer and
 * deserializer built by the factory methods can marshal it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportServiceDrillThroughSpecificationProp
  extends BaseProp
  implements Serializable
{
  /**
   * Null is allowed and is treated as equal only to another null value.
   */
  private ReportServiceDrillThroughSpecification value;
  
  public ReportServiceDrillThroughSpecification getValue()
  {
    return value;
  }
  
  public void setValue(ReportServiceDrillThroughSpecification value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ReportServiceDrillThroughSpecificationProp)) {
      return false;
    }
    ReportServiceDrillThroughSpecificationProp other = (ReportServiceDrillThroughSpecificationProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    // The parent fields must match, and the values must be both null, the same object, or equal by
    // their own equals. A null on this side against a set value on the other is unequal.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));



    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // An unset value contributes nothing. A set value's hash is added with int wraparound, e.g. a
    // parent hash of 10 and a value hash of 3 give 13.
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }


    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ReportServiceDrillThroughSpecificationProp.class, true);







  







  




  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
    // Registers the value property against its schema type name so the bean serializers marshal
    // it.
    typeDesc.add("value", "reportServiceDrillThroughSpecification", 1, true);
  }
  


  public ReportServiceDrillThroughSpecificationProp() {}
  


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
