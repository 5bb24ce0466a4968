/*
 * Holds a data property, its non-negative size and a type string, each wrapped in its own property
 * object, as an Axis bean extending BaseClass. The static descriptor lists these three properties
 * for the bean serializer and deserializer. equals and hashCode combine BaseClass's comparison
 * with all three properties.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Graphic extends BaseClass implements Serializable {

  /**
   * The three properties are stored independently, so setting data does not update dataSize or
   * dataType.
   */
  private Base64BinaryMIMEProp  data;
  private NonNegativeIntegerProp            dataSize;
  private StringProp            dataType;
  private static TypeDesc       typeDesc = new TypeDesc(Graphic.class, true);
  static {
    Graphic.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
    Graphic.typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
    Graphic.typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
    Graphic.typeDesc.add("dataType", "stringProp", 1, true);
  }

  public Graphic() {
  }

  public Base64BinaryMIMEProp getData() {
    return this.data;
  }

  public void setData(final Base64BinaryMIMEProp data) {
    this.data = data;
  }

  public NonNegativeIntegerProp getDataSize() {
    return this.dataSize;
  }

  public void setDataSize(final NonNegativeIntegerProp dataSize) {
    this.dataSize = dataSize;
  }

  public StringProp getDataType() {
    return this.dataType;
  }

  public void setDataType(final StringProp dataType) {
    this.dataType = dataType;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof Graphic)) {
      return false;
    }
    final Graphic other = (Graphic) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // After super.equals succeeds, each of the three fields must match. A field matches when both
    // sides are null, both are the same object, or equals holds.
    final boolean _equals = super.equals(obj) && ((this.data == other.data) || ((this.data != null) && this.data.equals(other.data))) && ((this.dataSize == other.dataSize) || ((this.dataSize != null) && this.dataSize.equals(other.dataSize))) && ((this.dataType == other.dataType) || ((this.dataType != null) && this.dataType.equals(other.dataType)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts from BaseClass's hash and adds the hash of each non-null property. For a graphic with
    // all three null, the result equals super.hashCode().
    int _hashCode = super.hashCode();
    if (this.data != null) {
      _hashCode += this.data.hashCode();
    }
    if (this.dataSize != null) {
      _hashCode += this.dataSize.hashCode();
    }
    if (this.dataType != null) {
      _hashCode += this.dataType.hashCode();
    }
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return Graphic.typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Each call returns a new serializer that shares the one static descriptor.
    return new BeanSerializer(_javaType, _xmlType, Graphic.typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, Graphic.typeDesc);
  }
}
