/*
 * Holds one key/value pair of strings as an Axis bean. The metadata registered at class load names
 * both as XML Schema strings, so the bean serializer and deserializer can map them. equals and
 * hashCode use only the key and the value.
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

public class LocaleMapEntry implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  
  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }
  



  public Object _getExtension() { return this._extension; }
  
  private boolean _hasDeserializationError = false;
  
  public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
  
  public boolean hasDeserializationError() { return this._hasDeserializationError; }
  
  /**
   * Both are stored exactly as set, and either may be null.
   */
  private String key;
  private String value;
  
  public LocaleMapEntry() {}
  
  public String getKey() { return this.key; }
  
  public void setKey(String key) {
    this.key = key;
  }
  
  public String getValue() { return this.value; }
  
  public void setValue(String value) {
    this.value = value;
  }
  




  public boolean equals(Object obj)
  {
    if (!(obj instanceof LocaleMapEntry)) { return false;
    }
    
    LocaleMapEntry other = (LocaleMapEntry)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // Both fields must match null-safely, so key a with value b differs from key b with value a,
    // even though their hashes agree.
    boolean _equals = ((this.key == other.key) || ((this.key != null) && (this.key.equals(other.key)))) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // Sums the two string hashes onto 1, which makes the order irrelevant. Key a with value b and
    // key b with value a both give 1 + 97 + 98 = 196.
    int _hashCode = 1;
    if (this.key != null)
      _hashCode += this.key.hashCode();
    if (this.value != null)
      _hashCode += this.value.hashCode();
    return _hashCode;
  }
  


  private static TypeDesc typeDesc = new TypeDesc(LocaleMapEntry.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
    // Registers key and value as XML Schema string elements that carry the property names.
    typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
