/*
 * Extends BaseClass with five fields, each held as a property wrapper: binary data, a URI, a
 * non-negative integer, a string and a language. Equality and hashing first defer to BaseClass and
 * then fold in the five fields. The static type metadata lets the Axis bean serializer and
 * deserializer convert the object to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

public class CacheOutput extends BaseClass  implements java.io.Serializable {
  /**
   * The setters store the given wrapper references directly, so a caller that later changes a
   * wrapper also changes this object's equality and hash.
   */
  private Base64BinaryMIMEProp data;

  private AnyURIProp dataPathInfo;

  private NonNegativeIntegerProp dataSize;

  private StringProp dataType;

  private LanguageProp locale;

  public CacheOutput() {
  }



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



  public LanguageProp getLocale() {
    return locale;
  }



  public void setLocale(LanguageProp locale) {
    this.locale = locale;
  }


  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof CacheOutput)) return false;
    CacheOutput other = (CacheOutput) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // super.equals runs first, so when the BaseClass check fails the field comparisons are
    // skipped. Each field then matches when both sides are the same reference, both null included,
    // or when this side is non-null and equal.
    return (
      super.equals(obj) &&
             (this.data==other.data ||
             (this.data!=null &&
              this.data.equals(other.data)))
      &&
      (this.dataPathInfo==other.dataPathInfo ||
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo)))
      &&
      (this.dataSize==other.dataSize ||
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize)))
      &&
      (this.dataType==other.dataType ||
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)))
      &&
      (this.locale==other.locale ||
             (this.locale!=null &&
              this.locale.equals(other.locale)))
     );
  }

  public int hashCode() {
    // Starts from the BaseClass hash rather than 1, so inherited state feeds the result as it does
    // in equals. A null field adds nothing. If super gives 10 and only dataSize is set, with hash
    // 5, the result is 15.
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
    if (locale != null) {
      _hashCode += locale.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

  static {
    // Registers the type name cacheOutput, which starts in lower case, and then maps each field to
    // a property type name given without a namespace argument.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
    typeDesc.add("data", "base64BinaryMIMEProp");
    typeDesc.add("dataPathInfo", "anyURIProp");
    typeDesc.add("dataSize", "nonNegativeIntegerProp");
    typeDesc.add("dataType", "stringProp");
    typeDesc.add("locale", "languageProp");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
      String mechType,
      Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    // Each call returns a new serializer from the given types and the shared typeDesc; mechType is
    // not read.
    return
      new  org.apache.axis.encoding.ser.BeanSerializer(
          _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    return
      new  org.apache.axis.encoding.ser.BeanDeserializer(
          _javaType, _xmlType, typeDesc);
  }

}
