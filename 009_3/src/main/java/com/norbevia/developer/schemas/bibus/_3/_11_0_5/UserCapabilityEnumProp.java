/*
 * Wraps one user capability value as a property object on top of the base property class. Equality
 * and hashing combine the inherited state with the wrapped constant. A static type descriptor and
 * the factory methods let Axis's bean serializer map the value field to the userCapabilityEnumProp
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityEnumProp
  extends BaseProp
  implements Serializable
{
  private UserCapabilityEnum value;
  
  public UserCapabilityEnum getValue()
  {
    return this.value;
  }
  
  public void setValue(UserCapabilityEnum value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UserCapabilityEnumProp)) {
      return false;
    }
    UserCapabilityEnumProp other = (UserCapabilityEnumProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equal only when the base class agrees and both values are the same constant or both are
    // null.
    boolean _equals = (super.equals(obj)) && 
      ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // Adds the constant's hash to the inherited hash. Enum hash codes are identity-based, so the
    // sum can differ between JVM runs.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true flag lets field lookups also search parent class descriptors, so inherited fields are
   * covered.
   */
  private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnumProp.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
    typeDesc.add("value", "userCapabilityEnum");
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
