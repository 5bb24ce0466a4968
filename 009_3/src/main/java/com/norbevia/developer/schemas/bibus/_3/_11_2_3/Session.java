/*
 * Bundles seven optional properties on top of BaseClass, each held in its own Prop wrapper, for
 * moving through Axis as XML. Besides getters and setters, it supplies value equality and hashing
 * that include the BaseClass part. The static typeDesc lists the seven properties with their XML
 * type names, and both factory methods hand that one instance to Axis. Adding a field therefore
 * means updating the field list, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class Session extends BaseClass implements java.io.Serializable {
  /**
   * Every field is null until set, since nothing here assigns defaults; hashCode skips null fields
   * and equals treats two nulls as a match.
   */
  private ParameterValueArrayProp effectiveGlobalParameters;
  private NmtokenArrayProp extendedUserCapabilities;
  private OptionArrayProp groupAndRoleSettings;
  /**
   * identity and profileRole share the BaseClassArrayProp type, so only their names tell them
   * apart in XML and in equals.
   */
  private BaseClassArrayProp identity;
  private BaseClassArrayProp profileRole;
  private UserCapabilityEnumArrayProp userCapabilities;
  private AnyTypeProp userProfileSettings;

  
  public ParameterValueArrayProp getEffectiveGlobalParameters() {
    return effectiveGlobalParameters;
  }

  
  public void setEffectiveGlobalParameters(ParameterValueArrayProp effectiveGlobalParameters) {
    this.effectiveGlobalParameters = effectiveGlobalParameters;
  }

  
  public NmtokenArrayProp getExtendedUserCapabilities() {
    return extendedUserCapabilities;
  }

  
  public void setExtendedUserCapabilities(NmtokenArrayProp extendedUserCapabilities) {
    this.extendedUserCapabilities = extendedUserCapabilities;
  }

  
  public OptionArrayProp getGroupAndRoleSettings() {
    return groupAndRoleSettings;
  }

  
  public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings) {
    this.groupAndRoleSettings = groupAndRoleSettings;
  }

  
  public BaseClassArrayProp getIdentity() {
    return identity;
  }

  
  public void setIdentity(BaseClassArrayProp identity) {
    this.identity = identity;
  }

  
  public BaseClassArrayProp getProfileRole() {
    return profileRole;
  }

  
  public void setProfileRole(BaseClassArrayProp profileRole) {
    this.profileRole = profileRole;
  }

  
  public UserCapabilityEnumArrayProp getUserCapabilities() {
    return userCapabilities;
  }

  
  public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
    this.userCapabilities = userCapabilities;
  }

  
  public AnyTypeProp getUserProfileSettings() {
    return userProfileSettings;
  }

  
  public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
    this.userProfileSettings = userProfileSettings;
  }

  
  public boolean equals(Object obj) {
    if (!(obj instanceof Session)) return false;
    Session other = (Session) obj;
    
    if (obj == null) return false;
    if (this == obj) return true;
    
    // Checks the BaseClass part first, then each of the seven fields in declaration order,
    // stopping at the first mismatch. A field pair matches when both are null or the same
    // reference, or when this side is non-null and its equals accepts the other side.
    boolean _equals = super.equals(obj) &&
                      (this.effectiveGlobalParameters == other.effectiveGlobalParameters ||
                              (this.effectiveGlobalParameters != null && effectiveGlobalParameters.equals(other.effectiveGlobalParameters))) &&
 
                      (this.extendedUserCapabilities == other.extendedUserCapabilities ||
                              (this.extendedUserCapabilities != null && extendedUserCapabilities.equals(other.extendedUserCapabilities))) &&
 
                      (this.groupAndRoleSettings == other.groupAndRoleSettings ||
                              (this.groupAndRoleSettings != null && groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
 
                      (this.identity == other.identity ||
                              (this.identity != null && identity.equals(other.identity))) &&
 
                      (this.profileRole == other.profileRole ||
                              (this.profileRole != null && profileRole.equals(other.profileRole))) &&
 
                      (this.userCapabilities == other.userCapabilities ||
                              (this.userCapabilities != null && userCapabilities.equals(other.userCapabilities))) &&
 
                      (this.userProfileSettings == other.userProfileSettings ||
                              (this.userProfileSettings != null && userProfileSettings.equals(other.userProfileSettings)));

    return _equals;
  }
  
  public int hashCode() {
    // Adds each non-null field hash to the BaseClass hash. Sums ignore position: identity holding
    // A with profileRole null hashes the same as identity null with profileRole A, though equals
    // reports the two as different. hashCode allows this, but such pairs land in the same hash
    // bucket.
    int _hashCode = super.hashCode();
    if (effectiveGlobalParameters != null) _hashCode += effectiveGlobalParameters.hashCode();
    if (extendedUserCapabilities != null) _hashCode += extendedUserCapabilities.hashCode();
    if (groupAndRoleSettings != null) _hashCode += groupAndRoleSettings.hashCode();
    if (identity != null) _hashCode += identity.hashCode();
    if (profileRole != null) _hashCode += profileRole.hashCode();
    if (userCapabilities != null) _hashCode += userCapabilities.hashCode();
    if (userProfileSettings != null) _hashCode += userProfileSettings.hashCode();
    return _hashCode;
  }
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Session.class, true);
 
  static {    
    // Registers the seven properties with their XML type names, in the same order as the fields;
    // the two BaseClassArrayProp entries differ only by name.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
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
  public static org.apache.axis.description.TypeDesc
  getTypeDesc() {
      return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer
  getSerializer(
         String mechType, 
         Class _javaType,  
         javax.xml.namespace.QName _xmlType) {
      // A fresh BeanSerializer per call, driven by the shared typeDesc built in the static block
      // above.
      return 
        new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer
  getDeserializer(
      String mechType, 
      Class _javaType,  
      javax.xml.namespace.QName _xmlType) {
      // A fresh BeanDeserializer per call, reading the same property list the serializer writes.
      return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
      }

}
