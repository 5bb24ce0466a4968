/*
 * Describes an error as data: a code, a code string, an array of Message objects, prompt details
 * and a severity. Apart from the accessors, it adds value-based equals and hashCode and the Axis
 * extension and deserialization-error hooks. The static TypeDesc registers the two codes as
 * xsd:string and the other fields under their schema type names. getSerializer and getDeserializer
 * pass that descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class CAMException implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    public CAMException() {
    }

    /**
     * Holds any object attached through _setExtension; it is ignored by equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is not part of equality.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String errorCode;

    private String errorCodeString;

    /**
     * A null array and an empty array are different to equals, because null matches only null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.Message[] messages;

    private PromptInfo promptInfo;

    private SeverityEnum severity;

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


    public com.norbevia.developer.schemas.bibus._3._11_0_4.Message[] getMessages() {
        return messages;
    }


    public void setMessages(com.norbevia.developer.schemas.bibus._3._11_0_4.Message[] messages) {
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
     * Each field must be null on both sides or equal. messages is compared element by element, so
     * two distinct arrays holding equal messages in the same order match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.errorCode == other.errorCode) ||
                (this.errorCode != null &&
                        this.errorCode.equals(other.errorCode))) &&
                ((this.errorCodeString == other.errorCodeString) ||
                        (this.errorCodeString != null &&
                                this.errorCodeString.equals(other.errorCodeString))) &&
                ((this.messages == other.messages) ||
                        (this.messages != null &&
                                java.util.Arrays.equals(this.messages, other.messages))) &&
                ((this.promptInfo == other.promptInfo) ||
                        (this.promptInfo != null &&
                                this.promptInfo.equals(other.promptInfo))) &&
                ((this.severity == other.severity) ||
                        (this.severity != null &&
                                this.severity.equals(other.severity)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash, and messages adds the sum of its non-null
     * elements' hashes. An empty messages array therefore adds nothing and hashes like a null one,
     * even though equals keeps the two apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (errorCodeString != null) {
            _hashCode += errorCodeString.hashCode();
        }
        if (messages != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(messages);
                 i++) {
                Object obj = java.lang.reflect.Array.get(messages, i);
                // Message is a class type, so its instances are never arrays and every non-null
                // element adds its hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(CAMException.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
