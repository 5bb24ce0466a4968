/*
 * Extends a routing rule with an ordered array of RoutingHintObject values and exposes it to Axis
 * as the routingRuleObject XML type. equals and hashCode first defer to BaseRoutingRule and then
 * fold in the hints, whose own equals and hashCode use objectClass and value. The array is stored
 * and returned as given, not copied, so a caller that changes it afterwards changes the rule.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Routing rule that adds a list of hints on top of what BaseRoutingRule compares and hashes.
 */
public class RoutingRuleObject extends BaseRoutingRule implements Serializable {
  public RoutingRuleObject() {
  }

  /**
   * May be null or hold null elements; equals and hashCode handle both.
   */
  private RoutingHintObject[] hints;

  public RoutingHintObject[] getHints() {
    return this.hints;
  }

  public void setHints(final RoutingHintObject[] hints) {
    this.hints = hints;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof RoutingRuleObject)) {
      return false;
    }
    final RoutingRuleObject other = (RoutingRuleObject) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Hints match when both arrays are null, or when Arrays.equals finds the same elements in the
    // same order. A null array and an empty one are not equal.
    final boolean _equals = super.equals(obj)
        && ((this.hints == other.hints) || ((this.hints != null) && java.util.Arrays
            .equals(this.hints, other.hints)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Adds the hash of each non-null element to the inherited hash. The sum ignores order, so [a,
    // b] and [b, a] share a hash while staying unequal, which the hash contract allows.
    int _hashCode = super.hashCode();
    if (this.hints != null) {
      // Walks the array through reflection. Null elements add nothing, so [a, null] hashes the
      // same as [a].
      for (int i = 0; i < java.lang.reflect.Array.getLength(this.hints); i++) {
        final Object obj = java.lang.reflect.Array.get(this.hints, i);
        if ((obj != null) && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RoutingRuleObject.class, true);

  static {
    // Only hints is listed here. The true passed when typeDesc was built lets Axis find inherited
    // fields in the parent class's metadata.
    RoutingRuleObject.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
    // hints is registered under its element's XML type name, routingHintObject, not under an array
    // type name.
    RoutingRuleObject.typeDesc.add("hints", "routingHintObject");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // The same instance is passed to both factory methods below.
    return RoutingRuleObject.typeDesc;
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
        _javaType, _xmlType, RoutingRuleObject.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Shares the descriptor with the serializer, so the hints element is read under the name it is
    // written under.
    return new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, RoutingRuleObject.typeDesc);
  }
}
