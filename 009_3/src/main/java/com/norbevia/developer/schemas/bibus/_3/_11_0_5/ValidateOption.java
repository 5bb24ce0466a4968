/*
 * Abstract base for validation options that adds an option name, drawn from ValidateOptionEnum, to
 * the Option superclass. Equality combines the inherited comparison with the name, and hashing
 * adds the name's hash to the inherited one. A static type descriptor and the factory methods map
 * the name to the validateOptionEnum XML type for Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ValidateOption
  extends Option
  implements Serializable
{
  private ValidateOptionEnum name;
  
  public ValidateOptionEnum getName()
  {
    return this.name;
  }
  
  public void setName(ValidateOptionEnum name)
  {
    this.name = name;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ValidateOption)) {
      return false;
    }
    ValidateOption other = (ValidateOption)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Any subclass instance passes the instanceof check, so only inherited state and the name are
    // compared here. Fields added by a subclass must be compared by that subclass's own equals.
    boolean _equals = (super.equals(obj)) && 
      ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true flag lets field lookups also search the Option descriptor, so inherited fields are
   * found.
   */
  private static TypeDesc typeDesc = new TypeDesc(ValidateOption.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
    typeDesc.add("name", "validateOptionEnum");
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
