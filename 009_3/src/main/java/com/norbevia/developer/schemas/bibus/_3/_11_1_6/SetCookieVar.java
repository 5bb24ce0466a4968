/*
 * Collects six optional named fields (domain, maxAge, name, path, secure and value) into a bean
 * that Apache Axis maps to the setCookieVar XML type. The static TypeDesc pairs each field with an
 * XML Schema type. Bean serializers and deserializers built by the factory methods move the fields
 * through the getters and setters. equals and hashCode cover exactly those six fields. The
 * extension object and the deserialization-error flag are carried alongside without affecting
 * either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for setCookieVar complex type.</p>
 */
public class SetCookieVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  /**
   * Extra data carried alongside the bean. Neither this nor the deserialization flag is part of
   * equals or hashCode, so two instances can be equal while these differ.
   */
  private Object _extension;
  /**
   * Defaults to false and changes only through setDeserializationError.
   */
  private boolean _hasDeserializationError;

  
  /**
   * May be null. In equals "" and null differ, though both add 0 to the hash.
   */
  private String domain;
  
  /**
   * Wrapper types let maxAge and secure stay null. Null is a distinct state from 0 or false in
   * equals and hashCode.
   */
  private Integer maxAge;
  
  private String name;
  
  private String path;
  
  private Boolean secure;
  
  private String value;

  /**
   * The no-argument constructor leaves every field null. A bean deserializer creates an empty
   * instance first and fills it through the setters.
   */
  public SetCookieVar() {
  }

  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }
  
  /**
   * This flag is only stored here. Callers decide what to do when it is true.
   */
  public void setDeserializationError(boolean aValue) {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }
  
  /**
   * Gets the domain value for this setCookieVar.
   */
  public String getDomain() {
    return domain;
  }


  /**
   * Sets the domain value for this setCookieVar.
   */
  public void setDomain(String domain) {
    this.domain = domain;
  }


  /**
   * Gets the maxAge value for this setCookieVar.
   */
  public Integer getMaxAge() {
    return maxAge;
  }


  /**
   * Sets the maxAge value for this setCookieVar.
   */
  public void setMaxAge(Integer maxAge) {
    // No range check is made. Any Integer, including negative values and null, is stored exactly
    // as given.
    this.maxAge = maxAge;
  }


  /**
   * Gets the name value for this setCookieVar.
   */
  public String getName() {
    return name;
  }


  /**
   * Sets the name value for this setCookieVar.
   */
  public void setName(String name) {
    this.name = name;
  }


  /**
   * Gets the path value for this setCookieVar.
   */
  public String getPath() {
    return path;
  }


  /**
   * Sets the path value for this setCookieVar.
   */
  public void setPath(String path) {
    this.path = path;
  }


  /**
   * Gets the secure value for this setCookieVar.
   */
  public Boolean getSecure() {
    return secure;
  }


  /**
   * Sets the secure value for this setCookieVar.
   */
  public void setSecure(Boolean secure) {
    // Null, TRUE and FALSE are three separate states, and each compares equal only to itself.
    this.secure = secure;
  }


  /**
   * Gets the value value for this setCookieVar.
   */
  public String getValue() {
    return value;
  }


  /**
   * Sets the value value for this setCookieVar.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Fields compare null-safely: two nulls are equal, and null against any value is not. A new
   * field must be added to this chain, to hashCode and to the static typeDesc block, or it will be
   * ignored by one of them.
   */
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof SetCookieVar)) return false;
    SetCookieVar other = (SetCookieVar) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = true && 
      ((this.domain==null && other.domain==null) || 
       (this.domain!=null &&
        this.domain.equals(other.domain))) &&
      ((this.maxAge==null && other.maxAge==null) || 
       (this.maxAge!=null &&
        this.maxAge.equals(other.maxAge))) &&
      ((this.name==null && other.name==null) || 
       (this.name!=null &&
        this.name.equals(other.name))) &&
      ((this.path==null && other.path==null) || 
       (this.path!=null &&
        this.path.equals(other.path))) &&
      ((this.secure==null && other.secure==null) || 
       (this.secure!=null &&
        this.secure.equals(other.secure))) &&
      ((this.value==null && other.value==null) || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    // Field hashes are summed from a seed of 1. An instance with only name = "a" hashes to 1 + 97
    // = 98, and one with every field null hashes to 1. The sum may wrap on overflow, which does
    // not affect hashing.
    int _hashCode = 1;
    if (domain != null) {
      _hashCode += domain.hashCode();
    }
    // An Integer hashes to its own int value, so maxAge 3600 adds 3600 to the sum.
    if (maxAge != null) {
      _hashCode += maxAge.hashCode();
    }
    if (name != null) {
      _hashCode += name.hashCode();
    }
    if (path != null) {
      _hashCode += path.hashCode();
    }
    if (secure != null) {
      // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so the two settings hash differently.
      _hashCode += secure.hashCode();
    }
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(SetCookieVar.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
    // Each field is registered under its own name with its XML Schema type. The order of these
    // calls follows the field declarations.
    typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // maxAge and secure, the two fields with int and boolean schema types, pass 1 where the string
    // fields pass 0.
    typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    // A fresh serializer is built on every call, sharing the static typeDesc. The class
    // initializer has filled that typeDesc before any static method can run.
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
     javax.xml.namespace.QName _xmlType) {
    // A fresh deserializer per call sets the fields it reads using the names listed in the shared
    // typeDesc.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
