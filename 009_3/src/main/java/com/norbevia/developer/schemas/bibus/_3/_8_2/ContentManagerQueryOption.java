/*
 * Abstract Axis bean for query options that extends Option with a name taken from
 * ContentManagerQueryOptionEnum. Because the class is abstract, it can only be created through a
 * subclass, and each subclass inherits the equality, hashing and static type descriptor defined
 * here.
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
 * Class for the <b>contentManagerQueryOption</b> complex type.
 */

abstract public class ContentManagerQueryOption extends Option
  implements Serializable
{

  /**
   * 
   * Sets the name of the option to be set.
   */

  private ContentManagerQueryOptionEnum name;

  public ContentManagerQueryOptionEnum getName() {
    return name;
  }

  /**
   * Accepts null, which clears the option name; the enum constant is stored, not its XML string.
   */
  public void setName(ContentManagerQueryOptionEnum value) {
    this.name = value;
  }

  public boolean equals(Object obj) {
    // Accepts instances of any subclass, while null and other types return false.
    if (!(obj instanceof ContentManagerQueryOption))
      return false;
    ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // Since enum equality is identity, two different non-null constants never match, and the
    // equals call only repeats the reference check.
    _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.name != null) {
      // Adds the constant's hash, which enums take from object identity, so the result can differ
      // between JVM runs even for the same option.
      _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc = new TypeDesc(
    com.norbevia.developer.schemas.bibus._3._8_2.ContentManagerQueryOption.class, true);

  static {
    // Registers the name element with the contentManagerQueryOptionEnum schema type; this relies
    // on typeDesc being created just above it.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
    typeDesc.add("name", "contentManagerQueryOptionEnum", 1, true);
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
