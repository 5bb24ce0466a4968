/*
 * Holds the option name shared by every typed asynchronous option and sits between Option and the
 * value-carrying subclasses. Equality and hash chain from Option, add the name here, and then have
 * each subclass's value added on top. The static type description lists only the name property,
 * and the factories hand it to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for typed options; subclasses add a value and chain equality and hash through this
 * class and Option.
 */
public abstract class AsynchOption extends Option implements Serializable {
  /**
   * Option name; null is allowed and matches only another null.
   */
  private AsynchOptionEnum name;

  public AsynchOptionEnum getName() {
    return name;
  }

  public void setName(AsynchOptionEnum name) {
    this.name = name;
  }

  /**
   * A null or non-AsynchOption argument returns false at the first test; the same instance returns
   * true.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof AsynchOption)) {
      return false;
    }
    AsynchOption other = (AsynchOption) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The name matches when both are null or equal; both sides must also pass Option's equality.
    boolean _equals =
        super.equals(obj)
            && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
    return _equals;
  }

  /**
   * Example: an Option hash of 4 plus a name hash of 9 gives 13; a null name leaves 4.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (name != null) {
      _hashCode += name.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(AsynchOption.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
    // Registers only name; the subclasses shown list their own value property in their own
    // descriptions.
    typeDesc.add("name", "asynchOptionEnum");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * The codec reads and writes only the properties in this description, whatever _javaType the
   * caller passes.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
