/*
 * Carries two nullable boolean settings and maps them to the schema type CAMSettings through a
 * shared static TypeDesc. The static factories hand that TypeDesc to Axis bean serializers and
 * deserializers. equals and hashCode work on the two flags only and leave out the extension object
 * and the deserialization error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMSettings  implements java.io.Serializable, Extensible, Deserialized { 

  /**
   * Boxed, so each flag has three states (null, TRUE and FALSE), and all three are distinct under
   * equals.
   */
  private java.lang.Boolean anonymousAllowed;
  private java.lang.Boolean namespacesConfigured;

  private Object _extension;

  private boolean _hasDeserializationError;

  public CAMSettings() {
  }

  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }

  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  /**
   * Get the anonymousAllowed field
   * @return anonymousAllowed
   */
  public java.lang.Boolean getAnonymousAllowed() {
    return this.anonymousAllowed;
  }

  /**
   * Set the anonymousAllowed field
   * @param anonymousAllowed
   */
  public void setAnonymousAllowed(java.lang.Boolean anonymousAllowed) {
    this.anonymousAllowed = anonymousAllowed;
  }
  

  /**
   * Get the namespacesConfigured field
   * @return namespacesConfigured
   */
  public java.lang.Boolean getNamespacesConfigured() {
    return this.namespacesConfigured;
  }

  /**
   * Set the namespacesConfigured field
   * @param namespacesConfigured
   */
  public void setNamespacesConfigured(java.lang.Boolean namespacesConfigured) {
    this.namespacesConfigured = namespacesConfigured;
  }
  
  public boolean equals(Object obj) {
    if (!(obj instanceof CAMSettings)) return false;
    CAMSettings other = (CAMSettings) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Each flag matches when both are null or both hold the same Boolean value; a null against a
    // non-null gives false.
    _equals = 
      ((this.anonymousAllowed==other.anonymousAllowed) || 
       (this.anonymousAllowed!=null &&
        this.anonymousAllowed.equals(other.anonymousAllowed))) &&
      ((this.namespacesConfigured==other.namespacesConfigured) || 
       (this.namespacesConfigured!=null &&
        this.namespacesConfigured.equals(other.namespacesConfigured)));
    return _equals;
  }

  /**
   * Starts at 1 and adds the hash of each non-null flag, so both null gives 1. Example:
   * anonymousAllowed TRUE (1231) and namespacesConfigured FALSE (1237) give 1 + 1231 + 1237 =
   * 2469. Swapping the two values gives the same sum, even though equals tells those two objects
   * apart.
   */
  public int hashCode() {
    int _hashCode;
    _hashCode = 1;
    if (this.anonymousAllowed != null) {
      _hashCode += this.anonymousAllowed.hashCode();
    }
    if (this.namespacesConfigured != null) {
      _hashCode += this.namespacesConfigured.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

  static {
    // Runs once at class load, after typeDesc is built. Both properties are registered as XML
    // Schema boolean, matching their Boolean getters and setters.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
    typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
       java.lang.String mechType, 
       java.lang.Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
    // Each call makes a new serializer over the shared typeDesc; the mechanism type argument is
    // not read.
    return 
      new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
       java.lang.String mechType, 
       java.lang.Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
    return 
      new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
