/*
 * Wraps one ClassEnum value in a BaseProp subclass that Axis handles as a bean under the XML type
 * classEnumProp. Its equality and hashing combine the superclass state with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp
  extends BaseProp
  implements Serializable
{
  public ClassEnum getValue()
  {
    return this.value;
  }
  
  public void setValue(ClassEnum value)
  {
    this.value = value;
  }
  
  /**
   * A null argument fails the instanceof test, so false is returned before the cast. Otherwise
   * BaseProp's equals must hold and the two values must match, where two null values count as
   * equal.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ClassEnumProp)) {
      return false;
    }
    ClassEnumProp other = (ClassEnumProp)obj;
    if (obj == null) { return false;
    }
    
    boolean _equals;
    if (this == obj) { _equals = true;
    }
    else {
      _equals = (super.equals(obj)) && (
        (this.value == other.value) || ((
        (this.value != null) && 
        (this.value.equals(other.value)))));
    }
    return _equals;
  }
  
  public int hashCode()
  {
    // Starts from BaseProp's hash and adds the value's hash only when a value is set, so a null
    // value leaves the superclass hash unchanged.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    

    return _hashCode;
  }
  
  private ClassEnum value;
  
  private static TypeDesc typeDesc = new TypeDesc(ClassEnumProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
    
    // Declares the single bean field, value, with the classEnum type that ClassEnum registers.
    typeDesc.add("value", "classEnum");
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
