/*
 * Describes an error as an Axis bean mapped to the CAMException schema type, the type
 * CAM.getException returns. It holds an error code and its string form, a list of Message entries,
 * prompt information and a severity. Despite its name it implements only Serializable, Extensible
 * and Deserialized and extends no Throwable, so it travels as data and cannot be thrown. equals
 * and hashCode cover the five data fields, and the shared typeDesc drives the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public class CAMException implements Serializable, Extensible, Deserialized {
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

    public CAMException() {
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCodeString() {
        return errorCodeString;
    }

    public void setErrorCodeString(String errorCodeString) {
        this.errorCodeString = errorCodeString;
    }

    /**
     * Returns the stored array itself, so changing an element through it changes this bean's
     * equality and hash.
     */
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

    /**
     * The extension and the error flag are ignored. Two messages arrays are equal when they have
     * the same length and each pair of elements is equal by equals, and two null arrays are also
     * equal.
     */
    public boolean equals(Object obj) {
       if (!(obj instanceof CAMException)) return false;

       CAMException other = (CAMException) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       _equals = 
           ((this.errorCode==other.errorCode) || 
            (this.errorCode!=null &&
             this.errorCode.equals(other.errorCode)))&&
           ((this.errorCodeString==other.errorCodeString) || 
            (this.errorCodeString!=null &&
             this.errorCodeString.equals(other.errorCodeString)))&&
           ((this.messages==other.messages) || 
            (this.messages!=null &&
             Arrays.equals(this.messages, other.messages)))&&
           ((this.promptInfo==other.promptInfo) || 
            (this.promptInfo!=null &&
             this.promptInfo.equals(other.promptInfo)))&&
           ((this.severity==other.severity) || 
            (this.severity!=null &&
             this.severity.equals(other.severity)));
       return _equals;
    }

    /**
     * Starts from 1 and adds the hash of each non-null field, so a bean with every field null
     * hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (errorCodeString != null) {
            _hashCode += errorCodeString.hashCode();
        }
        // Each non-null Message adds its own hash and null entries are skipped. So [m, null]
        // hashes the same as [m], though equals tells them apart, and reordering the messages
        // keeps the same hash.
        if (messages != null) {
            for (int i=0;
                 i<Array.getLength(messages);
                 i++) {
                Object obj = Array.get(messages, i);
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

    private Object _extension;
    private boolean _hasDeserializationError;

    private String errorCode;
    private String errorCodeString;
    private Message[] messages;
    private PromptInfo promptInfo;
    private SeverityEnum severity;

    /**
     * Shared by every serializer and deserializer this class returns, and filled once by the
     * static block when the class loads.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAMException.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
       
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
       
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        
        // messages, promptInfo and severity refer to other schema types by their local name, while
        // the two codes are XML Schema strings.
        typeDesc.add("messages", "message");
       
        typeDesc.add("promptInfo", "promptInfo");
      
        typeDesc.add("severity", "severityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new BeanSerializer over typeDesc, just as
     * getDeserializer returns a new BeanDeserializer.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
