/*
 * Holds one fault message: its text and an optional nesting level, plus the extension object and
 * error flag required by the Extensible and Deserialized interfaces. Equality and hashing look
 * only at the text and the level, with hashes summed from a base of 1. FaultDetail keeps these
 * entries in its message array and adds each entry's hash to its own. Axis maps the two data
 * fields to an XML Schema string and int through the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * One message entry of a fault detail. As in FaultDetail, the extension object and the error flag
 * stay outside equals and hashCode.
 */
public class FaultDetailMessage  implements Serializable, Extensible, Deserialized { 
    /**
     * Null means no text. It then adds nothing to the hash and matches only another null message.
     */
    private String message;

    /**
     * Boxed, so a missing nesting level is held as null and kept apart from 0.
     */
    private Integer nestingLevel;

    /**
     * Starts null and is set only through _setExtension. Neither equals nor hashCode reads it.
     */
    private Object _extension = null;


    /**
     * False until setDeserializationError changes it. Like the extension, it has no effect on
     * equality.
     */
    private boolean _hasDeserializationError = false;

    public FaultDetailMessage() {
    }

    /**
     * Sets the extension object
     */
    public void _setExtension(Object anObject) {
        // Replaces any earlier extension object. Passing null clears it.
        _extension = anObject;
    }

    /**
     * Return extension object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the deserializationError flag
     */
    public void setDeserializationError(boolean aValue) {
        // Each call overwrites the flag, so passing false after true clears it.
        _hasDeserializationError = aValue;
    }

    /**
     * Returns true if this class has a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the message value for this FaultDetailMessage.
     * 
     * @return message
     */
    public String getMessage() {
        return message;
    }


    /**
     * Sets the message value for this FaultDetailMessage.
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Gets the nestingLevel value for this FaultDetailMessage.
     * 
     * @return nestingLevel
     */
    public Integer getNestingLevel() {
        return nestingLevel;
    }


    /**
     * Sets the nestingLevel value for this FaultDetailMessage.
     * 
     * @param nestingLevel
     */
    public void setNestingLevel(Integer nestingLevel) {
        // Accepts null to mark the level as absent. Integer.hashCode of a set level is the level
        // itself, so level 0 adds 0 to the hash just as null does, though the two still differ
        // under equals.
        this.nestingLevel = nestingLevel;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of a different type returns false before any field is read.
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches only null to null or by equals. Integer.equals compares values, so
        // two separate Integer objects holding the same number match.
        _equals = true && 
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.nestingLevel==null && other.nestingLevel==null) || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, message "a" and nestingLevel 2 give 1 + 97 + 2 = 100. With both fields null
        // the hash is 1.
        int _hashCode = 1;
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Maps nestingLevel to an XML Schema int, while the Java field itself stays a nullable
        // Integer.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Gives out the shared static descriptor itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Works the same way as getSerializer: a fresh deserializer on each call, reading the same
        // static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
