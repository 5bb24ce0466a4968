/*
 * Carries a graphic as four optional wrapped properties on top of BaseClass state: the binary
 * data, a path URI, a size and a type string. Each accessor stores or returns the field reference
 * directly, so callers and this object share the same wrapper objects. Equality, hashing and the
 * static type descriptor all walk the same four fields. The descriptor, filled once at class load,
 * is what the bean serializer and deserializer factories use to pair each field with its schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Graphic extends BaseClass  implements Serializable {
  private Base64BinaryMIMEProp data;
  private AnyURIProp dataPathInfo;
  private NonNegativeIntegerProp dataSize;
  private StringProp dataType;

  public Graphic() {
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

  /**
   * The superclass comparison runs first, and the && chain stops at the first field pair that
   * differs. Each pair counts as equal when both references are identical, which covers both being
   * null, or when this side is non-null and its equals accepts the other side.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof Graphic)) return false;
    Graphic other = (Graphic) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) &&
      ((this.data == other.data) || 
       (this.data != null &&
        this.data.equals(other.data))) &&
      ((this.dataPathInfo == other.dataPathInfo) || 
       (this.dataPathInfo != null &&
        this.dataPathInfo.equals(other.dataPathInfo))) &&
      ((this.dataSize == other.dataSize) || 
       (this.dataSize != null &&
        this.dataSize.equals(other.dataSize))) &&
      ((this.dataType == other.dataType) || 
       (this.dataType != null &&
        this.dataType.equals(other.dataType)));
    return _equals;
  }

  /**
   * Sums the superclass hash with the hash of every non-null field, so an unset field adds
   * nothing. For example, a superclass hash of 10 with only dataSize set and hashing to 5 gives
   * 15. Int addition wraps silently on overflow.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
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
    return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Graphic.class, true);

    static {
  
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
         "graphic");
        typeDesc.add(
         "data", "base64BinaryMIMEProp");
        typeDesc.add(
         "dataPathInfo", "anyURIProp");
        typeDesc.add(
         "dataSize", "nonNegativeIntegerProp");
        typeDesc.add(
         "dataType", "stringProp");
    }

    /**
     * Required AXIS method
     */
    public static TypeDesc getTypeDesc() { 
        return typeDesc;
    }

    /**
     * Required AXIS method
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Required AXIS method
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
