/*
 * Describes a cached output item as five property objects added on top of whatever state BaseClass
 * holds, and maps it to the schema type cacheOutput through a shared static TypeDesc. The static
 * factories supply Axis bean serializers and deserializers that walk this TypeDesc to read and
 * write the five properties through their getters and setters. equals and hashCode first delegate
 * to BaseClass and then fold in the five local properties, so both layers decide the result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class CacheOutput extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass  implements java.io.Serializable { 
  /**
   * Each field holds a wrapper object rather than a raw value. Any of them may be null, and equals
   * treats null as a distinct value.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp data;
  private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp dataPathInfo;
  private com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSize;
  private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp dataType;
  private com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp locale;

  public CacheOutput() {
  }

  /**
   * Get the data field
   * @return data
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp getData() {
    return this.data;
  }

  /**
   * Set the data field
   * @param data
   */
  public void setData(com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp data) {
    this.data = data;
  }

  /**
   * Get the dataPathInfo field
   * @return dataPathInfo
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp getDataPathInfo() {
    return this.dataPathInfo;
  }

  /**
   * Set the dataPathInfo field
   * @param dataPathInfo
   */
  public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp dataPathInfo) {
    this.dataPathInfo = dataPathInfo;
  }

  /**
   * Get the dataSize field
   * @return dataSize
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp getDataSize() {
    return this.dataSize;
  }

  /**
   * Set the dataSize field
   * @param dataSize
   */
  public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSize) {
    this.dataSize = dataSize;
  }

  /**
   * Get the dataType field
   * @return dataType
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDataType() {
    return this.dataType;
  }

  /**
   * Set the dataType field
   * @param dataType
   */
  public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp dataType) {
    this.dataType = dataType;
  }

  /**
   * Get the locale field
   * @return locale
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp getLocale() {
    return this.locale;
  }

  /**
   * Set the locale field
   * @param locale
   */
  public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp locale) {
    this.locale = locale;
  }


  public boolean equals(Object obj) {
    if (!(obj instanceof CacheOutput)) return false;
    CacheOutput other = (CacheOutput) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // super.equals runs first on the whole object, so the inherited comparison must succeed before
    // any local field is checked, and the && chain stops at the first mismatch. Each local field
    // matches when both references are the same (including both null) or when a non-null field
    // equals the other's.
    _equals = super.equals(obj) &&
    ((this.data==other.data) ||
     (this.data!=null &&
      this.data.equals(other.data))) &&
    ((this.dataPathInfo==other.dataPathInfo) ||
     (this.dataPathInfo!=null &&
      this.dataPathInfo.equals(other.dataPathInfo))) &&
    ((this.dataSize==other.dataSize) ||
     (this.dataSize!=null &&
      this.dataSize.equals(other.dataSize))) &&
    ((this.dataType==other.dataType) ||
     (this.dataType!=null &&
      this.dataType.equals(other.dataType))) &&
    ((this.locale==other.locale) ||
     (this.locale!=null &&
      this.locale.equals(other.locale)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode;
    // Seeded from the BaseClass hash rather than 1, so the inherited part contributes. Each
    // non-null local property then adds its own hash, null ones add nothing, and overflow wraps
    // silently.
    _hashCode = super.hashCode();
    if (this.data != null) {
      _hashCode += this.data.hashCode();
    }
    if (this.dataPathInfo != null) {
      _hashCode += this.dataPathInfo.hashCode();
    }
    if (this.dataSize != null) {
      _hashCode += this.dataSize.hashCode();
    }
    if (this.dataType != null) {
      _hashCode += this.dataType.hashCode();
    }
    if (this.locale != null) {
      _hashCode += this.locale.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

  static {
    // The XML name is cacheOutput with a lower-case first letter, unlike the class name. The block
    // runs once at class load, after the typeDesc initializer above.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
    // These add calls pass only a field name and a property type name with no namespace, unlike
    // the XML Schema built-in types registered for the CAM types.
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
      java.lang.String mechType,
      java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    // A new serializer is made on each call over the shared typeDesc; mechType is ignored.
    return
    new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      java.lang.String mechType,
      java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    // A fresh deserializer per call, driven by the same typeDesc as the serializer, so reading and
    // writing cover the same five properties.
    return
    new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
