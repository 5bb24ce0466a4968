/*
 * Wraps one Governor as a BaseProp value and registers its Axis bean type descriptor. Equality and
 * hashing add the Governor comparison, which checks only its name, to BaseProp's own.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GovernorProp extends BaseProp implements Serializable {

  private Governor          value;
  /**
   * Declares a single value property typed governor. Since Governor is abstract, a non-null stored
   * value is always an instance of some subclass.
   */
  private static TypeDesc   typeDesc = new TypeDesc(GovernorProp.class, true);
  static {
    GovernorProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
    GovernorProp.typeDesc.add("value", "governor", 1, true);
  }

  public GovernorProp() {
  }

  public Governor getValue() {
    return this.value;
  }

  public void setValue(final Governor value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof GovernorProp)) {
      return false;
    }
    final GovernorProp other = (GovernorProp) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Two props whose governors are different subclasses but share a name compare equal, because
    // Governor.equals checks only the name.
    final boolean _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Adds the governor's hash, which comes from its enum name, to BaseProp's hash; a null value
    // adds nothing.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return GovernorProp.typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, GovernorProp.typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, GovernorProp.typeDesc);
  }
}
