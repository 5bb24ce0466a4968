/*
 * Describes a passport as a bean of boxed fields: authOrigin and id strings, four Boolean flags
 * and an Integer generation, plus Axis extension and deserialization-error slots. Boxed types let
 * every field stay null, and equals and hashCode treat null as a distinct value. A static TypeDesc
 * registers each field with its XML Schema type for the bean serializer and deserializer produced
 * by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class CAMPassport  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
  private java.lang.String authOrigin;
  /**
   * Boolean rather than boolean, so an unset flag is null, which is not the same as false in
   * equals or hashCode.
   */
  private java.lang.Boolean canCallLogon;
  /**
   * Integer, so an absent generation stays null. When set, its hash is the int value itself; for
   * example, 7 adds 7.
   */
  private java.lang.Integer generation;
  private java.lang.String id;
  private java.lang.Boolean isAnonymous;
  private java.lang.Boolean logEnabled;
  private java.lang.Boolean shareable;
  private java.lang.Object _extension;
  private boolean _hasDeserializationError;

  public void _setExtension(java.lang.Object obj) {
      _extension = obj;
  }

  public java.lang.Object _getExtension() {
      return _extension;
  }

  /**
   * Only records the flag for hasDeserializationError to report; no other method here reads it.
   */
  public void setDeserializationError(boolean aValue)
  {
      _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError()
  {
      return _hasDeserializationError;
  }
  public java.lang.String getAuthOrigin() {
    return authOrigin;
  }

  public void setAuthOrigin(java.lang.String authOrigin) {
    this.authOrigin = authOrigin;
  }

  public java.lang.Boolean getCanCallLogon() {
    return canCallLogon;
  }

  public void setCanCallLogon(java.lang.Boolean canCallLogon) {
    this.canCallLogon = canCallLogon;
  }

  public java.lang.Integer getGeneration() {
    return generation;
  }

  public void setGeneration(java.lang.Integer generation) {
    this.generation = generation;
  }

  public java.lang.String getId() {
    return id;
  }

  public void setId(java.lang.String id) {
    this.id = id;
  }

  public java.lang.Boolean getIsAnonymous() {
    return isAnonymous;
  }

  public void setIsAnonymous(java.lang.Boolean isAnonymous) {
    this.isAnonymous = isAnonymous;
  }

  public java.lang.Boolean getLogEnabled() {
    return logEnabled;
  }

  public void setLogEnabled(java.lang.Boolean logEnabled) {
    this.logEnabled = logEnabled;
  }

  public java.lang.Boolean getShareable() {
    return shareable;
  }

  public void setShareable(java.lang.Boolean shareable) {
    this.shareable = shareable;
  }

  /**
   * A null argument fails instanceof and yields false. Otherwise all seven fields must match
   * null-safely, with Boolean and Integer compared by value, and the extension and error flag are
   * ignored.
   */
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof CAMPassport)) return false;
    CAMPassport other = (CAMPassport) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = 
      ((this.authOrigin==null && other.getAuthOrigin()==null) || 
       (this.authOrigin!=null &&
        this.authOrigin.equals(other.getAuthOrigin()))) &&
      ((this.canCallLogon==null && other.getCanCallLogon()==null) || 
       (this.canCallLogon!=null &&
        this.canCallLogon.equals(other.getCanCallLogon()))) &&
      ((this.generation==null && other.getGeneration()==null) || 
       (this.generation!=null &&
        this.generation.equals(other.getGeneration()))) &&
      ((this.id==null && other.getId()==null) || 
       (this.id!=null &&
        this.id.equals(other.getId()))) &&
      ((this.isAnonymous==null && other.getIsAnonymous()==null) || 
       (this.isAnonymous!=null &&
        this.isAnonymous.equals(other.getIsAnonymous()))) &&
      ((this.logEnabled==null && other.getLogEnabled()==null) || 
       (this.logEnabled!=null &&
        this.logEnabled.equals(other.getLogEnabled()))) &&
      ((this.shareable==null && other.getShareable()==null) || 
       (this.shareable!=null &&
        this.shareable.equals(other.getShareable())));
    return _equals;
  }

  /**
   * Starts at 1 and adds the hash of each non-null field, where a Boolean adds 1231 for true and
   * 1237 for false. A passport with only canCallLogon=true and generation=2 hashes to 1 + 1231 + 2
   * = 1234.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (getAuthOrigin() != null) {
      _hashCode += getAuthOrigin().hashCode();
    }
    if (getCanCallLogon() != null) {
      _hashCode += getCanCallLogon().hashCode();
    }
    if (getGeneration() != null) {
      _hashCode += getGeneration().hashCode();
    }
    if (getId() != null) {
      _hashCode += getId().hashCode();
    }
    if (getIsAnonymous() != null) {
      _hashCode += getIsAnonymous().hashCode();
    }
    if (getLogEnabled() != null) {
      _hashCode += getLogEnabled().hashCode();
    }
    if (getShareable() != null) {
      _hashCode += getShareable().hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

  static {
    // Runs after the typeDesc initializer that precedes it. The Boolean and Integer entries pass 1
    // as the numeric argument and the string entries pass 0.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
    typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("generation", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("isAnonymous", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("logEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
    // mechType is ignored; each call returns a new BeanSerializer bound to the shared typeDesc.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // Mirrors getSerializer, building a fresh BeanDeserializer over the same typeDesc.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
