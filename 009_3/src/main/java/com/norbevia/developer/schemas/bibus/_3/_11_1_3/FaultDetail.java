/*
 * Standalone Axis bean, with no superclass, holding an error code, a severity and an array of
 * FaultDetailMessage. It implements Extensible to carry one extra object and Deserialized to keep
 * a deserialization-error flag. equals and hashCode ignore both and use only the three data
 * fields. The static TypeDesc ties the fields to schema types for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"all", "unchecked"})
public class FaultDetail implements Serializable, Extensible, Deserialized {
  private Object _extension;
  private boolean _hasDeserializationError;
  private String errorCode;
  private FaultDetailMessage[] message;
  private String severity;

  public FaultDetail() {
  }

  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  // Returns the stored array itself, so writing to its elements changes this fault detail.
  public FaultDetailMessage[] getMessage() {
    return message;
  }

  public void setMessage(FaultDetailMessage[] message) {
    this.message = message;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof FaultDetail)) return false;
    FaultDetail other = (FaultDetail) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Messages compare with Arrays.equals: element by element, in order, through
    // FaultDetailMessage.equals. A null array never equals an empty one.
    boolean _equals = ((this.errorCode == null && other.errorCode == null) ||
        (this.errorCode != null &&
            this.errorCode.equals(other.errorCode))) &&
        ((this.message == null && other.message == null) ||
            (this.message != null &&
                Arrays.equals(this.message, other.message))) &&
        ((this.severity == null && other.severity == null) ||
            (this.severity != null &&
                this.severity.equals(other.severity)));
    return _equals;
  }

  public int hashCode() {
    // Starts at 1 because there is no superclass hash to build on.
    int _hashCode = 1;
    if (errorCode != null) {
      _hashCode += errorCode.hashCode();
    }
    if (message != null) {
      // Adds each non-null element's hash, so order is lost: messages [a, b] and [b, a] hash alike
      // though Arrays.equals rejects them, and a null array and an empty one both add 0.
      for (int i = 0; i < Array.getLength(message); i++) {
        Object obj = Array.get(message, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (severity != null) {
      _hashCode += severity.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
      new TypeDesc(FaultDetail.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
    // errorCode and severity are bound to the XML Schema string type with its namespace given;
    // message names faultDetailMessage without one.
    typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("message", "faultDetailMessage");
    typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    // Returns a new BeanDeserializer per call, driven by this class's metadata; mechType is
    // unused.
    return
        new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
  }

}
