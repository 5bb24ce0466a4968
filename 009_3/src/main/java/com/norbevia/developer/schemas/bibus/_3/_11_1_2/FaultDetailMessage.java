/*
 * Holds one fault message text with an optional nesting level; both fields are nullable, so a
 * missing value can be represented. Like FaultDetail, it keeps an Axis extension object and a
 * deserialization-error flag outside equals and hashCode. The static descriptor maps the text to
 * an XML Schema string and the level to an XML Schema int. The bean serializer and deserializer
 * returned below use that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class FaultDetailMessage implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {

    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    private java.lang.String message;

    /**
     * Boxed Integer rather than int, so a missing level stays null instead of defaulting to 0.
     */
    private java.lang.Integer nestingLevel;

    public FaultDetailMessage() {
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * The flag has no effect on equality, hashing or the message data.
     */
    public void setDeserializationError(boolean newValue) {
        this._hasDeserializationError = newValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * A message associated with this fault.
     */
    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    /**
     * The nesting level of this message.
     */
    public java.lang.Integer getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(java.lang.Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetailMessage))
            return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A null message equals only a null message. nestingLevel is compared with Integer.equals,
        // so two levels of 3 match even when they are different Integer objects.
        _equals = true
                && ((this.message == other.message) || (this.message != null && this.message.equals(other.message)))
                && ((this.nestingLevel == other.nestingLevel) || (this.nestingLevel != null && this.nestingLevel
                .equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // Sum starting at 1. For message "x" with level 2 the result is 1 + 120 + 2 = 123, since
        // "x".hashCode() is 120 and an Integer's hash is its value.
        int _hashCode = 1;
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
