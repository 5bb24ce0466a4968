/*
 * Pairs a service identifier string with a byte array and maps both to the schema type CAMProtect,
 * with the bytes as base64Binary. The mapping goes through a shared static TypeDesc that the bean
 * serializer and deserializer factories use. Equality and hashing look at the array contents
 * rather than the array's identity. The extension object and the deserialization error flag are
 * carried alongside but ignored by equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMProtect  implements java.io.Serializable, Extensible, Deserialized { 

  private java.lang.String serviceId;
  /**
   * The setter stores the caller's array reference and the getter returns that same reference. A
   * caller that later changes the bytes therefore changes this object's equality and hash as well.
   */
  private byte[] trustedValue;

  private Object _extension;

  private boolean _hasDeserializationError;

  public CAMProtect() {
  }

  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }

  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  /**
   * Get the serviceId field
   * @return serviceId
   */
  public java.lang.String getServiceId() {
    return this.serviceId;
  }

  /**
   * Set the serviceId field
   * @param serviceId
   */
  public void setServiceId(java.lang.String serviceId) {
    this.serviceId = serviceId;
  }
  

  /**
   * Get the trustedValue field
   * @return trustedValue
   */
  public byte[] getTrustedValue() {
    return this.trustedValue;
  }

  /**
   * Set the trustedValue field
   * @param trustedValue
   */
  public void setTrustedValue(byte[] trustedValue) {
    this.trustedValue = trustedValue;
  }
  
  public boolean equals(Object obj) {
    if (!(obj instanceof CAMProtect)) return false;
    CAMProtect other = (CAMProtect) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Arrays.equals compares length and bytes, so two distinct arrays with equal contents match.
    // If only one side is null, the result is false.
    _equals = 
      ((this.serviceId==other.serviceId) || 
       (this.serviceId!=null &&
        this.serviceId.equals(other.serviceId))) &&
      ((this.trustedValue==other.trustedValue) || 
       (this.trustedValue!=null &&
        java.util.Arrays.equals(this.trustedValue, other.trustedValue)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode;
    _hashCode = 1;
    if (this.serviceId != null) {
      _hashCode += this.serviceId.hashCode();
    }
    if (this.trustedValue != null) {
      // Array.get boxes each element as a Byte, never as an array, so every element adds its Byte
      // hash, which is the byte's signed value. Example: with serviceId null and trustedValue {1,
      // -2}, the result is 1 + 1 + (-2) = 0. An empty array adds nothing. Reordered bytes give the
      // same sum, which still agrees with equals.
      for (int i=0;
           i<java.lang.reflect.Array.getLength(this.trustedValue);
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(this.trustedValue, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CAMProtect.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
    typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
    return 
      new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
