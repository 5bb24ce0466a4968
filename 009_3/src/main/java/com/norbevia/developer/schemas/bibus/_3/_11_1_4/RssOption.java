/*
 * Supplies the name part shared by every RSS option: an RssOptionEnum compared and hashed on top
 * of what Option contributes. Being abstract, the class is only ever instantiated through a
 * concrete subclass such as RssOptionAnyURI, whose equals and hashCode call these through super.
 * That makes the name part of every subclass comparison. Its static descriptor maps name to the
 * rssOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Abstract base for RSS options. Subclasses add a typed value and build on this equals and
 * hashCode.
 */
public abstract class RssOption extends Option implements Serializable {
  public RssOption() {
  }

  /**
   * Null until setName is called; in equals, null matches only null.
   */
  private RssOptionEnum name;

  public RssOptionEnum getName() {
    return this.name;
  }

  public void setName(final RssOptionEnum name) {
    this.name = name;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any subclass instance passes this test. Subclasses such as RssOptionAnyURI check their own
    // type before calling this.
    if (!(obj instanceof RssOption)) {
      return false;
    }
    final RssOption other = (RssOption) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Options match only when the inherited check passes and both names are the same enum constant
    // or both null.
    final boolean _equals = super.equals(obj)
        && ((this.name == other.name) || ((this.name != null) && this.name.equals(other.name)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // An enum's hashCode is identity-based, so this hash can differ between JVM runs and must not
    // be stored. A null name leaves the inherited hash as is.
    int _hashCode = super.hashCode();
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RssOption.class, true);

  static {
    RssOption.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
    RssOption.typeDesc.add("name", "rssOptionEnum");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // The same descriptor instance is returned on every call.
    return RssOption.typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // mechType is not read; each call builds a new bean serializer.
    return new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, RssOption.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Uses the descriptor shared with the serializer.
    return new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, RssOption.typeDesc);
  }
}
