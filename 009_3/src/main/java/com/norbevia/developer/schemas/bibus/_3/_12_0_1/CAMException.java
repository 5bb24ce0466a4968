/*
 * Bean for an error record that Apache Axis moves between Java and SOAP XML: it holds an error
 * code, its string form, an array of messages, prompt details and a severity, each with a plain
 * getter and setter. equals and hashCode work over those five fields only, so the extension object
 * and the deserialization-error flag never affect them. One static TypeDesc is filled once when
 * the class loads and maps each field to an XML element and type. The static getSerializer and
 * getDeserializer factories pass that same description to Axis bean serializers, so reading and
 * writing follow one mapping.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
    private java.lang.String errorCode;

    private java.lang.String errorCodeString;

    private Message[] messages;

    private PromptInfo promptInfo;

    private SeverityEnum severity;

    /**
     * Written and read only through _setExtension and _getExtension below, and left out of equals
     * and hashCode.
     */
    private java.lang.Object _extension;

    public void _setExtension(Object anObject)
    { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    /** Field _hasDeserializationError */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue)
    { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError()
    { return _hasDeserializationError; }

    public CAMException() {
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

    /**
     * Each field matches when both sides are null, or when this side is non-null and equals the
     * other side. A null on one side only makes the objects unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Messages are compared element by element with Arrays.equals, so the same messages in a
        // different order are not equal.
        _equals =
            ((this.errorCode ==null && other.errorCode == null) ||
             (this.errorCode !=null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.errorCodeString ==null && other.errorCodeString == null) ||
             (this.errorCodeString !=null &&
              this.errorCodeString.equals(other.errorCodeString))) &&
            ((this.messages ==null && other.messages == null) || 
             (this.messages !=null &&
              Arrays.equals(this.messages, other.messages))) &&
            ((this.promptInfo ==null && other.promptInfo == null) ||
             (this.promptInfo !=null &&
              this.promptInfo.equals(other.promptInfo))) &&
            ((this.severity ==null && other.severity == null) ||
             (this.severity !=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {

        // Starts at 1 and adds the hash of each non-null field; the int sum wraps on overflow.
        int _hashCode = 1;
        if (getErrorCode() != null) {
            _hashCode += getErrorCode().hashCode();
        }
        if (getErrorCodeString() != null) {
            _hashCode += getErrorCodeString().hashCode();
        }
        // Message hashes are summed, so their order does not change the total, and null entries
        // add nothing. Equal objects still hash alike, because equal arrays hold equal elements.
        if (getMessages() != null) {
            for (int i=0;
                 i<Array.getLength(getMessages());
                 i++) {
                Object obj = Array.get(getMessages(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPromptInfo() != null) {
            _hashCode += getPromptInfo().hashCode();
        }
        if (getSeverity() != null) {
            _hashCode += getSeverity().hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer the factories below create, so a change here
     * affects both directions.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAMException.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two-argument entries give only a field and a type name with no namespace, unlike the
        // string fields above, which name the XML Schema namespace.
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
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new BeanSerializer is built on each call, over the shared typeDesc and the Java and
        // XML types passed in.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer and uses the same typeDesc, so fields are read back under the
        // element names they were written with.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
