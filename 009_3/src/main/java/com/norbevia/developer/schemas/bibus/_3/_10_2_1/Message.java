/*
 * Carries one message text and its nesting level as an Apache Axis bean with no superclass. It
 * implements Extensible and Deserialized, so a deserializer can attach an extension object and
 * flag a failed read; both are stored but play no part in equality. The static TypeDesc tells the
 * bean serializers which two properties to write, and equals and hashCode cover exactly those two.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean holding a message text and its nesting level.
 */
public class Message
    implements Serializable, Extensible, Deserialized {
    /**
     * Extension and error flag are left out of equals and hashCode, so they never affect equality.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private String messageString;
    /**
     * BigInteger to match XML Schema integer; BigInteger.equals compares value, so two levels of 2
     * are equal however each was built.
     */
    private BigInteger nestingLevel;

    /**
     * Leaves both fields null and the error flag false until a deserializer or caller sets them.
     */
    public Message() {
    }

    /**
     * Keeps any object as given; nothing in this class inspects it, and the TypeDesc does not
     * register it.
     */
    public void _setExtension(final Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only hasDeserializationError reads this flag back; the bean serializers' field list does not
     * include it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getMessageString() { return messageString; }
    public void setMessageString(String messageString) { this.messageString = messageString; }

    public BigInteger getNestingLevel() { return nestingLevel; }
    /**
     * Any value is accepted, including negative ones and null; no range is checked here.
     */
    public void setNestingLevel(BigInteger nestingLevel) { this.nestingLevel = nestingLevel; }

    @Override
    public boolean equals(Object obj) {
        // Null and other types are rejected before the cast, so the cast below cannot throw.
        if ((obj == null) || !(obj instanceof Message)) {
            return false;
        }
        Message other = (Message) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // No superclass fields to check; two messages match when both fields are null or equal.
        _equals =
            (this.messageString == other.messageString || (this.messageString != null && this.messageString.equals(other.messageString))) &&
            (this.nestingLevel == other.nestingLevel || (this.nestingLevel != null && this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds non-null field hashes, so a message with both fields null hashes to
        // 1.
        int _hashCode = 1;
        if (this.messageString != null) {
            _hashCode += this.messageString.hashCode();
        }
        if (this.nestingLevel != null) {
            _hashCode += this.nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Message.class, true);

    static {
        // Set once at class load, before any serializer built on typeDesc runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
        // Both fields travel as XML Schema simple types, string and integer.
        typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer for each call over the shared typeDesc; mechType is not used.
     */
    public static Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Matching factory for reading, again one new instance per call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
