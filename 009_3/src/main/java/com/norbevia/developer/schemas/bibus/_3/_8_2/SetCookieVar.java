/*
 * Carries one cookie as a plain bean: domain, name, value, path, an optional maximum age and an
 * optional secure flag. The static block maps it to the setCookieVar XML type, typing the four
 * text fields as xsd:string and the other two as xsd:int and xsd:boolean. The Bean serializer pair
 * below reads and writes each field through its getter and setter. equals and hashCode cover only
 * the six cookie fields. Nothing here checks the field contents, so any string, including null, is
 * stored as given.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Standalone cookie bean with no SOAP base class. Extensible lets Axis attach extra content, and
 * Deserialized lets it flag a failed decode.
 */
public class SetCookieVar
  implements Serializable, Extensible, Deserialized
{
  /**
   * Part of neither equals nor hashCode. Two beans that differ only here compare equal.
   */
  private Object _extension;
  /**
   * Only setDeserializationError changes this. No other setter clears it.
   */
  private boolean _hasDeserializationError;
  /**
   * Each text field may be null. In equals, a null field matches only another null field.
   */
  private String domain;
  private String name;
  private String value;
  private String path;
  /**
   * Boxed types, so an absent maxAge or secure stays null instead of defaulting to 0 or false.
   */
  private Integer maxAge;
  private Boolean secure;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue) {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError() { return this._hasDeserializationError; }
  
  public String getDomain() {
    return this.domain;
  }
  
  public void setDomain(String domain) {
    this.domain = domain;
  }
  
  public String getName() { return this.name; }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getValue() {
    return this.value;
  }
  
  public void setValue(String value) {
    this.value = value;
  }
  
  public String getPath() { return this.path; }
  
  public void setPath(String path)
  {
    this.path = path;
  }
  
  public Integer getMaxAge() { return this.maxAge; }
  
  public void setMaxAge(Integer maxAge)
  {
    this.maxAge = maxAge;
  }
  
  public Boolean getSecure() { return this.secure; }
  
  public void setSecure(Boolean secure)
  {
    this.secure = secure;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SetCookieVar)) {
      return false;
    }
    // The cast cannot fail after the instanceof check.
    SetCookieVar other = (SetCookieVar)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Compares all six cookie fields, with null matching null. The extension and the error flag
    // are ignored.
    boolean _equals = ((this.domain == other.domain) || ((this.domain != null) && (this.domain.equals(other.domain)))) && ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name)))) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))) && ((this.path == other.path) || ((this.path != null) && (this.path.equals(other.path)))) && ((this.maxAge == other.maxAge) || ((this.maxAge != null) && (this.maxAge.equals(other.maxAge)))) && ((this.secure == other.secure) || ((this.secure != null) && (this.secure.equals(other.secure))));
    
    return _equals;
  }
  
  public int hashCode() {
    // Starts at 1 because there is no superclass hash to build on. A cookie with every field null
    // hashes to 1.
    int _hashCode = 1;
    // The field hashes are simply summed, so swapping values between fields leaves the hash
    // unchanged. For example, domain "a" with name "b" hashes the same as domain "b" with name
    // "a", but equals still tells them apart.
    if (this.domain != null) {
      _hashCode += this.domain.hashCode();
    }
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    if (this.path != null) {
      _hashCode += this.path.hashCode();
    }
    if (this.maxAge != null) {
      // Integer.hashCode is the value itself, so a maxAge of 60 adds 60.
      _hashCode += this.maxAge.hashCode();
    }
    if (this.secure != null) {
      // Boolean.hashCode gives 1231 for true and 1237 for false. For example, name "a", maxAge 60
      // and secure true give 1 + 97 + 60 + 1231 = 1389.
      _hashCode += this.secure.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(SetCookieVar.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
    typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    // maxAge is mapped to xsd:int, so its value is bounded to the Integer range. Null means the
    // element was absent.
    typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    // secure is xsd:boolean, but it stays a Boolean so that "not sent" and false remain distinct.
    typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Returns a new BeanSerializer on each call, which reads the six values through the getters
    // named in typeDesc.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
