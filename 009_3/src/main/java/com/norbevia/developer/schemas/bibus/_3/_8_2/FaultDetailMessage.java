/*
 * Holds one line of fault text and its nesting level, and maps them to the faultDetailMessage XML
 * type, the element type FaultDetail uses for its message array. Like FaultDetail, it implements
 * Extensible and Deserialized, so it keeps an opaque extension object and an error flag beside the
 * data. Neither of these takes part in equals or hashCode. The static TypeDesc, built once at
 * class load, lists the two data properties for the bean serializer and deserializer made by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * One message line of a fault detail, with an optional nesting level.
 */
public class FaultDetailMessage implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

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

    private java.lang.String message;

    /**
     * Boxed so that a missing nestingLevel element stays null rather than becoming 0.
     */
    private Integer nestingLevel;

    public FaultDetailMessage() {}

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public Integer getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(Integer nestingLevel) {
        // Null means the level is absent, and any int, including negative ones, is accepted.
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailMessage)) return false;

        // The cast cannot fail once the instanceof test has passed.
        FaultDetailMessage other = (FaultDetailMessage)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // String.equals and Integer.equals compare contents, so separately created objects with
        // the same text or number match.
        boolean _equals = ((this.message==null && other.message==null) ||
                (this.message!=null &&
                this.message.equals(other.message)));

        // Both fields are always evaluated because of &=. A null field still equals only another
        // null field.
        _equals &= ((this.nestingLevel==null && other.nestingLevel==null) ||
                (this.nestingLevel!=null &&
                this.nestingLevel.equals(other.nestingLevel)));

        return _equals;
    }

    public int hashCode() {
        // For example, message "A" with nesting level 2 hashes to 1 + 65 + 2 = 68.
        int _hashCode = 1;
        if (this.message != null) {
            _hashCode += this.message.hashCode();
        }
        // Integer.hashCode is the int value itself, so level 0 and a null level both add 0, though
        // equals tells them apart.
        if (this.nestingLevel != null) {
            _hashCode += this.nestingLevel.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // nestingLevel maps to xsd:int, so values outside the 32-bit int range cannot be held
        // here.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Returns the shared descriptor, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    /**
     * Every call returns a fresh BeanSerializer that reads the one static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Ignores mechType and builds a new deserializer on each call, all sharing one type
     * description.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
