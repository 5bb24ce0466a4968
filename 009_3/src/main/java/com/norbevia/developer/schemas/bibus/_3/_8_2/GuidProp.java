/*
 * Wraps one Guid as a BaseProp value, with a static Axis bean descriptor that names that value
 * property. Equality and hashing combine BaseProp's versions with the Guid's own equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GuidProp extends BaseProp implements Serializable {

  private Guid              value;
  /**
   * Built once at class load; the static block gives value the guid XML type.
   */
  private static TypeDesc   typeDesc = new TypeDesc(GuidProp.class, true);
  static {
    GuidProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
    GuidProp.typeDesc.add("value", "guid", 1, true);
  }

  public GuidProp() {
  }

  public Guid getValue() {
    return this.value;
  }

  public void setValue(final Guid value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof GuidProp)) {
      return false;
    }
    final GuidProp other = (GuidProp) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // After super.equals, value matches when both sides are null, both are the same object, or
    // Guid.equals holds.
    final boolean _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // A null value leaves BaseProp's hash unchanged; otherwise the Guid's hash is added.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return GuidProp.typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Returns a fresh bean serializer on each call, and all of them share the single descriptor.
    return new BeanSerializer(_javaType, _xmlType, GuidProp.typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, GuidProp.typeDesc);
  }
}
