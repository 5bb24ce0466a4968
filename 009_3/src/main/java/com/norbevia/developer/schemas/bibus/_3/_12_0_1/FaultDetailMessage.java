/*
 * Holds one fault message text with an optional nesting level, in a form Axis can read and write
 * as XML. equals and hashCode cover only the text and the level, which are compared null-safely
 * and summed. The extension slot and error flag exist for the Axis Extensible and Deserialized
 * interfaces and take no part in comparison. A static TypeDesc registers the two data fields with
 * XML Schema types.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * One message text with an optional nesting level. The extension object and the error flag stay
 * out of equals and hashCode.
 */
public class FaultDetailMessage  implements Serializable, Extensible, Deserialized {
    /**
     * May be null, and equals treats two null texts as equal.
     */
    private String message;
    /**
     * Boxed so that an absent level stays null and is kept distinct from level 0.
     */
    private Integer nestingLevel;

    /**
     * Read and written only through the Extensible methods.
     */
    private java.lang.Object _extension;
    /**
     * Set by setDeserializationError and otherwise left false.
     */
    private boolean _hasDeserializationError;

    public FaultDetailMessage() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
        // Null and other classes fail before the cast.
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        // An object is always equal to itself, and this returns early without touching the fields.
        if (this == obj) return true;
        boolean _equals;
        // The equals call matters for nestingLevel: two Integer objects holding the same level,
        // such as 1000, need not be the same reference, so == alone could miss a match.
        _equals = 
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            (this.nestingLevel==other.nestingLevel || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // With both fields null the hash is exactly 1.
        int _hashCode = 1;
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            // Integer.hashCode is the int value itself. With message null and level 3, the hash is
            // 1 + 3 = 4.
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        // The text is registered against the XML Schema string type.
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The nesting level is registered against the XML Schema int type, which matches the boxed
        // Integer field.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Returns the single shared metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and wraps the shared typeDesc in a new BeanSerializer.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Ignores mechType as well and wraps the same typeDesc in a new BeanDeserializer.
     */
    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
