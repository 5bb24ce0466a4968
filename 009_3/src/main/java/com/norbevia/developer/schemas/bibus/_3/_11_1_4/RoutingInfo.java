/*
 * Wraps a single optional routing server group string as an Axis bean for the routingInfo XML
 * type. The getter and setter are the only way to the data, and equals and hashCode depend on that
 * one string alone. A static descriptor filled when the class loads drives the bean serializer and
 * deserializer that the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean for the routingInfo XML type, holding one optional server group name. The extension
 * object and the deserialization error flag are kept apart from the data and play no part in
 * equals or hashCode.
 */
public class RoutingInfo implements Serializable, Extensible, Deserialized {
  /**
   * Holds whatever was last passed to _setExtension; null until then.
   */
  private Object _extension;

  public void _setExtension(final Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  /**
   * False until setDeserializationError sets it; only hasDeserializationError reads it.
   */
  private boolean _hasDeserializationError;

  @Override
  public void setDeserializationError(final boolean aValue) {
    this._hasDeserializationError = aValue;
  }

  @Override
  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  public RoutingInfo() {
  }

  /**
   * The only data field; null when unset.
   */
  private String routingServerGroup;

  public String getRoutingServerGroup() {
    return this.routingServerGroup;
  }

  public void setRoutingServerGroup(final String routingServerGroup) {
    this.routingServerGroup = routingServerGroup;
  }

  @Override
  public boolean equals(final Object obj) {
    // A subclass instance passes this check too, so the comparison looks only at
    // routingServerGroup even if the other object carries more fields.
    if (!(obj instanceof RoutingInfo)) {
      return false;
    }
    final RoutingInfo other = (RoutingInfo) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Two null group names count as equal. Otherwise String.equals decides, so the match is
    // case-sensitive.
    final boolean _equals = (this.routingServerGroup == other.routingServerGroup) || ((this.routingServerGroup != null) && this.routingServerGroup.equals(other.routingServerGroup));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starting at 1 makes a null group hash to 1. A group of "a" gives 1 + 97 = 98.
    int _hashCode = 1;
    if (this.routingServerGroup != null) {
      _hashCode += this.routingServerGroup.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RoutingInfo.class, true);

  static {
    RoutingInfo.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
    // The bean serializer and deserializer take XML names from this descriptor, so a renamed
    // property must be renamed here too.
    RoutingInfo.typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the shared static instance, so a change made through it is seen by every serializer
    // built afterwards.
    return RoutingInfo.typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // mechType is unused; each call builds a new serializer bound to the shared descriptor.
    return new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, RoutingInfo.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Built from the same descriptor as the serializer, so reading and writing agree on the
    // routingServerGroup element.
    return new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, RoutingInfo.typeDesc);
  }
}
