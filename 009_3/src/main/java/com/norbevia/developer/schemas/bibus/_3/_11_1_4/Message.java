/*
 * Holds a message string and a nesting level as a standalone Axis bean with no MemoPart or
 * BaseProp parent. Besides the two data fields it carries an extension object and a
 * deserialization-error flag through the Axis Extensible and Deserialized interfaces. Only the
 * string and the level take part in equals and hashCode. The static typeDesc maps both to XML
 * Schema types under the message XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A message string paired with a nesting level. Unlike the memo parts it has no base bean, and it
 * also keeps an extension object and a deserialization-error flag for Axis.
 */
public class Message
  implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  /**
   * This is false by default until setDeserializationError is called.
   */
  private boolean _hasDeserializationError;
  private String messageString;
  private BigInteger nestingLevel;
  
  /**
   * The extension object plays no part in equals or hashCode.
   */
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  /**
   * This flag plays no part in equals or hashCode, so a flagged message still equals an unflagged
   * one with the same string and level.
   */
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  
  public String getMessageString()
  {
    return this.messageString;
  }
  
  
  public void setMessageString(String messageString)
  {
    this.messageString = messageString;
  }
  
  
  public BigInteger getNestingLevel()
  {
    return this.nestingLevel;
  }
  
  
  public void setNestingLevel(BigInteger nestingLevel)
  {
    // The level is stored as given, with no range check, so null or negative values are kept
    // unchanged.
    this.nestingLevel = nestingLevel;
  }
  
  
  @Override
  public boolean equals(Object obj) {
    // A null argument fails instanceof and returns false.
    if (!(obj instanceof Message)) {
      return false;
    }
    Message other = (Message)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // There is no super.equals call here because the only superclass is Object, whose equals would
    // compare identity.
    boolean _equals = ((this.messageString == other.messageString) || ((this.messageString != null) && (this.messageString.equals(other.messageString)))) && ((this.nestingLevel == other.nestingLevel) || ((this.nestingLevel != null) && (this.nestingLevel.equals(other.nestingLevel))));
    
    return _equals;
  }
  
  @Override
  public int hashCode() {
    // Starts at 1 because there is no superclass hash to build on. A message with both fields null
    // hashes to 1.
    int _hashCode = 1;
    if (this.messageString != null) {
      _hashCode += this.messageString.hashCode();
    }
    if (this.nestingLevel != null) {
      // BigInteger.hashCode depends only on the numeric value, and zero hashes to 0. For example,
      // a message with a null string and level 0 hashes to 1, the same as one with both fields
      // null, although the two are not equal.
      _hashCode += this.nestingLevel.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(Message.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
    typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // nestingLevel maps to XML integer, which has no fixed size, hence BigInteger.
    typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Each call returns a new serializer that shares the static typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
