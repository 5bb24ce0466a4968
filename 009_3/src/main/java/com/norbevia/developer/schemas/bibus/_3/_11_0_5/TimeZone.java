/*
 * Holds a time zone's id and name for the timeZone XML type, plus the extension slot and
 * deserialization error flag required by the Axis Extensible and Deserialized interfaces. Axis
 * fills id and name through their setters, using a BeanDeserializer built on the static TypeDesc.
 * equals and hashCode use only id and name, and hashCode sums their hashes from a base of 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Within this package the simple name TimeZone means this class, not java.util.TimeZone, unless
 * that class is imported by name or fully qualified.
 */
public class TimeZone
  implements Serializable, Extensible, Deserialized
{
  /**
   * Set only by _setExtension and returned as it is by _getExtension.
   */
  private Object _extension;
  /**
   * False on construction, and changed only by setDeserializationError.
   */
  private boolean _hasDeserializationError;
  /**
   * Both id and name may be null. equals treats null on both sides as a match.
   */
  private String id;
  private String name;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public void setId(String id)
  {
    this.id = id;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public boolean equals(Object obj)
  {
    // A null argument returns false at this test.
    if (!(obj instanceof TimeZone)) {
      return false;
    }
    TimeZone other = (TimeZone)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Both id and name must match. The extension and the error flag are ignored.
    boolean _equals = ((this.id == other.id) || ((this.id != null) && (this.id.equals(other.id)))) && ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name))));
    


    return _equals;
  }
  
  public int hashCode()
  {
    // The sum is order-free: id "a" with name "b" and id "b" with name "a" both give 1 + 97 + 98 =
    // 196. Swapped values therefore collide even though they are not equal.
    int _hashCode = 1;
    // With only id "a" set, the hash is 1 + 97 = 98. With both fields null, it stays 1.
    if (this.id != null) {
      _hashCode += this.id.hashCode();
    }
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }
  

  /**
   * This must precede the static block that configures it.
   */
  private static TypeDesc typeDesc = new TypeDesc(TimeZone.class, true);
  
  static
  {
    // Binds the class to the timeZone type name in the schema namespace.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
    
    // The names id and name must match getId/setId and getName/setName for the bean deserializer
    // to bind each element.
    typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    
    typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Returns a new serializer on each call, all sharing the static descriptor.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
