/*
 * Extends BaseClass with seven properties, each wrapped in its own property type, and describes
 * them to Axis under the session XML type. Every property is a plain field with a getter and
 * setter and stays null until set. equals requires the parent's equality and then a match on all
 * seven fields. hashCode adds each non-null field's hash to the parent's. The static block
 * registers the fields in declaration order, and both factory methods return new bean
 * (de)serializers built over that one shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Session extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass implements Serializable {
   /**
    * The setter stores the given reference as is, so later changes to that object show through the
    * getter.
    */
   private ParameterValueArrayProp effectiveGlobalParameters;

   /**
    * Getter method
    * 
    * @return ParameterValueArrayProp
    */
   public ParameterValueArrayProp getEffectiveGlobalParameters() {
      return effectiveGlobalParameters;
   }

   /**
    * Setter method
    * 
    * @param param
    *           EffectiveGlobalParameters
    */
   public void setEffectiveGlobalParameters(ParameterValueArrayProp param) {
      this.effectiveGlobalParameters = param;
   }

   /**
    * Typed separately from userCapabilities below; the two are compared and hashed independently.
    */
   private NmtokenArrayProp extendedUserCapabilities;

   /**
    * Getter method
    * 
    * @return NmtokenArrayProp
    */
   public NmtokenArrayProp getExtendedUserCapabilities() {
      return extendedUserCapabilities;
   }

   /**
    * Setter method
    * 
    * @param param
    *           ExtendedUserCapabilities
    */
   public void setExtendedUserCapabilities(NmtokenArrayProp param) {
      this.extendedUserCapabilities = param;
   }

   private OptionArrayProp groupAndRoleSettings;

   /**
    * Getter method
    * 
    * @return OptionArrayProp
    */
   public OptionArrayProp getGroupAndRoleSettings() {
      return groupAndRoleSettings;
   }

   /**
    * Setter method
    * 
    * @param param
    *           GroupAndRoleSettings
    */
   public void setGroupAndRoleSettings(OptionArrayProp param) {
      this.groupAndRoleSettings = param;
   }

   /**
    * identity and profileRole share BaseClassArrayProp and both map to baseClassArrayProp in
    * typeDesc, so only their element names tell them apart.
    */
   private BaseClassArrayProp identity;

   /**
    * Getter method
    * 
    * @return BaseClassArrayProp
    */
   public BaseClassArrayProp getIdentity() {
      return identity;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Identity
    */
   public void setIdentity(BaseClassArrayProp param) {
      this.identity = param;
   }

   private BaseClassArrayProp profileRole;

   /**
    * Getter method
    * 
    * @return BaseClassArrayProp
    */
   public BaseClassArrayProp getProfileRole() {
      return profileRole;
   }

   /**
    * Setter method
    * 
    * @param param
    *           ProfileRole
    */
   public void setProfileRole(BaseClassArrayProp param) {
      this.profileRole = param;
   }

   /**
    * Held as a UserCapabilityEnumArrayProp, unlike the NmtokenArrayProp of
    * extendedUserCapabilities.
    */
   private UserCapabilityEnumArrayProp userCapabilities;

   /**
    * Getter method
    * 
    * @return UserCapabilityEnumArrayProp
    */
   public UserCapabilityEnumArrayProp getUserCapabilities() {
      return userCapabilities;
   }

   /**
    * Setter method
    * 
    * @param param
    *           UserCapabilities
    */
   public void setUserCapabilities(UserCapabilityEnumArrayProp param) {
      this.userCapabilities = param;
   }

   private AnyTypeProp userProfileSettings;

   /**
    * Getter method
    * 
    * @return AnyTypeProp
    */
   public AnyTypeProp getUserProfileSettings() {
      return userProfileSettings;
   }

   /**
    * Setter method
    * 
    * @param param
    *           UserProfileSettings
    */
   public void setUserProfileSettings(AnyTypeProp param) {
      this.userProfileSettings = param;
   }

   @Override
   public boolean equals(Object obj) {
      // A null or non-Session argument returns false here; a Session subclass passes and is
      // compared on these seven fields.
      if (!(obj instanceof Session)) return false;
      Session other = (Session) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // Stops at the first mismatch, starting with super.equals. Each field matches when both
      // references are identical, both null included, or when the left one's equals agrees.
      boolean _equals = super.equals(obj) && (effectiveGlobalParameters == other.effectiveGlobalParameters || effectiveGlobalParameters != null && effectiveGlobalParameters.equals(other.effectiveGlobalParameters))
            && (extendedUserCapabilities == other.extendedUserCapabilities || extendedUserCapabilities != null && extendedUserCapabilities.equals(other.extendedUserCapabilities))
            && (groupAndRoleSettings == other.groupAndRoleSettings || groupAndRoleSettings != null && groupAndRoleSettings.equals(other.groupAndRoleSettings))
            && (identity == other.identity || identity != null && identity.equals(other.identity)) && (profileRole == other.profileRole || profileRole != null && profileRole.equals(other.profileRole))
            && (userCapabilities == other.userCapabilities || userCapabilities != null && userCapabilities.equals(other.userCapabilities))
            && (userProfileSettings == other.userProfileSettings || userProfileSettings != null && userProfileSettings.equals(other.userProfileSettings));
      return _equals;
   }

   /**
    * Hash code consistent with equals.
    */
   @Override
   public int hashCode() {
      // Sums the parent's hash with the hash of each non-null field, and int overflow wraps
      // silently. Since the sum ignores field order, equal values in swapped fields, such as
      // identity and profileRole, give the same hash, though equals still separates them.
      int _hashCode = super.hashCode();
      if (effectiveGlobalParameters != null) {
         _hashCode += effectiveGlobalParameters.hashCode();
      }
      if (extendedUserCapabilities != null) {
         _hashCode += extendedUserCapabilities.hashCode();
      }
      if (groupAndRoleSettings != null) {
         _hashCode += groupAndRoleSettings.hashCode();
      }
      if (identity != null) {
         _hashCode += identity.hashCode();
      }
      if (profileRole != null) {
         _hashCode += profileRole.hashCode();
      }
      if (userCapabilities != null) {
         _hashCode += userCapabilities.hashCode();
      }
      if (userProfileSettings != null) {
         _hashCode += userProfileSettings.hashCode();
      }
      return _hashCode;
   }

   /**
    * Changing the entries below changes, for every Session, which elements the bean serializer and
    * deserializer handle.
    */
   private static TypeDesc typeDesc = new TypeDesc(Session.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
      // Each registered name matches one of the seven properties above, in declaration order.
      typeDesc.add("effectiveGlobalParameters", "parameterValueArrayProp");
      typeDesc.add("extendedUserCapabilities", "nmtokenArrayProp");
      typeDesc.add("groupAndRoleSettings", "optionArrayProp");
      typeDesc.add("identity", "baseClassArrayProp");
      typeDesc.add("profileRole", "baseClassArrayProp");
      typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
      typeDesc.add("userProfileSettings", "anyTypeProp");
   }

   /**
    * Return type metadata object
    */
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      // mechType is not consulted; each call returns a new BeanSerializer.
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      // Pairs with getSerializer and reads through the same typeDesc.
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

}
