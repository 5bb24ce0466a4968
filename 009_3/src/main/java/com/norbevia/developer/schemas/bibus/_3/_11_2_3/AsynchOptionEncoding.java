/*
 * Pairs an EncodingEnum value with the option name inherited from AsynchOption, and registers that
 * value with Apache Axis. At class load, the static TypeDesc gets the XML type and the value
 * property. getSerializer and getDeserializer wrap that description in Axis bean (de)serializers,
 * which reach the field through getValue and setValue. equals and hashCode chain to AsynchOption,
 * so the name and the Option fields count along with the value.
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
 * An option whose value is an EncodingEnum; equality requires the inherited name to match as well
 * as the value.
 */
public class AsynchOptionEncoding extends AsynchOption implements Serializable {
  /**
   * Null until set; two null values count as equal.
   */
  private EncodingEnum value;

  public EncodingEnum getValue() {
    return value;
  }

  public void setValue(EncodingEnum value) {
    this.value = value;
  }

  public boolean equals(Object obj) {
    // An AsynchOptionSearchPathSingleObject never equals this type, even with the same name,
    // because it fails this check.
    if (!(obj instanceof AsynchOptionEncoding)) {
      return false;
    }
    AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // AsynchOption's equality is checked first, covering the name and the Option fields, and only
    // after it passes is value compared.
    boolean _equals =
        super.equals(obj)
            && ((this.value == other.value)
                || (this.value != null && this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    // If value is an enum, its hash is identity-based and can differ between JVM runs.
    int _hashCode = super.hashCode();
    // A null value adds nothing to the inherited hash.
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(AsynchOptionEncoding.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
    // The property name must stay value to match getValue and setValue, which the bean serializers
    // use.
    typeDesc.add("value", "encodingEnum");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
