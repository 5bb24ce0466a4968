/*
 * Wraps one ReportDataServiceSpecification in a BaseProp so it can be carried as a property value.
 * The single value field is set through setValue and compared in equals. It is also folded into
 * hashCode and declared in the static TypeDesc, which lets the Axis bean serializer and
 * deserializer from the factory methods read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceSpecificationProp
  extends BaseProp
  implements Serializable
{
  /**
   * May be null. Both equals and hashCode handle null.
   */
  private ReportDataServiceSpecification value;
  
  public ReportDataServiceSpecification getValue()
  {
    return value;
  }
  
  public void setValue(ReportDataServiceSpecification value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ReportDataServiceSpecificationProp)) {
      return false;
    }
    ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    // Equal only when the parent fields match and the two values are both null, the same object,
    // or equal by the value's own equals. A null value on this side against a non-null one gives
    // false.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));



    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null value adds nothing, so the hash equals the parent's. Otherwise the hashes are summed
    // with int wraparound, e.g. a parent hash of 7 and a value hash of 5 give 12.
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }


    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceSpecificationProp.class, true);







  







  




  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
    // Declares the value property with its schema type name so the bean serializers include it.
    typeDesc.add("value", "reportDataServiceSpecification", 1, true);
  }
  


  public ReportDataServiceSpecificationProp() {}
  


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
