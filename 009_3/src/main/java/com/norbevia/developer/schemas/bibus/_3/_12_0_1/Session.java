/*
 * Represents a session as a BaseClass bean with seven optional properties, each wrapped in its own
 * Prop type. They cover effective global parameters, extended and enumerated user capabilities,
 * group and role settings, identity and profile role references, and user profile settings.
 * Callers fill the bean through setters, and Axis reads and writes it through bean serializers
 * driven by one static TypeDesc that lists the seven properties. Nothing validates the properties
 * or links them to each other, and each setter replaces only its own field.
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
 * BaseClass bean holding seven optional Prop wrappers for a session, any of which may be null.
 */
public class Session extends BaseClass
  implements Serializable
{
  /**
   * Each field also appears in equals, hashCode and the typeDesc registration. Adding or removing
   * a property means changing all four places together.
   */
  private ParameterValueArrayProp effectiveGlobalParameters;
  /**
   * Held as an NmtokenArrayProp, unlike userCapabilities below, which uses the enum array type.
   */
  private NmtokenArrayProp extendedUserCapabilities;
  private OptionArrayProp groupAndRoleSettings;
  /**
   * identity and profileRole share the BaseClassArrayProp type, so passing one where the other
   * belongs compiles without complaint. Only the setter name keeps them apart.
   */
  private BaseClassArrayProp identity;
  private BaseClassArrayProp profileRole;
  private UserCapabilityEnumArrayProp userCapabilities;
  /**
   * Typed as AnyTypeProp, so nothing in this class restricts what it holds.
   */
  private AnyTypeProp userProfileSettings;

  /**
   * Leaves all seven properties null. An empty Session equals another empty one only if the
   * inherited state also matches.
   */
  public Session()
  {
  }

  public ParameterValueArrayProp getEffectiveGlobalParameters()
  {
    return this.effectiveGlobalParameters;
  }

  public void setEffectiveGlobalParameters(ParameterValueArrayProp effectiveGlobalParameters)
  {
    // Stores the passed reference itself, so afterwards the caller and this bean share the same
    // Prop object.
    this.effectiveGlobalParameters = effectiveGlobalParameters;
  }

  public NmtokenArrayProp getExtendedUserCapabilities()
  {
    return this.extendedUserCapabilities;
  }

  public void setExtendedUserCapabilities(NmtokenArrayProp extendedUserCapabilities)
  {
    this.extendedUserCapabilities = extendedUserCapabilities;
  }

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

  public BaseClassArrayProp getProfileRole()
  {
    return this.profileRole;
  }

  public void setProfileRole(BaseClassArrayProp profileRole)
  {
    this.profileRole = profileRole;
  }

  public UserCapabilityEnumArrayProp getUserCapabilities()
  {
    return this.userCapabilities;
  }

  public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities)
  {
    this.userCapabilities = userCapabilities;
  }

  public AnyTypeProp getUserProfileSettings()
  {
    return this.userProfileSettings;
  }

  public void setUserProfileSettings(AnyTypeProp userProfileSettings)
  {
    this.userProfileSettings = userProfileSettings;
  }

  public boolean equals(Object obj)
  {
    // A null argument is rejected here, since instanceof is false for null. A subclass of Session
    // passes the check.
    if (!(obj instanceof Session)) return false;
    Session other = (Session)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // All seven properties must match, either null with null or by their own equals, and the
    // inherited BaseClass state must match as well.
    boolean _equals = (super.equals(obj)) && (((this.effectiveGlobalParameters == other.effectiveGlobalParameters) || ((this.effectiveGlobalParameters != null) && (this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters)))) && ((this.extendedUserCapabilities == other.extendedUserCapabilities) || ((this.extendedUserCapabilities != null) && (this.extendedUserCapabilities.equals(other.extendedUserCapabilities)))) && ((this.groupAndRoleSettings == other.groupAndRoleSettings) || ((this.groupAndRoleSettings != null) && (this.groupAndRoleSettings.equals(other.groupAndRoleSettings)))) && ((this.identity == other.identity) || ((this.identity != null) && (this.identity.equals(other.identity)))) && ((this.profileRole == other.profileRole) || ((this.profileRole != null) && (this.profileRole.equals(other.profileRole)))) && ((this.userCapabilities == other.userCapabilities) || ((this.userCapabilities != null) && (this.userCapabilities.equals(other.userCapabilities)))) && ((this.userProfileSettings == other.userProfileSettings) || ((this.userProfileSettings != null) && (this.userProfileSettings.equals(other.userProfileSettings)))));

    // The && chain stops at the first mismatch, so later properties are not compared once one
    // differs.
    return _equals;
  }

  public int hashCode()
  {
    // Sums the inherited hash and the hash of each non-null property. Addition ignores order, so
    // swapping the identity and profileRole values gives the same hash even though equals then
    // reports the objects as different.
    int _hashCode = super.hashCode();
    // Each null check follows the null-equals-null rule in equals. A null property adds nothing,
    // so two beans with the same nulls hash alike.
    if (this.effectiveGlobalParameters != null)
    {
      _hashCode += this.effectiveGlobalParameters.hashCode();
    }
    if (this.extendedUserCapabilities != null)
    {
      _hashCode += this.extendedUserCapabilities.hashCode();
    }
    if (this.groupAndRoleSettings != null)
    {
      _hashCode += this.groupAndRoleSettings.hashCode();
    }
    if (this.identity != null)
    {
      _hashCode += this.identity.hashCode();
    }
    if (this.profileRole != null)
    {
      _hashCode += this.profileRole.hashCode();
    }
    if (this.userCapabilities != null)
    {
      _hashCode += this.userCapabilities.hashCode();
    }
    if (this.userProfileSettings != null)
    {
      _hashCode += this.userProfileSettings.hashCode();
    }
    // int overflow during the additions wraps silently, so a large sum can come out negative.
    return _hashCode;
  }

  /**
   * Declared before the static block below, which runs in textual order and needs typeDesc to be
   * non-null.
   */
  private static TypeDesc typeDesc = new TypeDesc(Session.class, true);

  static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
    // The type named after each property is its Prop wrapper type, not the type of the items
    // inside it. identity and profileRole both use baseClassArrayProp.
    typeDesc.add("effectiveGlobalParameters", "parameterValueArrayProp");
    typeDesc.add("extendedUserCapabilities", "nmtokenArrayProp");
    typeDesc.add("groupAndRoleSettings", "optionArrayProp");
    typeDesc.add("identity", "baseClassArrayProp");
    typeDesc.add("profileRole", "baseClassArrayProp");
    typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
    // userProfileSettings is the only property registered here whose wrapper is not an array type.
    typeDesc.add("userProfileSettings", "anyTypeProp");
  }

  public static TypeDesc getTypeDesc()
  {
    // Returns the shared descriptor itself, so any change made through it affects every later
    // Session serializer and deserializer.
    return typeDesc;
  }

  /**
   * mechType is ignored. Each call builds a new serializer over the shared static typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Follows the same pattern as getSerializer: mechType is ignored and a new instance is
    // returned per call.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
