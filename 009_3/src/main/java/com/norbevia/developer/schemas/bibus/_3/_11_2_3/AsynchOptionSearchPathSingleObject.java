/*
 * Pairs a SearchPathSingleObject value with the option name inherited from AsynchOption, and
 * registers it with Apache Axis under its own XML type. The static TypeDesc is set up at class
 * load. The factory methods wrap it in bean (de)serializers, which reach the field through
 * getValue and setValue. equals and hashCode build on AsynchOption, so both the name and the value
 * must agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose value is a SearchPathSingleObject; equality needs both the inherited name and this
 * value to match.
 */
public class AsynchOptionSearchPathSingleObject extends AsynchOption implements Serializable {
  /**
   * Holds a single object, where the array subclass holds several; null is allowed.
   */
  private SearchPathSingleObject value;

  public SearchPathSingleObject getValue() {
    return value;
  }

  public void setValue(SearchPathSingleObject value) {
    this.value = value;
  }

  public boolean equals(Object obj) {
    // A null argument fails this test, because instanceof is false for null.
    if (!(obj instanceof AsynchOptionSearchPathSingleObject)) {
      return false;
    }
    AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // value matches when both are null or its equals agrees.
    boolean _equals =
        super.equals(obj)
            && ((this.value == other.value)
                || (this.value != null && this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (value != null) {
      // A null value leaves the inherited hash unchanged.
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  /**
   * Shared by all instances, and separate from AsynchOption's description.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

  static {
    typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
    // The value property is tied to the searchPathSingleObject XML type, as the array variant's
    // is.
    typeDesc.add("value", "searchPathSingleObject");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is not used; each call builds a new serializer over the shared description.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Reads XML through the same description the serializer writes with.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
