/*
 * Describes a user interface profile that carries a data payload with its path information, size
 * and type, each held in its own property wrapper, on top of the fields of its UI base class.
 * Setters store the given objects as they are. Equality needs the inherited comparison plus a
 * null-safe match on all four fields, and hashing adds each non-null field's hash to the inherited
 * one. A static type descriptor names each property's XML type for the Axis bean serializer and
 * deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserInterfaceProfile
  extends UiClass
  implements Serializable
{
  /**
   * Each of these four fields holds a wrapper object. A field left null means the property is
   * absent, which differs from a set wrapper.
   */
  private Base64BinaryMIMEProp data;
  private AnyURIProp dataPathInfo;
  private NonNegativeIntegerProp dataSize;
  private StringProp dataType;
  
  public Base64BinaryMIMEProp getData()
  {
    return this.data;
  }
  
  public void setData(Base64BinaryMIMEProp data)
  {
    this.data = data;
  }
  
  public AnyURIProp getDataPathInfo()
  {
    return this.dataPathInfo;
  }
  
  public void setDataPathInfo(AnyURIProp dataPathInfo)
  {
    this.dataPathInfo = dataPathInfo;
  }
  
  public NonNegativeIntegerProp getDataSize()
  {
    return this.dataSize;
  }
  
  public void setDataSize(NonNegativeIntegerProp dataSize)
  {
    this.dataSize = dataSize;
  }
  
  public StringProp getDataType()
  {
    return this.dataType;
  }
  
  public void setDataType(StringProp dataType)
  {
    this.dataType = dataType;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UserInterfaceProfile)) {
      return false;
    }
    UserInterfaceProfile other = (UserInterfaceProfile)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The superclass is checked first, then the fields in declaration order. The && stops at the
    // first mismatch, and a field matches when both are null or equal by the wrapper's own equals.
    boolean _equals = (super.equals(obj)) && 
      ((this.data == other.data) || ((this.data != null) && (this.data.equals(other.data)))) && 
      ((this.dataPathInfo == other.dataPathInfo) || 
      ((this.dataPathInfo != null) && (this.dataPathInfo.equals(other.dataPathInfo)))) && 
      ((this.dataSize == other.dataSize) || 
      ((this.dataSize != null) && (this.dataSize.equals(other.dataSize)))) && 
      ((this.dataType == other.dataType) || 
      ((this.dataType != null) && (this.dataType.equals(other.dataType))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // Only non-null fields add to the inherited hash, so a profile with all four fields null
    // hashes the same as its superclass part.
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
  
  private static TypeDesc typeDesc = new TypeDesc(UserInterfaceProfile.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
    // Each first argument must match a getter and setter pair above, and the second gives that
    // wrapper's XML type.
    typeDesc.add("data", "base64BinaryMIMEProp");
    typeDesc.add("dataPathInfo", "anyURIProp");
    typeDesc.add("dataSize", "nonNegativeIntegerProp");
    typeDesc.add("dataType", "stringProp");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
