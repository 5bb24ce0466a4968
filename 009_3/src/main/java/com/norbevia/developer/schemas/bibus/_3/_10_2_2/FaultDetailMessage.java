/*
 * Holds one fault message string and an optional nesting level, with Axis's Extensible and
 * Deserialized hooks for extra content and a read-failure flag. equals and hashCode use only
 * message and nestingLevel. The hash starts at 1 and adds each non-null field's hash. The static
 * TypeDesc maps both fields to XML schema string and int elements of the faultDetailMessage type,
 * and the factory methods hand it to each new Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * One message inside a FaultDetail. The extension object and the deserialization flag are kept
 * apart from the fields and never affect equals or hashCode.
 */
public class FaultDetailMessage
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set only through _setExtension and returned unchanged by _getExtension.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private java.lang.String message;
    /**
     * Boxed Integer, so an absent nesting level stays null rather than becoming 0.
     */
    private java.lang.Integer nestingLevel;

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

    public FaultDetailMessage() {
    }

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public java.lang.Integer getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(java.lang.Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(Object obj) {
        // Null and other types return false here, before the cast.
        if (!(obj instanceof FaultDetailMessage)) {
            return false;
        }
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // nestingLevel uses Integer.equals, so two levels of 5 match even as different Integer
        // objects. The == test only short-circuits the same object or two nulls.
        _equals = ((this.message == other.message) ||
             (this.message != null &&
              this.message.equals(other.message))) &&
            ((this.nestingLevel == other.nestingLevel) ||
             (this.nestingLevel != null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // Example: message "x" and nesting level 2 give 1 + 120 + 2 = 123, since "x".hashCode() is
        // 120 and Integer 2 hashes to 2.
        int _hashCode = 1;
        // Null fields add nothing, so a message with both fields null hashes to 1.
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
        // nestingLevel uses the schema int type while the Java field is a boxed Integer. As a
        // result, a null level and a level of 0 differ in equals, yet they hash the same, since
        // both add 0.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc shared by all instances and by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // As in getSerializer, mechType is unused, and a new BeanDeserializer is built on each
        // call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
