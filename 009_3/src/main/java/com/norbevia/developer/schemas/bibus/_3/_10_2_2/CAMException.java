package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Data bean for the CAMException schema type. Axis builds and reads it through the bean serializer
 * below. It therefore needs the public no-argument constructor and a getter and setter for every
 * field registered in typeDesc.
 */
public class CAMException  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    /** Field errorCode          */
    private String errorCode;

    /** Field errorCodeString          */
    private String errorCodeString;

    /** Field messages          */
    private Message[] messages;

    /** Field promptInfo          */
    private PromptInfo promptInfo;

    /** Field severity          */
    private SeverityEnum severity;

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

    public CAMException() {}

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
        // Returns the stored array itself, so writing to its elements changes the result of equals
        // and hashCode for this object.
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
     * Compares field by field, and two nulls count as equal. The messages array is compared
     * element by element through Arrays.equals. _extension and the deserialization flag take no
     * part. An instance of a subclass also passes the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMException))
            return false;
        CAMException other = (CAMException) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

        _equals =
            (this.errorCode == other.errorCode
             || (this.errorCode != null
                 && this.errorCode.equals(other.errorCode)))
            && (this.errorCodeString == other.errorCodeString
                || (this.errorCodeString != null
                    && this.errorCodeString.equals(other.errorCodeString)))
            && (this.messages == other.messages
                || (this.messages != null
                    && Arrays.equals(this.messages, other.messages)))
            && (this.promptInfo == other.promptInfo
                || (this.promptInfo != null
                    && this.promptInfo.equals(other.promptInfo)))
            && (this.severity == other.severity
                || (this.severity != null
                    && this.severity.equals(other.severity)));

        return _equals;
    }

    /**
     * Sum of the field hashes, starting at 1; null fields add nothing. Message elements are added
     * one by one, so their order does not change the sum, and equal arrays still give equal sums
     * as equals requires. Null and nested-array elements are skipped. Every field is mutable, so
     * an instance must not change while it sits in a hash-based collection.
     */
    public int hashCode() {
        int _hashCode = 1;

        if (this.errorCode != null) _hashCode += this.errorCode.hashCode();
        if (this.errorCodeString != null) {
            _hashCode += this.errorCodeString.hashCode();
        }
        if (this.messages != null) {
            for (int i = 0; i < Array.getLength(this.messages);
                    i++) {
                Object obj = Array.get(this.messages, i);

                if ((obj != null) && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        if (this.promptInfo != null) _hashCode += this.promptInfo.hashCode();
        if (this.severity != null) _hashCode += this.severity.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);
    static {
        // The local name must match the schema type exactly, including the leading capital. Names
        // passed to add must match the bean property names.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
