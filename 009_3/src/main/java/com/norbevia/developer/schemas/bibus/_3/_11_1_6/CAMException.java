/*
 * Describes a failure carried in CAM security information: an error code, its string form, a list
 * of messages, prompt details and a severity, held as an Axis bean. Each property is a plain
 * reference that is set and returned unchanged, including the messages array. Equality and hashing
 * cover only those five properties and leave out the extension slot and the deserialization-error
 * flag. The static metadata lists the properties for the bean serializer and deserializer built at
 * the end.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A collection of information about a CAM exception
 */
public class CAMException implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Stays false unless setDeserializationError is called, and takes no part in equality or
     * hashing.
     */
    private boolean _hasDeserializationError;
    private String errorCode;
    private String errorCodeString;
    /**
     * Shared by reference with the caller. A null array and an empty one count as different for
     * equality.
     */
    private Message[] messages;
    private PromptInfo promptInfo;
    private SeverityEnum severity;

    public void _setExtension(Object extension) { _extension = extension; }

    public Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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
        // Rejects null and any object of another type before the cast.
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both sides are null or both are equal. Messages are compared
        // in order with each Message's equals, so the same messages in a different order are
        // unequal.
        _equals = ((this.errorCode==null && other.errorCode==null) ||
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
        // Starts at 1, so an instance with every property null hashes to 1.
        int _hashCode = 1;
        if (errorCode != null) _hashCode += errorCode.hashCode();
        if (errorCodeString != null) _hashCode += errorCodeString.hashCode();
        // Adds the hash of each non-null message. Because the sum ignores order, reordered lists
        // get the same hash while equals still tells them apart, which hash-based collections
        // allow.
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                Object obj = java.lang.reflect.Array.get(messages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (promptInfo != null) _hashCode += promptInfo.hashCode();
        // Severity contributes its own hash only when set.
        if (severity != null) _hashCode += severity.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);

    static {
        // Nested types are referred to by their schema type names, and errorCode and
        // errorCodeString both travel as xsd strings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add(
            "errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add(
            "errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add(
            "messages", "message");
        typeDesc.add(
            "promptInfo", "promptInfo");
        typeDesc.add(
            "severity", "severityEnum");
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
        // Builds a new serializer on each call, using the shared metadata.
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
        // Builds a new deserializer on each call with the same metadata, so reading and writing
        // agree on the five properties.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
