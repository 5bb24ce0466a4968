/*
 * Holds a message text with an optional nesting level, plus two Axis hooks: an extension slot and
 * a flag marking failed deserialization. Only messageString and nestingLevel take part in equals
 * and hashCode, so two messages that differ only in extension or error flag compare equal. A
 * static TypeDesc maps the two fields to XML string and integer for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class Message  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String messageString;

    private java.math.BigInteger nestingLevel;

    /**
     * The extension object, set and read through the Extensible methods. It is stored as given and
     * left out of equals and hashCode.
     */
    private Object _extension;

    /**
     * Defaults to false and is changed only through setDeserializationError. Like _extension, it
     * has no effect on equality or hashing.
     */
    private boolean _hasDeserializationError;

    public Message() {
    }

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

    public String getMessageString() {
        return messageString;
    }

    public void setMessageString(String messageString) {
        this.messageString = messageString;
    }

    public java.math.BigInteger getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(java.math.BigInteger nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(Object obj) {
        // Verify that obj is an message
        if (!(obj instanceof Message)) return false;
         //If the obj is null return false
        Message other = (Message) obj;
        if (obj == null) return false;
        //If the obj is same object then return true
        if (this == obj) return true;

        boolean _equals;
        // There are no superclass fields here, so equality rests on the two fields alone, each
        // either null on both sides or equal. BigInteger.equals compares values, so two separately
        // built levels of 2 are equal.
        _equals = 
                ((this.messageString==null && other.messageString==null) || 
                 (this.messageString!=null &&
                  this.messageString.equals(other.messageString))) &&
                ((this.nestingLevel==null && other.nestingLevel==null) || 
                 (this.nestingLevel!=null &&
                  this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 instead of a superclass hash. With both fields null the result is 1. With
        // only nestingLevel set to 0 it is also 1 + 0 = 1, because BigInteger zero hashes to 0.
        int _hashCode = 1;
        if (messageString != null) {
            _hashCode += messageString.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Message.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
        typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // Maps nestingLevel to XML integer, the schema type matching its BigInteger field.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, bound to the shared typeDesc with both fields.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
