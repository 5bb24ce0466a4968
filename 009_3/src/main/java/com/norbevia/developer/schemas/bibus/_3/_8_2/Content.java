/*
 * Wraps a single serverGroup property for the content type as an Axis bean built on UiClass, with
 * equality and hashing that extend the superclass and a static TypeDesc shared by the serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for the <b>content</b> complex type.
 */

public class Content extends UiClass
  implements Serializable
{

  private StringProp serverGroup;

  public StringProp getServerGroup() {
    return serverGroup;
  }

  /**
   * No check is made; null is allowed and leaves the hash at the superclass value.
   */
  public void setServerGroup(StringProp value) {
    this.serverGroup = value;
  }

  public boolean equals(Object obj) {
    // Null or a non-Content object fails this test and returns false, so the cast cannot throw.
    if (!(obj instanceof Content))
      return false;
    Content other = (Content) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // Matches only if the UiClass state matches and serverGroup is either the same reference,
    // including both being null, or equal by its own equals.
    _equals = super.equals(obj)
      && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup
        .equals(other.serverGroup)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.serverGroup != null) {
      _hashCode += this.serverGroup.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc = new TypeDesc(
    com.norbevia.developer.schemas.bibus._3._8_2.Content.class, true);

  static {
    // Depends on typeDesc being created just above it; registers the single serverGroup element
    // with its stringProp type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
    typeDesc.add("serverGroup", "stringProp", 1, true);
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
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
