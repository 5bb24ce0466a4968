/*
 * Carries two optional paging values, a maximum count and a skip count, as an Apache Axis bean.
 * The bean serializer and deserializer map it to and from XML through the type description that is
 * built when the class loads. The getters and setters are the only way to reach the values. equals
 * and hashCode compare the two values null-safely, and neither uses the extension object or the
 * deserialization-error flag.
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

public class ListTenantsOptions
  implements Serializable, Extensible, Deserialized
{
  /**
   * Holds whatever object was last passed to _setExtension, and stays null until then.
   */
  private Object _extension;
  
  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }
  



  public Object _getExtension() { return this._extension; }
  
  /**
   * Starts false and changes only through setDeserializationError.
   */
  private boolean _hasDeserializationError = false;
  
  public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
  
  public boolean hasDeserializationError() { return this._hasDeserializationError; }
  
  /**
   * Boxed, so an absent value stays null instead of becoming zero.
   */
  private Integer maxObjects;
  
  private Integer skipObjects;
  
  public ListTenantsOptions() {}
  
  public Integer getMaxObjects() { return this.maxObjects; }
  
  public void setMaxObjects(Integer maxObjects) {
    this.maxObjects = maxObjects;
  }
  
  public Integer getSkipObjects() { return this.skipObjects; }
  
  public void setSkipObjects(Integer skipObjects) {
    this.skipObjects = skipObjects;
  }
  




  public boolean equals(Object obj)
  {
    if (!(obj instanceof ListTenantsOptions)) { return false;
    }
    
    ListTenantsOptions other = (ListTenantsOptions)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // A field matches when both sides are null or equals agrees, so max 10 with skip null equals
    // another max 10 with skip null, but not max 10 with skip 0.
    boolean _equals = ((this.maxObjects == other.maxObjects) || ((this.maxObjects != null) && (this.maxObjects.equals(other.maxObjects)))) && ((this.skipObjects == other.skipObjects) || ((this.skipObjects != null) && (this.skipObjects.equals(other.skipObjects))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // Starts at 1 and adds the hash of each non-null field. An Integer hashes to its own value, so
    // max 10 and skip 5 give 1 + 10 + 5 = 16.
    int _hashCode = 1;
    if (this.maxObjects != null)
      _hashCode += this.maxObjects.hashCode();
    if (this.skipObjects != null)
      _hashCode += this.skipObjects.hashCode();
    return _hashCode;
  }
  


  private static TypeDesc typeDesc = new TypeDesc(ListTenantsOptions.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
    // Registers both fields as XML Schema int elements, under the same names as the bean
    // properties.
    typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
  }
  



  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  



  /**
   * Each call builds a new serializer that shares the single static typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  



  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
