/*
 * Extends UiClass with a single userCapability property, held as a UserCapabilityEnumProp, and
 * gives Axis the type metadata and the bean serializer and deserializer for it. equals and
 * hashCode add that one property on top of the UiClass comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class SecuredFeature extends UiClass implements java.io.Serializable {
	
  private UserCapabilityEnumProp userCapability;
  
  public SecuredFeature() {
  }
  
  /**
   * @return userCapability
   */
  public UserCapabilityEnumProp getUserCapability() {
    return userCapability;
  }
  
  /**
   * @param userCapability
   */
  public void setUserCapability(UserCapabilityEnumProp userCapability) {
    this.userCapability = userCapability;
  }

  
  public boolean equals(Object obj) {
    if (!(obj instanceof SecuredFeature)) return false;
    SecuredFeature other = (SecuredFeature) obj;
    
    if (obj == null) return false;
    if (this == obj) return true;
    
    // super.equals must agree first; userCapability then matches when both are null, the same
    // reference, or this one is non-null and equal to the other.
    boolean _equals = super.equals(obj) &&
                      (this.userCapability == other.userCapability ||
                              (this.userCapability != null && userCapability.equals(other.userCapability)));

    return _equals;
  }
  
  public int hashCode() {
    // UiClass hash plus the userCapability hash; a null capability adds nothing.
    int _hashCode = super.hashCode();
    if (userCapability != null) _hashCode += userCapability.hashCode();
    return _hashCode;
  }
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SecuredFeature.class, true);
 
  static {    
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
    // Registers userCapability under the userCapabilityEnumProp XML type name.
    typeDesc.add("userCapability", "userCapabilityEnumProp");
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
         Class javaType,  
         javax.xml.namespace.QName _xmlType) {
      // Fresh BeanSerializer per call, bound to the shared typeDesc.
      return 
        new  org.apache.axis.encoding.ser.BeanSerializer(
            javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer
  getDeserializer(
      String mechType, 
      Class _javaType,  
      javax.xml.namespace.QName _xmlType) {
      // Fresh BeanDeserializer per call, reading the same property list the serializer writes.
      return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);}

}
