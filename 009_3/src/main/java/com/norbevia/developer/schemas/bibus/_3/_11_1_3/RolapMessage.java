/*
 * Axis bean for a message text with its timestamp. It has no base class, so equals and hashCode
 * are built here from the two fields. It implements Axis's Extensible and Deserialized interfaces
 * through an extension slot and an error flag, and both are kept outside equality. A static
 * TypeDesc, filled once when the class loads, lists the two properties, and the factory methods
 * hand it to new Axis bean handlers for the requested class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * RolapMessage.java
 * 
 * This represents a ROLAP message with its date and time
 */
public class RolapMessage implements java.io.Serializable, Extensible, Deserialized {
  /**
   * The Calendar passed to setDatetime is kept and returned as is, so a caller that changes it
   * later also changes this message's equality and hash.
   */
  private java.util.Calendar datetime;
  private java.lang.String message;
  private java.lang.Object _extension;
  /**
   * Starts false; only setDeserializationError changes it.
   */
  private boolean _hasDeserializationError;

  /**
   * Neither the extension nor the deserialization error flag takes part in equals or hashCode.
   */
  public void _setExtension(Object anObject) {
      this._extension = anObject;
  }

  public Object _getExtension() {
      return this._extension;
  }

  public RolapMessage() {
  }

  public void setDeserializationError(boolean aValue) {
    this._hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  /**
   * Returns the datetime
   * 
   * @return value the datetime value        
   * @usage _get_property_
   */
  public java.util.Calendar getDatetime() {
    return datetime;
  }

  /**
   * Sets the datetime
   * 
   * @param datetime the new datetime value
   * @usage _set_property_ datetime
   */
  public void setDatetime(java.util.Calendar datetime) {
    this.datetime = datetime;
  }

  /**
   * Returns the message
   * 
   * @return value the message value        
   * @usage _get_property_
   */
  public java.lang.String getMessage() {
    return message;
  }

  /**
   * Sets the message
   * 
   * @param message the new message value
   * @usage _set_property_ message
   */
  public void setMessage(java.lang.String message) {
    this.message = message;
  }

  /**
   * Two messages are equal when datetime and message are each equal or both null. Calendar.equals
   * also compares time zone and other calendar settings, so the same instant in two zones does not
   * match.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof RolapMessage)) return false;
    RolapMessage other = (RolapMessage) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Each field check first tries ==, which settles the both-null and same-object cases, and only
    // calls equals when this side is non-null. So a null datetime against a set one gives false.
    _equals = 
      ((this.datetime==other.datetime) || 
       (this.datetime!=null &&
        this.datetime.equals(other.datetime)))       && 
      ((this.message==other.message) || 
       (this.message!=null &&
        this.message.equals(other.message))) ;
    return _equals;
  }

  /**
   * Starts at 1 and adds each non-null field hash, so a message with both fields null hashes to 1.
   * Overflow wraps silently.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (this.datetime != null) {
      // For example, a message with only message set to "hi" hashes to 1 plus "hi".hashCode(),
      // which is 104 * 31 + 105 = 3329, giving 3330.
      _hashCode += this.datetime.hashCode();
    }
    if (this.message != null) {
      _hashCode += this.message.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(RolapMessage.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
    // These names match the datetime and message bean properties below. They map to the XML Schema
    // dateTime and string types.
    typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // A new serializer is built on every call, driven by the typeDesc metadata above.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // Like the serializer, a new deserializer is built on each call around the same typeDesc, and
    // it fills the object through the datetime and message setters.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
