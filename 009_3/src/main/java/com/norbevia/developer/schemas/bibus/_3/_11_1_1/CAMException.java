/*
 * Holds an error report made up of a code, its text form, an array of Message beans, a PromptInfo
 * and a SeverityEnum. It exposes these to Axis as the schema type CAMException. It is a plain bean
 * rather than a Throwable, so it travels only as data, for example in the exception field of CAM.
 * equals compares every data field, with the messages array compared by content. hashCode sums the
 * same fields, and the extension slot and deserialization error flag play no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
    /**
     * Kept apart from errorCodeString; both are declared xsd:string and both take part in
     * equality.
     */
    private String errorCode;
    private Object _extension;
    private boolean _hasDeserializationError;
    private String errorCodeString;
    /**
     * Order matters for equals, since Arrays.equals compares position by position, but the summed
     * hash ignores order, so reordered messages hash the same yet are unequal.
     */
    private Message[] messages;
    private PromptInfo promptInfo;
    private SeverityEnum severity;
    
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    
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
        if (!(obj instanceof CAMException))
        {
            return false;
        }
        CAMException other = (CAMException) obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut before the field comparison.
        if (this == obj)
        {
            return true;
        }
        
        // A field matches when both sides are null or equal; severity and promptInfo rely on their
        // own equals implementations.
        boolean _equals = ((this.errorCode == other.errorCode) || (this.errorCode != null && this.errorCode.equals(other.errorCode)))
                && ((this.errorCodeString == other.errorCodeString) || (this.errorCodeString != null && this.errorCodeString.equals(other.errorCodeString)))
                && ((this.messages == other.messages) || (this.messages != null && Arrays.equals(this.messages, other.messages)))
                && ((this.promptInfo == other.promptInfo) || (this.promptInfo != null && this.promptInfo.equals(other.promptInfo)))
                && ((this.severity == other.severity) || (this.severity != null && this.severity.equals(other.severity)));
        return _equals;
    }
    
    public int hashCode()
    {
        // Base of 1 plus the hash of each non-null field; with every field null the result is 1.
        int _hashCode = 1;
        if (this.errorCode != null)
        {
            _hashCode += this.errorCode.hashCode();
        }
        if (this.errorCodeString != null)
        {
            _hashCode += this.errorCodeString.hashCode();
        }
        if (this.messages != null)
        {
            // Each non-null message adds its own hash and null entries are skipped, so {m, null}
            // and {m} hash the same although equals tells them apart by length.
            for (int i = 0; i < Array.getLength(this.messages); i++)
            {
                Object obj = Array.get(this.messages, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.promptInfo != null)
        {
            _hashCode += this.promptInfo.hashCode();
        }
        if (this.severity != null)
        {
            _hashCode += this.severity.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The messages array is declared with the element type message, so each entry is written
        // as a full Message bean.
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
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
}
