/*
 * Holds the error fields of the CAMException XML type (two codes, a message array, prompt info and
 * a severity) as a Java bean that Apache Axis reads and writes through the static TypeDesc. The
 * static block fills that descriptor once, when the class loads. getSerializer and getDeserializer
 * then wrap that same descriptor in a BeanSerializer or a BeanDeserializer, so both directions use
 * one field list. equals and hashCode look only at the five data fields and leave out the
 * extension object and the deserialization flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Carries error details as a plain bean. It extends only Object, so despite its name it cannot be
 * thrown or caught.
 */
public class CAMException  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private String errorCode;

    private String errorCodeString;

    /**
     * setMessages stores the caller's array reference without copying it. Changing that array
     * later therefore also changes what equals, hashCode and serialization see.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.Message[] messages;

    private com.norbevia.developer.schemas.bibus._3._8_3.PromptInfo promptInfo;

    private com.norbevia.developer.schemas.bibus._3._8_3.SeverityEnum severity;

    /**
     * Holds whatever object is passed to _setExtension and returns it unchanged from
     * _getExtension. It takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. equals and hashCode ignore
     * it, so two beans with the same fields are equal whatever this flag says.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

       public void setDeserializationError(boolean aValue) 
            { _hasDeserializationError = aValue; }

       public boolean hasDeserializationError() 
            { return _hasDeserializationError;}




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

    public com.norbevia.developer.schemas.bibus._3._8_3.Message[] getMessages() {
        return messages;
    }

    public void setMessages(com.norbevia.developer.schemas.bibus._3._8_3.Message[] messages) {
        this.messages = messages;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.PromptInfo getPromptInfo() {
        return promptInfo;
    }

    public void setPromptInfo(com.norbevia.developer.schemas.bibus._3._8_3.PromptInfo promptInfo) {
        this.promptInfo = promptInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.SeverityEnum getSeverity() {
        return severity;
    }

    public void setSeverity(com.norbevia.developer.schemas.bibus._3._8_3.SeverityEnum severity) {
        this.severity = severity;
    }

    /**
     * Two CAMException beans are equal when all five data fields match. An instance of any other
     * type, or null, gives false at the instanceof test before any field is read.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // messages compare element by element and in order through Message.equals. promptInfo and
        // severity use their own equals, and null matches only null.
        _equals = true && 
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
        // Each non-null field adds its hash to a start of 1. For example, with only errorCode set
        // to "A", the hash is 1 + 65 = 66.
        int _hashCode = 1;
        if (this.errorCode != null) {
            _hashCode += this.errorCode.hashCode();
        }
        if (this.errorCodeString != null) {
            _hashCode += this.errorCodeString.hashCode();
        }
        // Each non-null message adds its hash and null entries add nothing. As a result, {m, null}
        // and {m} hash alike, and so do reordered arrays, even though equals separates them.
        if (this.messages != null) {
            // The loop reads the array through java.lang.reflect.Array, so each element is taken
            // as a plain Object and contributes through its own hashCode.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.messages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.messages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMException.class, true);

    static {
        // Binds the class to the CAMException name in the schema namespace. The add calls after it
        // list the fields that the bean serializer and deserializer handle.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        // errorCode and errorCodeString both map to XML Schema string. messages, promptInfo and
        // severity below name types from the same schema namespace instead.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static metadata. The serializer and deserializer built below both read it, so
        // both directions see the same field list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer. Only the static typeDesc is shared between them.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call around the same typeDesc that getSerializer
        // uses, so reading accepts the same fields that writing produces.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
