/*
 * Wraps one EventTypeEnum constant as a BaseProp. Equality and hashing extend the superclass
 * result with the wrapped constant. The static block records the XML type and the value field's
 * schema type, and the Axis bean serializer and deserializer built here read that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"all", "unchecked"})
public class EventTypeEnumProp extends BaseProp implements Serializable {
  private com.norbevia.developer.schemas.bibus._3._11_1_3.EventTypeEnum value;

  public EventTypeEnumProp() {
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_3.EventTypeEnum getValue() {
    return value;
  }

  public void setValue(
      com.norbevia.developer.schemas.bibus._3._11_1_3.EventTypeEnum value) {
    this.value = value;
  }

  public boolean equals(Object obj) {
    // instanceof is false for null, so a null argument returns false here and the cast below
    // always succeeds.
    if (!(obj instanceof EventTypeEnumProp)) return false;
    EventTypeEnumProp other = (EventTypeEnumProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Two null values count as equal; because enum constants are singletons, a non-null match
    // means the very same constant.
    boolean _equals = super.equals(obj) &&
        ((this.value == null && other.value == null) ||
            (this.value != null &&
                this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (value != null) {
      // Enum hashCode is identity-based, so this sum is stable within one JVM run but can differ
      // between runs.
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
      new TypeDesc(EventTypeEnumProp.class, true);

  static {
    // typeDesc is assigned by the declaration above this block in text order, so it is non-null
    // here.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
    typeDesc.add("value", "eventTypeEnum");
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
    return
        new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
  }

}
