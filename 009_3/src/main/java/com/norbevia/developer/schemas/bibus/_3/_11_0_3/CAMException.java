/*
 * Holds an error code, its string form, a list of messages, prompt information and a severity as
 * an Axis bean; CAM uses this type for its exception field. The static descriptor gives Axis the
 * XML type and the schema type of each property, and the static factories return bean serializers
 * and deserializers built on it. Equality and hashing cover these five fields and compare the
 * messages array by content. The extension and the deserialization-error flag are left out.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMException implements Serializable, Extensible, Deserialized {
    private String errorCode;
    private String errorCodeString;
    private Message[] messages;
    private PromptInfo promptInfo;
    private SeverityEnum severity;
    private Object _extension;
    private boolean _hasDeserializationError;

    // Use this to serialize and deserialize this type.
    private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);    public CAMException() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }    public void setDeserializationError(boolean aValue) {
        // Only stored; hasDeserializationError returns it, and equals and hashCode ignore it.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getErrorCode() {

        return this.errorCode;
    }    public void setErrorCode(String errorCode) {

        this.errorCode = errorCode;
    }

    public String getErrorCodeString() {

        return this.errorCodeString;
    }    public void setErrorCodeString(String errorCodeString) {

        this.errorCodeString = errorCodeString;
    }

    public Message[] getMessages() {

        return this.messages;
    }    public void setMessages(Message[] messages) {

        // The caller's array is kept as given, and getMessages hands back that same array, so
        // edits made through either side change this object's state.
        this.messages = messages;
    }

    public PromptInfo getPromptInfo() {

        return this.promptInfo;
    }    public void setPromptInfo(PromptInfo promptInfo) {

        this.promptInfo = promptInfo;
    }

    public SeverityEnum getSeverity() {

        return this.severity;
    }    public void setSeverity(SeverityEnum severity) {

        this.severity = severity;
    }    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof CAMException)) return false;        CAMException other = (CAMException) obj;
        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;
        // Messages are compared with Arrays.equals, which pairs elements by position and calls
        // each one's equals, so the same messages in a different order do not match.
        _equals = 
            ((this.errorCode==other.errorCode) ||
            (this.errorCode!=null &&
            this.errorCode.equals(other.errorCode))) &&
            ((this.errorCodeString==other.errorCodeString) ||
            (this.errorCodeString!=null &&
            this.errorCodeString.equals(other.errorCodeString))) &&
            ((this.messages==other.messages) ||
            (this.messages!=null &&
            java.util.Arrays.equals(this.messages, other.messages))) &&
            ((this.promptInfo==other.promptInfo) ||
            (this.promptInfo!=null &&
            this.promptInfo.equals(other.promptInfo))) &&
            ((this.severity==other.severity) ||
            (this.severity!=null &&
            this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash; for messages it adds each non-null
        // element's hash, so the sum ignores order and a null entry adds nothing.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (errorCodeString != null) {
            _hashCode += errorCodeString.hashCode();
        }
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
        if (promptInfo != null) {
            _hashCode += promptInfo.hashCode();
        }
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        return _hashCode;
    }
    static {
        // Runs once at class load, after typeDesc is assigned; the two codes map to XML Schema
        // string, and messages, promptInfo and severity map to the schema types message,
        // promptInfo and severityEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
    }



    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
