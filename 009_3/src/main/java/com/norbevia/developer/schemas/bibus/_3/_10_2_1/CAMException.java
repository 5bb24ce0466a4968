/*
 * Carries errorCode, errorCodeString, an array of Message, a PromptInfo and a SeverityEnum as a
 * serializable bean that Axis maps to and from XML. The static block fills one shared TypeDesc
 * when the class loads. getSerializer and getDeserializer both hand that same descriptor to Axis's
 * bean handlers, so what one writes the other can read back. equals and hashCode use only the five
 * data fields; the extension object and the deserialization-error flag play no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMException  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds any object passed to _setExtension; it is left out of equals, hashCode and the type
     * metadata.
     */
    private Object _extension;
    private java.lang.String errorCode;

    private java.lang.String errorCodeString;

    private Message[] messages;

    private PromptInfo promptInfo;

    private SeverityEnum severity;

    public CAMException() {
    }

    /**
     * Starts false by default, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    public void _setExtension(Object anObject) { _extension= anObject; }
    public Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError= aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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
        // Stores the caller's array itself, not a copy, so later writes into that array change
        // what getMessages, equals and hashCode see.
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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, as does any object
        // that is not a CAMException.
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other. Messages are compared entry by entry with Arrays.equals, so two
        // distinct arrays with equal entries in the same order are equal.
        _equals = true && 
            ((this.errorCode==null && other.errorCode==null) || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.errorCodeString==null && other.errorCodeString==null) || 
             (this.errorCodeString!=null &&
              this.errorCodeString.equals(other.errorCodeString))) &&
            ((this.messages==null && other.messages==null) || 
             (this.messages!=null &&
              java.util.Arrays.equals(this.messages, other.messages))) &&
            ((this.promptInfo==null && other.promptInfo==null) || 
             (this.promptInfo!=null &&
              this.promptInfo.equals(other.promptInfo))) &&
            ((this.severity==null && other.severity==null) || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so the sum wraps on int overflow.
        // With every field null the result is 1.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (errorCodeString != null) {
            _hashCode += errorCodeString.hashCode();
        }
        // Adds the hash of each non-null, non-array entry: two messages with hashes 5 and 7 and
        // all else null give 1 + 5 + 7 = 13. An empty array adds nothing, like a null one, though
        // equals still tells them apart.
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(messages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (promptInfo != null) {
            _hashCode += promptInfo.hashCode();
        }
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMException.class, true);

    static {
        // Runs once, before getTypeDesc or either factory can return the descriptor. The two codes
        // are typed as XML Schema strings, while the other three fields are named by their local
        // type names.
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
        // Builds a new BeanSerializer on each call. It is tied to the shared typeDesc, so a field
        // added in the static block needs no change here.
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
