/*
 * Adds a single UserCapabilityEnumProp property to UiClass and describes it to Axis as the
 * securedFeature XML type. Values go in and out through the plain getter and setter. equals
 * compares the inherited state and then the capability, and hashCode sums the inherited hash with
 * the capability hash. The static TypeDesc is completed when the class loads, and each factory
 * call wraps that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UiClass bean carrying one userCapability property. It has the same shape as SecuredFunction but
 * maps to its own securedFeature XML type.
 */
public class SecuredFeature extends UiClass
  implements Serializable
{
  /**
   * Null means no capability is set. The setter does no checking, so null is stored as given.
   */
  private UserCapabilityEnumProp userCapability;

  public SecuredFeature()
  {
  }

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
    if (!(obj instanceof SecuredFeature)) return false;
    SecuredFeature other = (SecuredFeature)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // The instanceof check means a SecuredFunction with identical fields is never equal to this
    // class. The inherited state and userCapability must both match, and null matches only null.
    boolean _equals = (super.equals(obj)) && (((this.userCapability == other.userCapability) || ((this.userCapability != null) && (this.userCapability.equals(other.userCapability)))));

    return _equals;
  }

  public int hashCode()
  {
    // Adds the userCapability hash to the inherited one, or nothing when it is null, so equal
    // objects hash alike.
    int _hashCode = super.hashCode();
    if (this.userCapability != null)
    {
      _hashCode += this.userCapability.hashCode();
    }
    return _hashCode;
  }

  /**
   * Must stay above the static block that sets its XML type.
   */
  private static TypeDesc typeDesc = new TypeDesc(SecuredFeature.class, true);

  static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
    // Registers the same property and type as SecuredFunction. Only the XML type set just above
    // tells the two apart in XML.
    typeDesc.add("userCapability", "userCapabilityEnumProp");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is ignored, and the returned serializer is new on every call.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
