/*
 * Carries two string fields, contextID and secureState, as an Axis bean that also stores an
 * extension object and a deserialization-error flag set from outside. Equality and hashing use
 * only the two strings. A static TypeDesc maps both strings to XML Schema strings for the bean
 * serializer and deserializer that are created on request.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class CAF  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
  private java.lang.String contextID;
  private java.lang.String secureState;
  private java.lang.Object _extension;
  private boolean _hasDeserializationError;

  public void _setExtension(java.lang.Object obj) {
      _extension = obj;
  }

  public java.lang.Object _getExtension() {
      return _extension;
  }

  /**
   * Only stores the flag for hasDeserializationError to return; it plays no part in equals or
   * hashCode.
   */
  public void setDeserializationError(boolean aValue)
  {
      _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError()
  {
      return _hasDeserializationError;
  }
  public java.lang.String getContextID() {
    return contextID;
  }

  public void setContextID(java.lang.String contextID) {
    this.contextID = contextID;
  }

  public java.lang.String getSecureState() {
    return secureState;
  }

  public void setSecureState(java.lang.String secureState) {
    this.secureState = secureState;
  }

  /**
   * Compares contextID and secureState null-safely and ignores _extension and the error flag, so
   * two objects that differ only there are equal.
   */
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof CAF)) return false;
    CAF other = (CAF) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = 
      ((this.contextID==null && other.getContextID()==null) || 
       (this.contextID!=null &&
        this.contextID.equals(other.getContextID()))) &&
      ((this.secureState==null && other.getSecureState()==null) || 
       (this.secureState!=null &&
        this.secureState.equals(other.getSecureState())));
    return _equals;
  }

  /**
   * Seeds with 1 and adds the string hash of each non-null field. For example, with both fields
   * null the result is 1, which matches the equality of two empty instances.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (getContextID() != null) {
      _hashCode += getContextID().hashCode();
    }
    if (getSecureState() != null) {
      _hashCode += getSecureState().hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CAF.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
    typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    // mechType is ignored; each call returns a fresh BeanSerializer built over the class-wide
    // typeDesc, as getDeserializer does for reading.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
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
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
