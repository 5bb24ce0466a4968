/*
 * Holds five values (two strings, an array of Message, a PromptInfo and a SeverityEnum) as a plain
 * bean that Axis fills through the setters and reads through the getters. It implements only
 * Serializable, Extensible and Deserialized and extends nothing, so despite its name it is not a
 * Throwable and cannot be thrown. The static TypeDesc built at class load is shared by
 * getTypeDesc, getSerializer and getDeserializer, so it alone ties fields to XML elements. equals
 * and hashCode cover exactly those five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Data bean for a CAMException value. Each field maps to one XML element through the static
 * typeDesc below. The Extensible and Deserialized interfaces let the bean store extra content and
 * report a deserialization failure.
 */
public class CAMException  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * errorCode and errorCodeString are independent strings. Nothing here keeps them in step or
     * checks their format.
     */
    private java.lang.String errorCode;

    private java.lang.String errorCodeString;

    /**
     * Stored by reference. getMessages returns the same array that setMessages received, so edits
     * to its elements change equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.Message[] messages;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PromptInfo promptInfo;

    /**
     * Null when unset. equals treats two null severities as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnum severity;

    // Used to implement the Extensible interface
    private java.lang.Object _extension;

    /**
     * Set through setDeserializationError. This class only stores the flag. Neither equals nor
     * hashCode reads it.
     */
    private boolean _hasDeserializationError;

    /**
     * Kept apart from the mapped fields. It is not in typeDesc, equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Keep a public no-argument constructor. BeanDeserializer creates the bean with it and then
     * fills the fields through the setters.
     */
    public CAMException() {
    }

    /**
     * Gets the errorCode value for this CAMException.
     * 
     * @return errorCode
     */
    public java.lang.String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this CAMException.
     * 
     * @param errorCode
     */
    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the errorCodeString value for this CAMException.
     * 
     * @return errorCodeString
     */
    public java.lang.String getErrorCodeString() {
        return errorCodeString;
    }


    /**
     * Sets the errorCodeString value for this CAMException.
     * 
     * @param errorCodeString
     */
    public void setErrorCodeString(java.lang.String errorCodeString) {
        this.errorCodeString = errorCodeString;
    }


    /**
     * Gets the messages value for this CAMException.
     * 
     * @return messages
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.Message[] getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this CAMException.
     * 
     * @param messages
     */
    public void setMessages(com.norbevia.developer.schemas.bibus._3._11_2_4.Message[] messages) {
        // No copy is made and null is accepted. Null and an empty array are unequal in equals, yet
        // both add nothing to hashCode.
        this.messages = messages;
    }


    /**
     * Gets the promptInfo value for this CAMException.
     * 
     * @return promptInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PromptInfo getPromptInfo() {
        return promptInfo;
    }


    /**
     * Sets the promptInfo value for this CAMException.
     * 
     * @param promptInfo
     */
    public void setPromptInfo(com.norbevia.developer.schemas.bibus._3._11_2_4.PromptInfo promptInfo) {
        // Equality and hashing of this field come from PromptInfo's own equals and hashCode.
        this.promptInfo = promptInfo;
    }


    /**
     * Gets the severity value for this CAMException.
     * 
     * @return severity
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnum getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this CAMException.
     * 
     * @param severity
     */
    public void setSeverity(com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnum severity) {
        this.severity = severity;
    }

    /**
     * Compares field by field, and two nulls count as equal. The messages arrays are compared
     * element by element with Arrays.equals, so two separate arrays with equal elements in the
     * same order match. _extension and the error flag play no part.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated classes, so a null argument returns false here.
        // Subclass instances pass this check.
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Reads other's fields directly rather than through getters. The && chain stops at the
        // first field that differs.
        _equals = true && 
            ((this.errorCode==null && other.errorCode==null) || 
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

    /**
     * Starts at 1 and adds each non-null field's hash. Equal fields always give equal sums, which
     * keeps this in step with equals. Example: with only errorCode set to "A", the result is 1 +
     * 65 = 66. The sum wraps silently on int overflow.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (errorCode != null) {
            // Equal strings in different fields add the same amount. Example: errorCode "A" and
            // errorCodeString "A" give 1 + 65 + 65 = 131.
            _hashCode += errorCode.hashCode();
        }
        if (errorCodeString != null) {
            _hashCode += errorCodeString.hashCode();
        }
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                // java.lang.reflect.Array.get returns each Message as an Object, the same element
                // as messages[i].
                java.lang.Object obj = java.lang.reflect.Array.get(messages, i);
                // Null elements and nested arrays add nothing. Because this is a plain sum,
                // reordering the messages leaves the hash unchanged, even though equals is
                // order-sensitive.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (promptInfo != null) {
            // The sum uses PromptInfo's hashCode, so it stays consistent with equals only while
            // PromptInfo's equals and hashCode agree.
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
        // The XML namespace carries no version segment, so the wire name does not depend on this
        // package name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        // The two strings map to XML Schema string. The other three fields pass only a type name,
        // with no namespace argument.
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
        // Returns the shared descriptor itself, the same object that every serializer and
        // deserializer built by this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, always from the shared typeDesc. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call from the same typeDesc. Any field added here
        // must also be added to typeDesc, or it is skipped.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
