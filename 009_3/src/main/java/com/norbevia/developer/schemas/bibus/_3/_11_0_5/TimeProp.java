/*
 * Wraps one Axis Time value on top of BaseProp state and maps it to the timeProp XML type. When
 * the class loads, the static block configures the shared TypeDesc. getSerializer and
 * getDeserializer pass it to Axis bean serializers, which read and write value through getValue
 * and setValue. equals and hashCode extend the parent's results with the Time value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.types.Time;

/**
 * Adds one Time value to the data held by BaseProp.
 */
public class TimeProp
  extends BaseProp
  implements Serializable
{
  /**
   * Stored by reference and null by default. If both sides hold null, equals compares only the
   * parent state.
   */
  private Time value;
  
  public Time getValue()
  {
    return this.value;
  }
  
  public void setValue(Time value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof TimeProp)) {
      return false;
    }
    TimeProp other = (TimeProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equal only if the parent's equality holds and the values are the same reference, both null,
    // or equal by Time.equals.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    




    return _equals;
  }
  
  public int hashCode()
  {
    // A null value leaves the parent's hash unchanged.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  

  /**
   * Created before the static block that configures it, because that block runs after this
   * initializer in textual order.
   */
  private static TypeDesc typeDesc = new TypeDesc(TimeProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
    
    // The name "value" must match getValue and setValue for the bean serializer to bind the
    // element.
    typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "time", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Returns a new serializer on each call, all sharing the static descriptor.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
