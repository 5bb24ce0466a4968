/*
 * Axis bean holding one message text and an Integer level. It can also carry an extension object
 * and a deserialization-error flag. Only the text and the level count for equals and hashCode. The
 * static TypeDesc binds them to XML Schema string and int, so the bean serializer and deserializer
 * can map the object to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"all", "unchecked"})
public class FaultDetailMessage implements Serializable, Extensible,
    Deserialized {
  private Object _extension;
  private boolean _hasDeserializationError;
  private String message;
  // Boxed, so an unset level is null and stays distinct from 0 in equals and hashCode.
  private Integer nestingLevel;

  public FaultDetailMessage() {
  }

  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  // Kept apart from the data fields, so a flagged and an unflagged message with the same text and
  // level still compare equal.
  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public Integer getNestingLevel() {
    return nestingLevel;
  }

  public void setNestingLevel(Integer nestingLevel) {
    this.nestingLevel = nestingLevel;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof FaultDetailMessage)) return false;
    FaultDetailMessage other = (FaultDetailMessage) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // nestingLevel compares with Integer.equals, so two separately boxed 500s are equal even where
    // == on them could be false.
    boolean _equals = ((this.message == null && other.message == null) ||
        (this.message != null &&
            this.message.equals(other.message))) &&
        ((this.nestingLevel == null && other.nestingLevel == null) ||
            (this.nestingLevel != null &&
                this.nestingLevel.equals(other.nestingLevel)));
    return _equals;
  }

  public int hashCode() {
    // Integer's hash is its int value. A null message with nestingLevel 3 gives 1 + 3 = 4; both
    // fields null give 1.
    int _hashCode = 1;
    if (message != null) {
      _hashCode += message.hashCode();
    }
    if (nestingLevel != null) {
      _hashCode += nestingLevel.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
      new TypeDesc(FaultDetailMessage.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
    typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    return
        new BeanSerializer(
            _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    // mechType is ignored; each call builds a new deserializer bound to typeDesc.
    return
        new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
  }

}
