/*
 * Holds a structured error payload as an Axis-serializable bean: two code strings, an array of
 * Message objects, a PromptInfo and a SeverityEnum. It also keeps an extension object and a
 * deserialization-error flag through the Extensible and Deserialized methods, and neither takes
 * part in equals or hashCode. The static TypeDesc lists the five schema fields and backs every
 * serializer and deserializer the factory methods return. Adding a field therefore means updating
 * the field list, equals, hashCode and the static block together. All getters and setters store
 * and return references directly.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Bean for the CAMException XML type, holding error codes, messages, prompt info and a severity.
 * Despite its name it does not extend Throwable, so it cannot be thrown or caught.
 */
public class CAMException implements Serializable, Extensible, Deserialized {
    /**
     * errorCode and errorCodeString are set independently, and nothing in this class keeps them
     * consistent with each other.
     */
    private String errorCode;

    private String errorCodeString;

    /**
     * setMessages keeps the caller's array, so later changes to its elements change this bean's
     * equals and hashCode results.
     */
    private Message[] messages;

    private PromptInfo promptInfo;

    private SeverityEnum severity;

    /**
     * Stored only for the Extensible methods and returned unchanged.
     */
    private Object _extension;

    /**
     * Defaults to false and is changed only by setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public CAMException() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCodeString() {
        return this.errorCodeString;
    }

    public void setErrorCodeString(String errorCodeString) {
        this.errorCodeString = errorCodeString;
    }

    public Message[] getMessages() {
        return this.messages;
    }

    /**
     * A null array and an empty array hash alike, since neither adds to the sum, but equals tells
     * them apart.
     */
    public void setMessages(Message[] messages) {
        this.messages = messages;
    }

    public PromptInfo getPromptInfo() {
        return this.promptInfo;
    }

    public void setPromptInfo(PromptInfo promptInfo) {
        this.promptInfo = promptInfo;
    }

    public SeverityEnum getSeverity() {
        return this.severity;
    }

    public void setSeverity(SeverityEnum severity) {
        this.severity = severity;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CAMException)) {
            return false;
        }
        CAMException other = (CAMException) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // messages are compared element by element through Message.equals, in order. The other
        // fields use equals, with a null field matching only null.
        boolean  __equalsImpl = (this.errorCode == other.errorCode || (this.errorCode != null && this.errorCode.equals(other.errorCode))) && (this.errorCodeString == other.errorCodeString || (this.errorCodeString != null && this.errorCodeString.equals(other.errorCodeString))) && (this.messages == other.messages || (this.messages != null && Arrays.equals(this.messages, other.messages))) && (this.promptInfo == other.promptInfo || (this.promptInfo != null && this.promptInfo.equals(other.promptInfo))) && (this.severity == other.severity || (this.severity != null && this.severity.equals(other.severity)));
        return __equalsImpl;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null part. Overflow wraps silently, which hashing
        // tolerates.
        int _hashCode = 1;
        if (this.errorCode != null) {
            _hashCode += this.errorCode.hashCode();
        }
        if (this.errorCodeString != null) {
            _hashCode += this.errorCodeString.hashCode();
        }
        // Each non-null message adds its hash and null entries are skipped. The total ignores
        // order, so [m1, m2] and [m2, m1] hash alike even though equals tells them apart.
        if (this.messages != null) {
            // Reads the Message array reflectively, getting each element back as a plain Object.
            // An element that is itself an array would be skipped by the isArray test rather than
            // hashed.
            for (int i = 0; i < Array.getLength(this.messages); i++) {
                Object obj = Array.get(this.messages, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.promptInfo != null) {
            _hashCode += this.promptInfo.hashCode();
        }
        if (this.severity != null) {
            _hashCode += this.severity.hashCode();
        }
        return _hashCode;
    }

    /**
     * This must stay above the static block, which runs in textual order and uses it.
     */
    private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);

    static {
        CAMException.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        // The two string fields are registered against XML Schema string. messages, promptInfo and
        // severity are registered by type name only.
        CAMException.typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        CAMException.typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The add calls follow the declaration order of the fields.
        CAMException.typeDesc.add("messages", "message");
        CAMException.typeDesc.add("promptInfo", "promptInfo");
        CAMException.typeDesc.add("severity", "severityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return CAMException.typeDesc;
    }

    /**
     * Each call builds a fresh serializer over the shared typeDesc. mechType is unused.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, CAMException.typeDesc);
    }

    /**
     * Each call builds a new deserializer from the same typeDesc, so both directions use the same
     * field mappings.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, CAMException.typeDesc);
    }

}
