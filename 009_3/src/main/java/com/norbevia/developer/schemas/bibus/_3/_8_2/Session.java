/*
 * Models a session as a BaseClass object with three property wrappers: group and role settings,
 * identity references and user capabilities. The static block maps it to the session XML type and
 * lists the three properties. The Bean serializer pair below reads that list to write each
 * property through its getter and to fill it through its setter. equals and hashCode combine the
 * BaseClass result with the three properties, and a null property takes part in both as an absent
 * value.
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
 * Session state with three array-valued properties. Any of them may be null.
 */
public class Session
  extends BaseClass
  implements Serializable
{
  /**
   * Option values wrapped in an OptionArrayProp. Nothing here interprets them.
   */
  private OptionArrayProp groupAndRoleSettings;
  /**
   * References to BaseClass objects, compared through BaseClassArrayProp.equals.
   */
  private BaseClassArrayProp identity;
  /**
   * Capability values held as an array property. It may be null, like the other two.
   */
  private UserCapabilityEnumArrayProp userCapabilities;
  
  public OptionArrayProp getGroupAndRoleSettings()
  {
    return this.groupAndRoleSettings;
  }
  
  public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings)
  {
    this.groupAndRoleSettings = groupAndRoleSettings;
  }
  
  public BaseClassArrayProp getIdentity()
  {
    return this.identity;
  }
  
  public void setIdentity(BaseClassArrayProp identity)
  {
    this.identity = identity;
  }
  
  public UserCapabilityEnumArrayProp getUserCapabilities()
  {
    return this.userCapabilities;
  }
  
  public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities)
  {
    this.userCapabilities = userCapabilities;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof Session)) {
      return false;
    }
    // The cast follows the instanceof check, so it cannot throw.
    Session other = (Session)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Each field treats null-to-null as equal. All three fields and the BaseClass state must
    // match.
    boolean _equals = (super.equals(obj)) && ((this.groupAndRoleSettings == other.groupAndRoleSettings) || ((this.groupAndRoleSettings != null) && (this.groupAndRoleSettings.equals(other.groupAndRoleSettings)))) && ((this.identity == other.identity) || ((this.identity != null) && (this.identity.equals(other.identity)))) && ((this.userCapabilities == other.userCapabilities) || ((this.userCapabilities != null) && (this.userCapabilities.equals(other.userCapabilities))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // A null field adds nothing. Addition is order-independent, so the field order here need not
    // mirror equals.
    int _hashCode = super.hashCode();
    // For example, with only identity set, the result is super.hashCode() plus
    // identity.hashCode().
    if (this.groupAndRoleSettings != null) {
      _hashCode += this.groupAndRoleSettings.hashCode();
    }
    if (this.identity != null) {
      _hashCode += this.identity.hashCode();
    }
    if (this.userCapabilities != null) {
      _hashCode += this.userCapabilities.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true flag makes Axis include BaseClass fields when it looks up field descriptions.
   */
  private static TypeDesc typeDesc = new TypeDesc(Session.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
    // Axis orders bean properties by these entries, so keep them in schema sequence. Each name
    // must match its accessor pair.
    typeDesc.add("groupAndRoleSettings", "optionArrayProp", 1, true);
    typeDesc.add("identity", "baseClassArrayProp", 1, true);
    typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Returns a new BeanSerializer on each call, which writes the properties listed in typeDesc
    // through their getters.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  /**
   * Each call returns a fresh deserializer, but all of them share the one static typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
