/*
 * Describes a page's data as four optional property wrappers layered on the inherited BaseClass
 * state. Equality and hashing extend the inherited versions field by field. A static type
 * description binds each field to its XML type and drives the bean serializer and deserializer
 * handed to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Page extends BaseClass implements Serializable {
  /**
   * All four fields are wrapper objects that may be null. Setters store exactly what they are
   * given, without checks on how the fields relate.
   */
  private Base64BinaryMIMEProp data;

  private AnyURIProp dataPathInfo;

  private NonNegativeIntegerProp dataSize;

  private StringProp dataType;

  public Base64BinaryMIMEProp getData() {
    return data;
  }

  public void setData(Base64BinaryMIMEProp data) {
    this.data = data;
  }

  public AnyURIProp getDataPathInfo() {
    return dataPathInfo;
  }

  public void setDataPathInfo(AnyURIProp dataPathInfo) {
    this.dataPathInfo = dataPathInfo;
  }

  public NonNegativeIntegerProp getDataSize() {
    return dataSize;
  }

  public void setDataSize(NonNegativeIntegerProp dataSize) {
    this.dataSize = dataSize;
  }

  public StringProp getDataType() {
    return dataType;
  }

  public void setDataType(StringProp dataType) {
    this.dataType = dataType;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Page))
      return false;
    Page other = (Page) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // Requires the inherited state to match, then checks data, dataPathInfo, dataSize and dataType
    // in turn. Each pair matches when both are null or when this side's equals accepts the other.
    // A null on only one side fails the check.
    _equals = super.equals(obj) && ((this.data == other.data) || ((this.data != null) && this.data
        .equals(other.data))) && ((this.dataPathInfo == other.dataPathInfo) || ((this.dataPathInfo != null) && this.dataPathInfo
        .equals(other.dataPathInfo))) && ((this.dataSize == other.dataSize) || ((this.dataSize != null) && this.dataSize
        .equals(other.dataSize))) && ((this.dataType == other.dataType) || ((this.dataType != null) && this.dataType
        .equals(other.dataType)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Sums the inherited hash and the hashes of the non-null fields. A page with only dataType set
    // hashes to super.hashCode() plus that field's hash.
    int _hashCode = super.hashCode();
    if (data != null) {
      _hashCode += data.hashCode();
    }
    if (dataPathInfo != null) {
      _hashCode += dataPathInfo.hashCode();
    }
    if (dataSize != null) {
      _hashCode += dataSize.hashCode();
    }
    if (dataType != null) {
      _hashCode += dataType.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc;

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

  static {
    // Field names registered here must match the property names above for the description to line
    // up with the getters and setters the bean code uses.
    typeDesc = new TypeDesc(Page.class, true);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
    typeDesc.add("data", "base64BinaryMIMEProp");
    typeDesc.add("dataPathInfo", "anyURIProp");
    typeDesc.add("dataSize", "nonNegativeIntegerProp");
    typeDesc.add("dataType", "stringProp");
  }
}
