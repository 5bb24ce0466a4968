/*
 * Wraps one capability policy as a property object on top of the base property class. Equality
 * needs the inherited comparison plus a null-safe match on the policy, which compares its
 * permissions array element by element. A static type descriptor and the factory methods let
 * Axis's bean serializer map the value field to the userCapabilityPolicyProp XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicyProp
  extends BaseProp
  implements Serializable
{
  private UserCapabilityPolicy value;
  
  public UserCapabilityPolicy getValue()
  {
    return this.value;
  }
  
  public void setValue(UserCapabilityPolicy value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UserCapabilityPolicyProp)) {
      return false;
    }
    UserCapabilityPolicyProp other = (UserCapabilityPolicyProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equal only when the base class agrees and both policies are the same reference, both null,
    // or equal by UserCapabilityPolicy.equals.
    boolean _equals = (super.equals(obj)) && 
      ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // The policy's own hash already sums its permissions, so this result is the inherited hash
    // plus that sum.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true flag lets field lookups also search parent class descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPolicyProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
    typeDesc.add("value", "userCapabilityPolicy");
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
