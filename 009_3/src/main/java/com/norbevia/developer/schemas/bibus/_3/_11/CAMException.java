/*
 * Represents an error report as a bean with two error-code strings, an array of Message objects, a
 * PromptInfo and a SeverityEnum, plus Axis extension and deserialization-error slots. equals and
 * hashCode cover only the five data fields and treat the messages array by content. A static
 * TypeDesc feeds the bean serializer and deserializer built by the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class CAMException  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
  private java.lang.String errorCode;
  private java.lang.String errorCodeString;
  /**
   * Held by the same reference passed to setMessages. Message elements are compared through their
   * own equals and hashed through their own hashCode.
   */
  private com.norbevia.developer.schemas.bibus._3._11.Message[] messages;
  private com.norbevia.developer.schemas.bibus._3._11.PromptInfo promptInfo;
  private com.norbevia.developer.schemas.bibus._3._11.SeverityEnum severity;
  private java.lang.Object _extension;
  private boolean _hasDeserializationError;

  public void _setExtension(java.lang.Object obj) {
      _extension = obj;
  }

  public java.lang.Object _getExtension() {
      return _extension;
  }

  public void setDeserializationError(boolean aValue)
  {
      _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError()
  {
      return _hasDeserializationError;
  }
  public java.lang.String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(java.lang.String errorCode) {
    this.errorCode = errorCode;
  }

  public java.lang.String getErrorCodeString() {
    return errorCodeString;
  }

  public void setErrorCodeString(java.lang.String errorCodeString) {
    this.errorCodeString = errorCodeString;
  }

  public com.norbevia.developer.schemas.bibus._3._11.Message[] getMessages() {
    return messages;
  }

  public void setMessages(com.norbevia.developer.schemas.bibus._3._11.Message[] messages) {
    this.messages = messages;
  }

  public com.norbevia.developer.schemas.bibus._3._11.PromptInfo getPromptInfo() {
    return promptInfo;
  }

  public void setPromptInfo(com.norbevia.developer.schemas.bibus._3._11.PromptInfo promptInfo) {
    this.promptInfo = promptInfo;
  }

  public com.norbevia.developer.schemas.bibus._3._11.SeverityEnum getSeverity() {
    return severity;
  }

  public void setSeverity(com.norbevia.developer.schemas.bibus._3._11.SeverityEnum severity) {
    this.severity = severity;
  }

  /**
   * A null argument fails instanceof and returns false. Otherwise each field must be null on both
   * sides or equal, and messages are compared element by element with Arrays.equals, so two
   * separately built arrays with equal messages in the same order match.
   */
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof CAMException)) return false;
    CAMException other = (CAMException) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = 
      ((this.errorCode==null && other.getErrorCode()==null) || 
       (this.errorCode!=null &&
        this.errorCode.equals(other.getErrorCode()))) &&
      ((this.errorCodeString==null && other.getErrorCodeString()==null) || 
       (this.errorCodeString!=null &&
        this.errorCodeString.equals(other.getErrorCodeString()))) &&
      ((this.messages==null && other.getMessages()==null) ||
       (this.messages!=null && java.util.Arrays.equals(this.messages, other.getMessages()))) &&
      ((this.promptInfo==null && other.getPromptInfo()==null) || 
       (this.promptInfo!=null &&
        this.promptInfo.equals(other.getPromptInfo()))) &&
      ((this.severity==null && other.getSeverity()==null) || 
       (this.severity!=null &&
        this.severity.equals(other.getSeverity())));
    return _equals;
  }

  /**
   * Seeds with 1, adds the hash of each non-null scalar field, and adds the hash of each non-null
   * Message. With only errorCode set, the result is 1 plus that string's hash.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (getErrorCode() != null) {
      _hashCode += getErrorCode().hashCode();
    }
    if (getErrorCodeString() != null) {
      _hashCode += getErrorCodeString().hashCode();
    }
    if (getMessages() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getMessages());
           i++) {
        // Each element comes back through reflection as the Message itself, so the isArray test is
        // false for these elements, and null entries are skipped.
        java.lang.Object obj = java.lang.reflect.Array.get(getMessages(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getPromptInfo() != null) {
      _hashCode += getPromptInfo().hashCode();
    }
    if (getSeverity() != null) {
      _hashCode += getSeverity().hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CAMException.class, true);

  static {
    // Must run after the typeDesc field initializer, which precedes this block. messages,
    // promptInfo and severity are registered by XML type name, while the two codes are XML Schema
    // strings.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
    typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("messages", "message");
    typeDesc.add("promptInfo", "promptInfo");
    typeDesc.add("severity", "severityEnum");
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
    // mechType is ignored; each call returns a new BeanSerializer driven by the class-wide
    // typeDesc.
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
    // Builds a new BeanDeserializer from the same typeDesc that getSerializer uses; mechType is
    // ignored here too.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
