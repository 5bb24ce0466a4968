/*
 * Abstract Axis bean base whose only data is a GovernorEnum name, plus the extension object and
 * deserialization-error flag that the Axis interfaces require. Its descriptor declares just that
 * name field, and equality and hashing use only name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class Governor implements Serializable, Extensible, Deserialized {

  private Object                _extension;
  private boolean               _hasDeserializationError;
  private GovernorEnum          name;
  private static TypeDesc       typeDesc = new TypeDesc(Governor.class, true);
  static {
    Governor.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
    Governor.typeDesc.add("name", "governorEnum", 1, true);
  }

  public Governor() {
  }

  @Override
  public void _setExtension(final Object anObject) {
    this._extension = anObject;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  @Override
  public void setDeserializationError(final boolean aValue) {
    this._hasDeserializationError = aValue;
  }

  @Override
  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  public GovernorEnum getName() {
    return this.name;
  }

  public void setName(final GovernorEnum name) {
    this.name = name;
  }

  @Override
  public boolean equals(final Object obj) {
    // The instanceof test accepts any Governor subclass, so instances of different concrete
    // classes with the same name compare equal here.
    if (!(obj instanceof Governor)) {
      return false;
    }
    final Governor other = (Governor) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // GovernorEnum constants are singletons, so for non-null names the equals call matches exactly
    // when both refer to the same constant.
    final boolean _equals = (this.name == other.name) || ((this.name != null) && this.name.equals(other.name));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Enum hashCode is the identity hash, so this value is stable within one JVM but may differ
    // between runs. With no name it is 1.
    int _hashCode = 1;
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return Governor.typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Uses the Governor descriptor, which lists only name, whatever concrete Java type is passed
    // in.
    return new BeanSerializer(_javaType, _xmlType, Governor.typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, Governor.typeDesc);
  }
}
