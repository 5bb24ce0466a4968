/*
 * Wraps a single RoutingTableEntry as the value of a BaseProp property and maps it to the
 * routingTableEntryProp XML type for Axis. Comparison and hashing chain through three levels:
 * BaseProp, then this value, then the entry's rule and group name. A change to any of those lower
 * equals methods therefore changes how these properties compare. The static descriptor, built once
 * when the class loads, is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Property wrapper whose value is one RoutingTableEntry, on top of the fields BaseProp compares.
 */
public class RoutingTableEntryProp extends BaseProp implements Serializable {
  public RoutingTableEntryProp() {
  }

  /**
   * Stored by reference, so changing the entry after setValue also changes this property's equals
   * and hashCode results.
   */
  private RoutingTableEntry value;

  public RoutingTableEntry getValue() {
    return this.value;
  }

  public void setValue(final RoutingTableEntry value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    // Rejects null and any object outside this class or its subclasses before the cast.
    if (!(obj instanceof RoutingTableEntryProp)) {
      return false;
    }
    final RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The inherited comparison must pass first. The value then matches when both are null or
    // RoutingTableEntry.equals agrees, and that compares the rule and the server group name.
    final boolean _equals = super.equals(obj)
        && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Adds the entry's hash to the inherited hash. A null value leaves the inherited hash
    // unchanged.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RoutingTableEntryProp.class, true);

  static {
    RoutingTableEntryProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
    // Registers value under the same XML type name that RoutingTableEntry declares for itself.
    RoutingTableEntryProp.typeDesc.add("value", "routingTableEntry");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the one descriptor shared by the factories below.
    return RoutingTableEntryProp.typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // mechType is ignored; each call returns a fresh serializer.
    return new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, RoutingTableEntryProp.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Built from the same descriptor as the serializer, so the value element round-trips under one
    // name.
    return new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, RoutingTableEntryProp.typeDesc);
  }
}
