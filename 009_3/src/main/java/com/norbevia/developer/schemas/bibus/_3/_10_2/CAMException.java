/*
 * Holds two error-code strings, an array of Message entries, prompt information and a severity as
 * a plain bean that Apache Axis converts to and from XML. The static typeDesc is filled once when
 * the class loads and is shared by every instance. The static factory methods hand it to the
 * BeanSerializer and BeanDeserializer they build. Setters keep the references they are given.
 * equals and hashCode both work over the same five fields, so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class CAMException  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String errorCode;

    private String errorCodeString;

    private Message[] messages;

    private PromptInfo promptInfo;

    private SeverityEnum severity;

    /**
     * One descriptor serves the whole class. Its declaration must stay above the static block,
     * because that block calls methods on it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMException.class, true);

    static {
        // Registers the XML type name and the schema type of each field. The two string fields
        // name the XML Schema namespace explicitly, while the other three give only a local type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("messages", "message");
        typeDesc.add("promptInfo", "promptInfo");
        typeDesc.add("severity", "severityEnum");
    }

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

    public Message[] getMessages() {
        return messages;
    }

    /**
     * Stores the caller's array itself, not a copy. Later changes to its elements show up in
     * getMessages, equals and hashCode.
     */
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
     * Compares the five fields one by one in a short-circuit chain that stops at the first
     * mismatch. Two nulls pass the == test. A non-null field is checked with equals, except
     * messages, which uses Arrays.equals, so two distinct arrays with equal elements in the same
     * order still match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMException)) return false;
        CAMException other = (CAMException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts at 1 and adds each non-null field's hash, so null fields add nothing and the sum may
     * wrap silently past the int range. Each message adds its own hash, skipping null entries.
     * This keeps the result in line with the element-wise comparison in equals.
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(messages, i);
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

    /**
     * Holds one arbitrary object for the Extensible contract. It plays no part in equals or
     * hashCode.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. The serializer depends only on the given Java and XML types and
        // the shared typeDesc, so a new field is written out only once it has a typeDesc entry.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Only set and returned here. It does not affect equals or hashCode.
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
