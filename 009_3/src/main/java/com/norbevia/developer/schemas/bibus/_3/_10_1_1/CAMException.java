package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Error details, all optional: two code strings, an array of messages, prompt info and a severity.
 */
public class CAMException  implements java.io.Serializable
                                  , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  private java.lang.String errorCode;
  private java.lang.String errorCodeString;
  private Message[] messages;
  private PromptInfo promptInfo;
  private SeverityEnum severity;

      // Extensible property
      private java.lang.Object _extension;
      public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
      }
      public java.lang.Object _getExtension() {
        return _extension;
      }

      // Deserialization error property
      private boolean _hasDeserializationError;
      public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
      }
      public boolean hasDeserializationError() {
        return _hasDeserializationError;
      }

  public CAMException() {} // Default constructor

  /**
   * Gets the errorCode value for this CAMException.
   *
   * @return errorCode
   */
  public java.lang.String getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the errorCode value for this CAMException.
   *
   * @param errorCode
   */
  public void setErrorCode(java.lang.String errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * Gets the errorCodeString value for this CAMException.
   *
   * @return errorCodeString
   */
  public java.lang.String getErrorCodeString() {
    return errorCodeString;
  }

  /**
   * Sets the errorCodeString value for this CAMException.
   *
   * @param errorCodeString
   */
  public void setErrorCodeString(java.lang.String errorCodeString) {
    this.errorCodeString = errorCodeString;
  }

  /**
   * Gets the messages value for this CAMException.
   *
   * @return messages
   */
  public Message[] getMessages() {
    return messages;
  }

  /**
   * Sets the messages value for this CAMException.
   *
   * @param messages
   */
  public void setMessages(Message[] messages) {
    // The array is stored by reference, so later edits through the caller's reference change this
    // object's equality and hash.
    this.messages = messages;
  }

  /**
   * Gets the promptInfo value for this CAMException.
   *
   * @return promptInfo
   */
  public PromptInfo getPromptInfo() {
    return promptInfo;
  }

  /**
   * Sets the promptInfo value for this CAMException.
   *
   * @param promptInfo
   */
  public void setPromptInfo(PromptInfo promptInfo) {
    this.promptInfo = promptInfo;
  }

  /**
   * Gets the severity value for this CAMException.
   *
   * @return severity
   */
  public SeverityEnum getSeverity() {
    return severity;
  }

  /**
   * Sets the severity value for this CAMException.
   *
   * @param severity
   */
  public void setSeverity(SeverityEnum severity) {
    this.severity = severity;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof CAMException)) return false;
    CAMException other = (CAMException) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Arrays.equals compares messages pairwise with Message.equals and needs the same length and
    // order. The other fields match when equal or both null.
    boolean _equals = ((this.errorCode == other.errorCode) || (this.errorCode != null && this.errorCode.equals(other.errorCode))) && ((this.errorCodeString == other.errorCodeString) || (this.errorCodeString != null && this.errorCodeString.equals(other.errorCodeString))) && ((this.messages == other.messages) || (this.messages != null && java.util.Arrays.equals(this.messages, other.messages))) && ((this.promptInfo == other.promptInfo) || (this.promptInfo != null && this.promptInfo.equals(other.promptInfo))) && ((this.severity == other.severity) || (this.severity != null && this.severity.equals(other.severity)));

    return _equals;
  }

  public int hashCode() {
    // The sum starts at 1, so with every field null the hash is 1.
    int _hashCode = 1;
    if (errorCode != null) _hashCode += errorCode.hashCode();
    if (errorCodeString != null) _hashCode += errorCodeString.hashCode();
    // Message hashes are summed, so the same messages in another order hash alike though equals
    // rejects them. Null entries add nothing.
    if (messages != null) {
      for (int i=0;i<java.lang.reflect.Array.getLength(messages);i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(messages, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (promptInfo != null) _hashCode += promptInfo.hashCode();
    if (severity != null) _hashCode += severity.hashCode();

    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAMException.class,true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","CAMException");
    typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("messages", "message");
    typeDesc.add("promptInfo", "promptInfo");
    typeDesc.add("severity", "severityEnum");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc
  getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
   java.lang.String mechType,
   Class _javaType,
   javax.xml.namespace.QName _xmlType) {
    return  new org.apache.axis.encoding.ser.BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
   java.lang.String mechType,
   Class _javaType,
   javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(
      _javaType, _xmlType, typeDesc);
  }

}
