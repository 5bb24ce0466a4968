/*
 * Holds one message text and its nesting level as an Axis bean for the message XML type. It also
 * keeps the extension slot and deserialization error flag required by the Extensible and
 * Deserialized interfaces it implements. Equality and hashing look only at the text and the level.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Message implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object         _extension;
    private java.lang.String         messageString;
    /**
     * Uses BigInteger to match the XML Schema integer type registered below, so the level has no
     * fixed range.
     */
    private java.math.BigInteger     nestingLevel;
    private boolean                 _hasDeserializationError;

    public Message() {
    }

    public void _setExtension(java.lang.Object e) {
        _extension = e;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public java.lang.String getMessageString() {
        return messageString;
    }

    public void setMessageString(java.lang.String value) {
        this.messageString = value;
    }

    public java.math.BigInteger getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(java.math.BigInteger value) {
        this.nestingLevel = value;
    }

    /**
     * Compares messageString and nestingLevel, each allowing null on both sides. The extension and
     * the error flag are left out, so a message read with an error can equal one read cleanly.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Message)) {
            return false;
        }
        Message other = (Message)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = ((this.messageString == other.messageString) || (this.messageString != null && this.messageString.equals(other.messageString))) && ((this.nestingLevel == other.nestingLevel)
                || (this.nestingLevel != null && this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1. A message with text a and no level hashes to 1 + 97 = 98, and one with
        // neither field hashes to 1.
        int _hashCode = 1;
        if (messageString != null) {
            _hashCode += messageString.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Message.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
        typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel is declared as XML Schema integer, the type that the BigInteger field
        // holds.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
