/*
 * Wraps one FaultDetail as a BaseProp. equals and hashCode add the wrapped detail to the
 * superclass result. The static metadata names the value field's schema type for the Axis bean
 * serializer and deserializer.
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
public class FaultDetailProp extends BaseProp implements Serializable {
  private com.norbevia.developer.schemas.bibus._3._11_1_3.FaultDetail value;

  public FaultDetailProp() {
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_3.FaultDetail getValue() {
    return value;
  }

  public void setValue(
      com.norbevia.developer.schemas.bibus._3._11_1_3.FaultDetail value) {
    // Keeps the caller's object, so later changes to that FaultDetail show through this property.
    this.value = value;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof FaultDetailProp)) return false;
    FaultDetailProp other = (FaultDetailProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Delegates to FaultDetail.equals, which ignores the extension and the deserialization-error
    // flag, so wrappers around details that differ only there are equal.
    boolean _equals = super.equals(obj) &&
        ((this.value == null && other.value == null) ||
            (this.value != null &&
                this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (value != null) {
      // A null value adds nothing, so the hash then equals the superclass hash.
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
      new TypeDesc(FaultDetailProp.class, true);

  static {
    // typeDesc is created by the declaration above before this block runs.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
    typeDesc.add("value", "faultDetail");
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
