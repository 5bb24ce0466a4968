/*
 * Holds a text message and an optional nesting level as an Axis bean, and serves as the element
 * type of FaultDetail's message array. The static TypeDesc maps message to an XML Schema string
 * and nestingLevel to an int. getSerializer and getDeserializer wrap that descriptor in Axis bean
 * serializers, which read and write both properties through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * One message entry inside a FaultDetail. Equality covers message and nestingLevel only, not the
 * extension or the deserialization-error flag.
 */
public class FaultDetailMessage implements Serializable, Extensible, Deserialized {

    /**
     * May be null. equals and hashCode treat null as a value that matches only null.
     */
    private String message;
    /**
     * Boxed so it can stay null. equals compares it by value, not by reference.
     */
    private Integer nestingLevel;
    /**
     * Set and read only through _setExtension and _getExtension, and left out of equality.
     */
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

    public FaultDetailMessage() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before any field is read.
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A null field equals only null. Otherwise String and Integer equals decide, so two
        // separately boxed 3s still match.
        boolean _equals = (this.message == other.message
                || (this.message != null && this.message.equals(other.message)))
                && (this.nestingLevel == other.nestingLevel
                || (this.nestingLevel != null && this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // Integer's hash is its value, so a null message with nestingLevel 3 gives 1 + 3 = 4.
        int _hashCode = 1;
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once per class load and shared by every serializer and deserializer returned below.
     */
    private static TypeDesc typeDesc = new TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel maps to XML Schema int and is held here as Integer.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer each time, driven by the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer each time, driven by the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
