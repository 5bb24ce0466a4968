/*
 * Holds one RSS option value as a search path object and describes it to Apache Axis as the
 * rssOptionSearchPathSingleObject XML type. The value field, with its getter and setter, is the
 * bean property that the BeanSerializer and BeanDeserializer reach through typeDesc. The option
 * name comes from RssOption. equals and hashCode both defer to RssOption first and then fold in
 * the value. The two therefore stay consistent: objects that are equal have equal inherited parts
 * and equal values, and so equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * RSS option whose value is a single search path object. The option name comes from RssOption.
 */
public class RssOptionSearchPathSingleObject extends RssOption implements Serializable {
  /**
   * The value stays null until setValue is called.
   */
  public RssOptionSearchPathSingleObject() {
  }

  private SearchPathSingleObject value;

  public SearchPathSingleObject getValue() {
    return this.value;
  }

  public void setValue(final SearchPathSingleObject value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    // instanceof also fails for null, so a null argument returns false here before the cast.
    if (!(obj instanceof RssOptionSearchPathSingleObject)) {
      return false;
    }
    final RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
    if (obj == null) {
      return false;
    }
    // The same instance returns true without any field being compared.
    if (this == obj) {
      return true;
    }
    // Equality chains through RssOption, which checks the option name, and then compares the
    // value. Two null values count as equal.
    final boolean _equals = super.equals(obj)
        && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // The value's hash is added to RssOption's hash. A null value adds nothing, so the option then
    // hashes like one with no value.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RssOptionSearchPathSingleObject.class, true);

  static {
    // Sets the qualified XML name this bean maps to. Changing either string changes the type name
    // Axis writes and expects.
    RssOptionSearchPathSingleObject.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
    // Only value is listed here. The inherited name is found through parent metadata, because
    // typeDesc was built with the search-parents flag set.
    RssOptionSearchPathSingleObject.typeDesc.add("value", "searchPathSingleObject");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the shared static descriptor itself, not a copy.
    return RssOptionSearchPathSingleObject.typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // mechType is ignored. Each call builds a new BeanSerializer, and all of them share the one
    // static typeDesc.
    return new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, RssOptionSearchPathSingleObject.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Mirrors getSerializer: each call returns a new BeanDeserializer that works from the same
    // static typeDesc.
    return new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, RssOptionSearchPathSingleObject.typeDesc);
  }
}
