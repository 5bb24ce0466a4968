/*
 * Holds a message text and its nesting level as a standalone bean that Apache Axis reads and
 * writes as the message XML type. Besides those two data fields, it keeps an extension object and
 * a deserialization-error flag, which the Axis Extensible and Deserialized interfaces reach
 * through the underscore and error methods. At class load, the static block registers the type
 * name and both elements on one descriptor. The serializer and deserializer factories reuse that
 * descriptor on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * A message text with a nesting level. As an Extensible it can carry an extension object. As a
 * Deserialized it records whether reading it from XML failed.
 */
public class Message  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Held as any object with no type check, and returned exactly as stored by _getExtension.
     */
    private java.lang.Object _extension;
    /**
     * Set only through setDeserializationError. It is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;
    private java.lang.String messageString;
    /**
     * BigInteger matches the xsd:integer type declared below, which has no fixed size. Nothing in
     * this class limits its range.
     */
    private java.math.BigInteger nestingLevel;

    /**
     * Axis bean deserialization needs this public no-argument constructor so it can create the
     * object before calling the setters.
     */
    public Message() {
    }


    /**
     * Gets the _extension value for this Message.
     * 
     * @return _extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Sets the _extension value for this Message.
     * 
     * @param _extension
     */
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }


    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    /**
     * Reports the last value passed to setDeserializationError, which is false for a new Message.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the messageString value for this Message.
     * 
     * @return messageString
     */
    public java.lang.String getMessageString() {
        return messageString;
    }


    /**
     * Sets the messageString value for this Message.
     * 
     * @param messageString
     */
    public void setMessageString(java.lang.String messageString) {
        this.messageString = messageString;
    }


    /**
     * Gets the nestingLevel value for this Message.
     * 
     * @return nestingLevel
     */
    public java.math.BigInteger getNestingLevel() {
        return nestingLevel;
    }


    /**
     * Sets the nestingLevel value for this Message.
     * 
     * @param nestingLevel
     */
    public void setNestingLevel(java.math.BigInteger nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or a non-Message object returns false here; an instance of a subclass
        // can still compare equal.
        if (!(obj instanceof Message)) return false;
        Message other = (Message) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when both messageString and nestingLevel match, each being null on both sides
        // or equal. The extension object and the error flag take no part.
        _equals = 
            (this.messageString==other.messageString || 
             (this.messageString!=null &&
              this.messageString.equals(other.messageString))) &&
            (this.nestingLevel==other.nestingLevel || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because Message extends no bean with its own hash. A message with both
        // fields null hashes to 1.
        int _hashCode = 1;
        if (this.messageString != null) {
            // Example: messageString "ok" with nestingLevel 2 hashes to 1 plus the hash of "ok"
            // plus the hash of BigInteger 2. The sum wraps if it passes int range.
            _hashCode += this.messageString.hashCode();
        }
        if (this.nestingLevel != null) {
            _hashCode += this.nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Message.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
        // Both elements take their types from the XML Schema namespace, as xsd:string and
        // xsd:integer. Unlike the bean-typed fields elsewhere, neither uses a bibus type name.
        typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same descriptor instance comes back on every call, so changes to it are seen by
        // every later codec.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer that writes the fields listed in typeDesc;
        // mechType is not read.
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
        // The deserializer fills a fresh Message through its public setters, using the same
        // descriptor to match element names to properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
