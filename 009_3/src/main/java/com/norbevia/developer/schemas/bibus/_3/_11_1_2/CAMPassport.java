/*
 * Holds the seven values of a passport record as nullable boxed fields and maps them to the schema
 * type CAMPassport through a shared static TypeDesc. Axis bean serializers and deserializers from
 * the static factories read that TypeDesc to move each field between XML and the getters and
 * setters. Each instance also carries an untyped extension object and a deserialization error
 * flag. Neither of these takes part in equals or hashCode, which compare only the seven data
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMPassport  implements java.io.Serializable, Extensible, Deserialized { 

  private java.lang.String authOrigin;
  private java.lang.Boolean canCallLogon;
  /**
   * Boxed, so an absent value stays null instead of defaulting to 0, and null and 0 are distinct
   * values under equals.
   */
  private java.lang.Integer generation;
  private java.lang.String id;
  private java.lang.Boolean isAnonymous;
  private java.lang.Boolean logEnabled;
  private java.lang.Boolean shareable;

  /**
   * An opaque slot that is set and read only through _setExtension and _getExtension. The class
   * never inspects it, and equals and hashCode ignore it.
   */
  private Object _extension;

  /**
   * Defaults to false and changes only through setDeserializationError. It plays no part in
   * equality.
   */
  private boolean _hasDeserializationError;

  public CAMPassport() {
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
   * Get the authOrigin field
   * @return authOrigin
   */
  public java.lang.String getAuthOrigin() {
    return this.authOrigin;
  }

  /**
   * Set the authOrigin field
   * @param authOrigin
   */
  public void setAuthOrigin(java.lang.String authOrigin) {
    this.authOrigin = authOrigin;
  }
  

  /**
   * Get the canCallLogon field
   * @return canCallLogon
   */
  public java.lang.Boolean getCanCallLogon() {
    return this.canCallLogon;
  }

  /**
   * Set the canCallLogon field
   * @param canCallLogon
   */
  public void setCanCallLogon(java.lang.Boolean canCallLogon) {
    this.canCallLogon = canCallLogon;
  }
  

  /**
   * Get the generation field
   * @return generation
   */
  public java.lang.Integer getGeneration() {
    return this.generation;
  }

  /**
   * Set the generation field
   * @param generation
   */
  public void setGeneration(java.lang.Integer generation) {
    this.generation = generation;
  }
  

  /**
   * Get the id field
   * @return id
   */
  public java.lang.String getId() {
    return this.id;
  }

  /**
   * Set the id field
   * @param id
   */
  public void setId(java.lang.String id) {
    this.id = id;
  }
  

  /**
   * Get the isAnonymous field
   * @return isAnonymous
   */
  public java.lang.Boolean getIsAnonymous() {
    return this.isAnonymous;
  }

  /**
   * Set the isAnonymous field
   * @param isAnonymous
   */
  public void setIsAnonymous(java.lang.Boolean isAnonymous) {
    this.isAnonymous = isAnonymous;
  }
  

  /**
   * Get the logEnabled field
   * @return logEnabled
   */
  public java.lang.Boolean getLogEnabled() {
    return this.logEnabled;
  }

  /**
   * Set the logEnabled field
   * @param logEnabled
   */
  public void setLogEnabled(java.lang.Boolean logEnabled) {
    this.logEnabled = logEnabled;
  }
  

  /**
   * Get the shareable field
   * @return shareable
   */
  public java.lang.Boolean getShareable() {
    return this.shareable;
  }

  /**
   * Set the shareable field
   * @param shareable
   */
  public void setShareable(java.lang.Boolean shareable) {
    this.shareable = shareable;
  }
  
  /**
   * Every field uses the same test. Reference equality covers both-null and same-instance, and
   * otherwise a non-null field is compared with equals, so a null on one side only gives false.
   * The instanceof test already returns false for null and for any other type.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CAMPassport)) return false;
    CAMPassport other = (CAMPassport) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // The && chain stops at the first field that differs, so field order changes only how much
    // work is done, not the result.
    _equals = 
      ((this.authOrigin==other.authOrigin) || 
       (this.authOrigin!=null &&
        this.authOrigin.equals(other.authOrigin))) &&
      ((this.canCallLogon==other.canCallLogon) || 
       (this.canCallLogon!=null &&
        this.canCallLogon.equals(other.canCallLogon))) &&
      ((this.generation==other.generation) || 
       (this.generation!=null &&
        this.generation.equals(other.generation))) &&
      ((this.id==other.id) || 
       (this.id!=null &&
        this.id.equals(other.id))) &&
      ((this.isAnonymous==other.isAnonymous) || 
       (this.isAnonymous!=null &&
        this.isAnonymous.equals(other.isAnonymous))) &&
      ((this.logEnabled==other.logEnabled) || 
       (this.logEnabled!=null &&
        this.logEnabled.equals(other.logEnabled))) &&
      ((this.shareable==other.shareable) || 
       (this.shareable!=null &&
        this.shareable.equals(other.shareable)));
    return _equals;
  }

  /**
   * Starts at 1 and adds the hash of each non-null field; null fields add nothing, so an all-null
   * passport hashes to 1. Example: with only isAnonymous set to Boolean.TRUE (hash 1231), the
   * result is 1 + 1231 = 1232. Sums wrap silently on int overflow. Equal objects hold equal field
   * values, so they always produce the same sum.
   */
  public int hashCode() {
    int _hashCode;
    _hashCode = 1;
    if (this.authOrigin != null) {
      _hashCode += this.authOrigin.hashCode();
    }
    if (this.canCallLogon != null) {
      _hashCode += this.canCallLogon.hashCode();
    }
    if (this.generation != null) {
      _hashCode += this.generation.hashCode();
    }
    if (this.id != null) {
      _hashCode += this.id.hashCode();
    }
    if (this.isAnonymous != null) {
      _hashCode += this.isAnonymous.hashCode();
    }
    if (this.logEnabled != null) {
      _hashCode += this.logEnabled.hashCode();
    }
    if (this.shareable != null) {
      _hashCode += this.shareable.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

  static {
    // Runs once at class initialization, after the typeDesc field initializer declared above it.
    // Moving this block ahead of that declaration would leave typeDesc null here.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
    // Each add registers one property by its bean name with an XML Schema built-in type. The names
    // match the bean property names exposed by the getters and setters.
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
    // Builds a new serializer on each call around the shared typeDesc; mechType is not used.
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
    // Mirrors getSerializer with a fresh BeanDeserializer per call over the same typeDesc, so the
    // field mapping is identical in both directions.
    return 
      new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
