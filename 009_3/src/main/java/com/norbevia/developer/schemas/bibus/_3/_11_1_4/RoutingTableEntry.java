/*
 * Represents one routing table row: a rule of any BaseRoutingRule subtype and a server group name,
 * as an Axis bean for the routingTableEntry XML type. Equality and hashing combine both fields and
 * delegate to the rule's own runtime equals and hashCode, so entries holding RoutingRuleObject
 * rules also compare their hints. Axis reaches the static descriptor, filled when the class loads,
 * through the factory methods and uses it to write and read the two fields. The extension object
 * and error flag are carried alongside but never compared.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Pairs a routing rule with a server group name. Either may be null.
 */
public class RoutingTableEntry implements Serializable, Extensible, Deserialized {
  /**
   * Set only through _setExtension; it plays no part in equals or hashCode.
   */
  private Object _extension;

  public void _setExtension(final Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  /**
   * Defaults to false; written only by setDeserializationError.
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

  public RoutingTableEntry() {
  }

  /**
   * Declared as the base type, so any rule subclass can be stored; its runtime class decides the
   * comparison and hash below.
   */
  private BaseRoutingRule rule;

  public BaseRoutingRule getRule() {
    return this.rule;
  }

  public void setRule(final BaseRoutingRule rule) {
    this.rule = rule;
  }

  /**
   * Compared with String.equals, so group names that differ only in case are different.
   */
  private String serverGroupName;

  public String getServerGroupName() {
    return this.serverGroupName;
  }

  public void setServerGroupName(final String serverGroupName) {
    this.serverGroupName = serverGroupName;
  }

  @Override
  public boolean equals(final Object obj) {
    // Only RoutingTableEntry instances or subclasses can match; anything else, null included,
    // returns false here.
    if (!(obj instanceof RoutingTableEntry)) {
      return false;
    }
    final RoutingTableEntry other = (RoutingTableEntry) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The rule's own equals runs on its runtime class, so a RoutingRuleObject rule is compared
    // with its hints included. Each field also matches when both sides are null.
    final boolean _equals = ((this.rule == other.rule) || ((this.rule != null) && this.rule.equals(other.rule)))
        && ((this.serverGroupName == other.serverGroupName) || ((this.serverGroupName != null) && this.serverGroupName
            .equals(other.serverGroupName)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and adds the hash of each non-null field, so an entry with both fields null
    // hashes to 1. Int overflow just wraps, which does no harm to a hash.
    int _hashCode = 1;
    if (this.rule != null) {
      // A RoutingRuleObject rule adds its hints' hashes as well, matching the hints check that its
      // equals makes.
      _hashCode += this.rule.hashCode();
    }
    if (this.serverGroupName != null) {
      _hashCode += this.serverGroupName.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RoutingTableEntry.class, true);

  static {
    RoutingTableEntry.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
    // The descriptor lists rule before serverGroupName, and the bean serializer writes elements in
    // descriptor order.
    RoutingTableEntry.typeDesc.add("rule", "baseRoutingRule");
    RoutingTableEntry.typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the single descriptor filled by the static block.
    return RoutingTableEntry.typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // mechType plays no part; every call returns a new serializer over the shared descriptor.
    return new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, RoutingTableEntry.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Uses the same descriptor, so the rule and serverGroupName elements are read under the names
    // they are written under.
    return new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, RoutingTableEntry.typeDesc);
  }
}
