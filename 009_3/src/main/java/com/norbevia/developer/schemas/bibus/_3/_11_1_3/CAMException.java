/*
 * Describes an error carried in the CAM payload: an error code and its string form, a list of
 * messages, prompt information and a severity. It follows the same Axis bean pattern as the
 * sibling types. A static descriptor names each element's XML type, and an extension hook and a
 * deserialization-error flag sit beside the data. Equality and hashing are built from the five
 * data fields only.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public class CAMException implements Serializable, Extensible, Deserialized 
{

    private Object _extension;

    private boolean _hasDeserializationError;

    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean hasError)
    {
        this._hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public CAMException()
    {
    }

    private String errorCode;

    private String errorCodeString;

    /**
     * May be null or empty. equals treats null and an empty array as different because
     * Arrays.equals needs both to be non-null, yet both add nothing to the hash.
     */
    private Message[] messages;

    private PromptInfo promptInfo;

    private SeverityEnum severity;

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorCodeString()
    {
        return errorCodeString;
    }

    public void setErrorCodeString(String errorCodeString)
    {
        this.errorCodeString = errorCodeString;
    }

    public Message[] getMessages()
    {
        return messages;
    }

    public void setMessages(Message[] messages)
    {
        this.messages = messages;
    }

    public PromptInfo getPromptInfo()
    {
        return promptInfo;
    }

    public void setPromptInfo(PromptInfo promptInfo)
    {
        this.promptInfo = promptInfo;
    }

    public SeverityEnum getSeverity()
    {
        return severity;
    }

    public void setSeverity(SeverityEnum severity)
    {
        this.severity = severity;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals;
        // Messages are compared element by element and in order with each Message's own equals.
        // The prompt info and severity use their equals, and the two code strings are compared
        // with null tolerance.
        _equals = ((this.errorCode == other.errorCode) || (this.errorCode != null && this.errorCode.equals(other.errorCode))) && ((this.errorCodeString == other.errorCodeString) || (this.errorCodeString != null && this.errorCodeString.equals(other.errorCodeString))) && ((this.messages == other.messages) || (this.messages != null && Arrays.equals(this.messages, other.messages))) && ((this.promptInfo == other.promptInfo) || (this.promptInfo != null && this.promptInfo.equals(other.promptInfo))) && ((this.severity == other.severity) || (this.severity != null && this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds each non-null part. With errorCode "b" and nothing else set, the
        // hash is 1 + 98 = 99.
        int _hashCode = 1;
        if(errorCode != null) _hashCode += errorCode.hashCode();
        if(errorCodeString != null) _hashCode += errorCodeString.hashCode();
        if(messages != null)
            for(int i = 0; i < Array.getLength(messages); i++)
            {
                Object obj = Array.get(messages, i);
                if(obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if(promptInfo != null) _hashCode += promptInfo.hashCode();
        if(severity != null) _hashCode += severity.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Created before the static block runs; the block then fills in the XML type and the five
     * element mappings.
     */
    private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The messages, promptInfo and severity fields are given by schema type name only. The two
        // code fields, by contrast, carry the XML Schema namespace and the string type.
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
    }
}
