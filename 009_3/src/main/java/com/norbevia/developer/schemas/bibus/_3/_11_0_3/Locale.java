/*
 * Pairs a locale string with a description string as an Axis bean, carried through the type
 * description registered when the class loads. The setters store whatever they are given without
 * any check, so either string may be null or in any format. equals and hashCode depend only on
 * these two strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Inside this package the bare name Locale means this class, unless java.util.Locale is imported
 * by name.
 */
public class Locale implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  
  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }
  



  public Object _getExtension() { return this._extension; }
  
  /**
   * Starts false and is changed only by setDeserializationError. It does not take part in
   * equality.
   */
  private boolean _hasDeserializationError = false;
  
  public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
  
  public boolean hasDeserializationError() { return this._hasDeserializationError; }
  
  private String description;
  
  private String locale;
  
  public Locale() {}
  
  public String getDescription() { return this.description; }
  
  public void setDescription(String description) {
    this.description = description;
  }
  
  public String getLocale() { return this.locale; }
  
  public void setLocale(String locale) {
    this.locale = locale;
  }
  




  public boolean equals(Object obj)
  {
    if (!(obj instanceof Locale)) { return false;
    }
    
    Locale other = (Locale)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // Both strings must be null together or equal, so description null with locale en matches
    // another description null with locale en.
    boolean _equals = ((this.description == other.description) || ((this.description != null) && (this.description.equals(other.description)))) && ((this.locale == other.locale) || ((this.locale != null) && (this.locale.equals(other.locale))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // Adds each non-null string's hash to 1. Description null with locale en gives 1 + (101 × 31 +
    // 110) = 3242.
    int _hashCode = 1;
    if (this.description != null)
      _hashCode += this.description.hashCode();
    if (this.locale != null)
      _hashCode += this.locale.hashCode();
    return _hashCode;
  }
  


  private static TypeDesc typeDesc = new TypeDesc(Locale.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
    // Maps both properties to XML Schema string elements of the same names.
    typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }
  



  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  



  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  



  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
