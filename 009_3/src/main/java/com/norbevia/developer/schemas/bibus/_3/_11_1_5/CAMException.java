package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

/**
 * Despite the name, this is a plain bean, not a Throwable. It carries error details and cannot be
 * thrown.
 */
public class CAMException implements Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Set to true when a deserialization error has been encountered.
     */
    private boolean _hasDeserializationError;

    private String errorCode;

    private String errorCodeString;

    /**
     * The setter and getter keep and return the caller's array without copying it, so later
     * changes to it show up in this bean.
     */
    private Message[] messages;

    private PromptInfo promptInfo;

    private SeverityEnum severity;

    /**
     * Sets the _extension value for the CAMException object
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    };

    /**
     * Gets the _extension value for this CAMException.
     * 
     * @return _extension
     */
    public Object _getExtension() {
        return _extension;
    };

    /**
     * Sets the _hasDeserializationError value for the CAMException object
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    };

    /**
     * Gets the _hasDeserializationError value for this CAMException.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    };

    /**
     * Gets the errorCode value for this CAMException.
     * 
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this CAMException.
     * 
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the errorCodeString value for this CAMException.
     * 
     * @return errorCodeString
     */
    public String getErrorCodeString() {
        return errorCodeString;
    }


    /**
     * Sets the errorCodeString value for this CAMException.
     * 
     * @param errorCodeString
     */
    public void setErrorCodeString(String errorCodeString) {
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

    /**
     * Message arrays match only when they have the same length and pairwise equal elements in the
     * same order. Null matches only null. The extension object and the error flag are not
     * compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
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

    /**
     * Starts at 1 and adds field hashes, so a bean with every field null hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (errorCodeString != null) {
            _hashCode += errorCodeString.hashCode();
        }
        // Adds each non-null message's hash. Reordering the messages keeps the hash but breaks
        // equals(), which is consistent because equal beans still hash alike.
        if (messages != null) {
            for (int i=0;
                 i<Array.getLength(messages);
                 i++) {
                Object obj = Array.get(messages, i);
                // Object array elements come back unboxed. Null messages are skipped and add
                // nothing.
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
    private static TypeDesc typeDesc =
        new TypeDesc(CAMException.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Nested fields point to the schema types message, promptInfo and severityEnum. These
        // names must match the types registered for those classes.
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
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
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
