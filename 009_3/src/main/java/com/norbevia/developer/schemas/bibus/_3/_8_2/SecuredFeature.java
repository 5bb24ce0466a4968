/*
 * Describes a UiClass object that also carries a userCapability property, and maps it to the
 * securedFeature XML type. The static block registers that type name and the property. The Bean
 * serializer and deserializer returned below read that typeDesc to write and fill the property
 * through its getter and setter. equals and hashCode first defer to UiClass and then fold in
 * userCapability.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UiClass subtype that adds one userCapability property. Equality and hashing build on UiClass.
 */
public class SecuredFeature
  extends UiClass
  implements Serializable
{
  /**
   * May be null, which both equals and hashCode treat as absent.
   */
  private UserCapabilityEnumProp userCapability;
  
  public UserCapabilityEnumProp getUserCapability()
  {
    return this.userCapability;
  }
  
  public void setUserCapability(UserCapabilityEnumProp userCapability)
  {
    this.userCapability = userCapability;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SecuredFeature)) {
      return false;
    }
    // The cast cannot fail here, because the instanceof check above has already passed.
    SecuredFeature other = (SecuredFeature)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equal only when the UiClass state matches and userCapability is either null on both sides or
    // equal.
    boolean _equals = (super.equals(obj)) && ((this.userCapability == other.userCapability) || ((this.userCapability != null) && (this.userCapability.equals(other.userCapability))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // Hashes are summed. int overflow just wraps, which is harmless for a hash code.
    if (this.userCapability != null) {
      _hashCode += this.userCapability.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(SecuredFeature.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
    // The name "userCapability" must match the getter and setter, because BeanSerializer finds the
    // property through them.
    typeDesc.add("userCapability", "userCapabilityEnumProp", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Returns a new BeanSerializer on each call, all built on the one static typeDesc filled in the
   * static block.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
