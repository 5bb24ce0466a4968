/*
 * Maps a UiClass object with a userCapability property to the securedFunction XML type.
 * Registration in the static block feeds the Bean serializer pair below, which moves the property
 * in and out through getUserCapability and setUserCapability. equals and hashCode start from the
 * UiClass result and then add the userCapability comparison or hash.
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
 * UiClass subtype with the same single userCapability property as SecuredFeature. It is a separate
 * XML type, though.
 */
public class SecuredFunction
  extends UiClass
  implements Serializable
{
  /**
   * Null when the property is unset. Both equals and hashCode handle that case.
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
    if (!(obj instanceof SecuredFunction)) {
      return false;
    }
    // The cast follows the instanceof check, so it cannot throw.
    SecuredFunction other = (SecuredFunction)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // A SecuredFeature with identical fields is never equal to this, because the instanceof check
    // rejects it.
    boolean _equals = (super.equals(obj)) && ((this.userCapability == other.userCapability) || ((this.userCapability != null) && (this.userCapability.equals(other.userCapability))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null userCapability leaves the UiClass hash unchanged.
    if (this.userCapability != null) {
      _hashCode += this.userCapability.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(SecuredFunction.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
    // The property name must match getUserCapability/setUserCapability for bean serialization.
    typeDesc.add("userCapability", "userCapabilityEnumProp", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  /**
   * Returns a fresh BeanDeserializer that fills userCapability by calling setUserCapability with
   * the decoded value.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
