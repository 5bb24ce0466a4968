/*
 * Holds one fault message line: its text and a boxed nesting level, both optional. Axis maps it to
 * XML through bean serializers built from the static typeDesc, which registers message as an XML
 * Schema string and nestingLevel as an int. equals treats two nulls as a match for each field.
 * hashCode starts at 1 and adds the hash of each non-null field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Instances fill FaultDetail's message array, so this equals and hashCode decide how that class
 * compares and hashes.
 */
public class FaultDetailMessage implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String message;
    private Integer nestingLevel;

    // A field that can be set by org.apache.axis.encoding.Extensible
    private java.lang.Object _extension;

    public FaultDetailMessage() {
    }

    /**
     * The extension object is stored as given and plays no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object obj) { this._extension = obj; }

    public java.lang.Object _getExtension() { return this._extension; }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * NestingLevel is boxed, so it may be null. Null and 0 are unequal under equals, yet both add
     * 0 to the hash.
     */
    public Integer getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    /**
     * This flag is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not a FaultDetailMessage, so comparing
        // with a FaultDetail returns false.
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match. Message "a" with level 1 equals another "a" with level 1, but
        // not "a" with a null level, because Integer 1 .equals(null) is false.
        _equals = 
            ((this.message==null && other.message==null) ||
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.nestingLevel==null && other.nestingLevel==null) ||
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    /**
     * An Integer hashes to its own value. With message null and nestingLevel 2, the result is 1 +
     * 2 = 3.
     */
    public int hashCode() {
        int _hashCode = 1;
        // String.hashCode depends only on the characters, so equal texts always add the same
        // amount here.
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel is registered as an XML Schema int and passes 1 as the numeric argument,
        // where the string field passes 0.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on each call, and all of them share the one static
        // typeDesc.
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
        // The deserializer fills a new instance through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
