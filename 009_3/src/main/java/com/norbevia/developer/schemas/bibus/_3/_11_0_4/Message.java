/*
 * Carries a message string and a nesting level as an Axis bean of XML type message, along with an
 * extension slot and a deserialization error flag that Axis can set. Only the string and the level
 * take part in equals and hashCode, each handled null-safely. The static type description maps
 * them to XML Schema string and integer for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class Message  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String messageString;

    /**
     * A BigInteger holds any whole number the XML integer type allows, negatives included; no
     * range is enforced here.
     */
    private java.math.BigInteger nestingLevel;

    public Message() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getMessageString() {
        return messageString;
    }

    public void setMessageString(java.lang.String messageString) {
        this.messageString = messageString;
    }

    public java.math.BigInteger getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(java.math.BigInteger nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Message)) return false;
        Message other = (Message) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, either by the same reference or by equal values, with null
        // matching only null; the error flag and the extension are ignored, so a message that
        // failed deserialization can equal one that did not.
        _equals = 
            ((this.messageString==other.messageString) || 
             (this.messageString!=null &&
              this.messageString.equals(other.messageString))) &&
            ((this.nestingLevel==other.nestingLevel) || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1; for messageString "a" and nestingLevel 2 the result is 1 + 97 + 2 = 100,
        // since BigInteger's hash of 2 is 2.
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
        typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Each call builds a new bean serializer over the shared static description.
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
