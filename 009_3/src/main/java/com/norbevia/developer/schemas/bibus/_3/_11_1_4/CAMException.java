/*
 * Holds the error data that CAM carries in its exception field: an error code and its string form,
 * a list of messages, prompt information and a severity. It is an Axis bean with an extension
 * object and a deserialization error flag. equals and hashCode cover only the five data fields,
 * and messages are compared element by element. The static type description maps each field to its
 * XML type for the bean serializer and deserializer built by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMException  implements Serializable, Extensible, Deserialized {
    private String errorCode;
    private String errorCodeString;
    /**
     * Stored and returned by reference, so changes to the caller's array show through. Element
     * order matters to equals but not to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Message[] messages;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PromptInfo promptInfo;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SeverityEnum severity;
    private java.lang.Object _extension;
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    /**
     * Starts as false and changes only through setDeserializationError; it is not part of equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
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

    public Message[] getMessages() {
        return messages;
    }

    public void setMessages(Message[] messages) {
        this.messages = messages;
    }

    public PromptInfo getPromptInfo() {
        return promptInfo;
    }

    public void setPromptInfo(PromptInfo promptInfo) {
        this.promptInfo = promptInfo;
    }

    public SeverityEnum getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityEnum severity) {
        this.severity = severity;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CAMException))
            return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // All five data fields must match. For messages, Arrays.equals requires equal length and
        // each pair of entries equal by Message.equals or both null, so order matters.
        boolean _equals =
            ((this.errorCode==null && other.errorCode==null) || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.errorCodeString==null && other.errorCodeString==null) || 
             (this.errorCodeString!=null &&
              this.errorCodeString.equals(other.errorCodeString))) &&
            ((this.messages==null && other.messages==null) || 
             (this.messages!=null &&
              Arrays.equals(this.messages, other.messages))) &&
            ((this.promptInfo==null && other.promptInfo==null) || 
             (this.promptInfo!=null &&
              this.promptInfo.equals(other.promptInfo))) &&
            ((this.severity==null && other.severity==null) || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Begins at 1, so an instance with every field null hashes to 1.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (errorCodeString != null) {
            _hashCode += errorCodeString.hashCode();
        }
        // Each non-null Message adds its own hash. For example, two messages hashing to 5 and 7
        // add 12 in either order, and null entries add nothing.
        if (messages != null) {
            for (int i=0;
                 i<Array.getLength(messages);
                 i++) {
                java.lang.Object obj = Array.get(messages, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (promptInfo != null) {
            _hashCode += promptInfo.hashCode();
        }
        // Enum hashCode is the constant's identity hash, so this term is stable within one run but
        // can differ between runs.
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CAMException.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The three non-string fields name their bibus element types: message, promptInfo and
        // severityEnum.
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static description shared by all instances and by both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the bean deserializer uses the same shared typeDesc as the
        // serializer, so both directions follow the field list in the static block.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
