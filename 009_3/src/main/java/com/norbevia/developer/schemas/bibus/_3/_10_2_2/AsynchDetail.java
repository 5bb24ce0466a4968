/*
 * Root of the asynch detail hierarchy; it carries only Axis support state, an extension object and
 * a deserialization-error flag. Its equals and hashCode treat all instances alike, so each
 * subclass calls them and adds its own fields. The static typeDesc gives Axis the XML type, and
 * the factory methods wrap it in a bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Base of the asynch detail variants; it has no data fields of its own.
 */
public abstract class AsynchDetail implements Serializable, Extensible, Deserialized {
  /**
   * Left out of equals and hashCode, so two details with different extensions can still be equal.
   */
  private Object _extension;
  
  /**
   * Stays false unless setDeserializationError is called.
   */
  private boolean _hasDeserializationError = false;
  
  public void _setExtension(Object obj) {
    this._extension = obj;
  }
  
  public Object _getExtension() {
    return this._extension;
  }
  
  /**
   * Like the extension, this flag plays no part in equals or hashCode.
   */
  public void setDeserializationError(boolean value) {
    this._hasDeserializationError = value;
  }
  
  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }
  
  public AsynchDetail() {}
  
  /**
   * Any two AsynchDetail instances are equal here, so subclasses decide equality by their own
   * fields.
   */
  public boolean equals(Object obj) {
    // Every subclass instance passes this test, so each subclass's equals needs its own instanceof
    // test to reject other detail kinds.
    if (!(obj instanceof AsynchDetail))
      return false; 
    AsynchDetail other = (AsynchDetail)obj;
    if (obj == null)
      return false; 
    if (this == obj)
      return true; 
    boolean _equals = true;
    return _equals;
  }
  
  /**
   * A constant 1 fits equals treating every instance alike; subclasses add their field hashes on
   * top of it.
   */
  public int hashCode() {
    int _hashCode = 1;
    return _hashCode;
  }
  
  /**
   * Assigned before the static block at the end, which sets the XML type on it.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetail.class, true);
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
  }
}
