/*
 * Property wrapper that adds a single Policy value to BaseProp. It has null-safe equality, an
 * additive hash, and a static TypeDesc that lets Axis map it to and from its XML type through the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PolicyProp
  extends BaseProp
  implements Serializable
{
  private Policy value;
  private static TypeDesc typeDesc = new TypeDesc(PolicyProp.class, true);
  
  public Policy getValue()
  {
    return this.value;
  }
  
  public void setValue(Policy value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PolicyProp)) {
      return false;
    }
    PolicyProp other = (PolicyProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equal only when the inherited state is equal and both values are either null or equal by
    // Policy.equals.
    boolean equal = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return equal;
  }
  
  public int hashCode()
  {
    // The value's hash is added to the inherited one; a null value leaves the inherited hash
    // unchanged.
    int hash = super.hashCode();
    if (this.value != null) {
      hash += this.value.hashCode();
    }
    return hash;
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
    // Maps the value property to the policy XML type.
    typeDesc.add("value", "policy");
  }
}
