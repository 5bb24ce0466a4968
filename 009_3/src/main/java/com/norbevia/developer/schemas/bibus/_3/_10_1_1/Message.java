package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Stands alone rather than extending MemoPart, so it carries its own extension and
 * deserialization-error fields.
 */
public class Message implements Serializable, Extensible, Deserialized {
    private String messageString;

    /**
     * A BigInteger, so any integer value fits. equals compares it by numeric value.
     */
    private BigInteger nestingLevel;

    /** Field _extension */
    private Object _extension;

    private boolean _hasDeserializationError;


    /**
     * Set the value for extension
     *
     * @param _extension.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }


    /**
     * Get the value for extension
     *
     * @return Message._extension element, or <CODE>null</CODE> if it
     * was not present in the underlying XML fragment.
     */
    public Object _getExtension() {
        return this._extension;
    }


    /**
     * Set the value for deserialization error flag
     *
     * @param value
     */
    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }


    /**
     * Get the value for deserialization error flag
     *
     * @return boolean, true if any deseialization errors during deseialization of the corresponding XML fragment
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Get the value for messageString
     *
     * @return String element.
     */
    public String getMessageString() {
        return this.messageString;
    }


    /**
     * Set the value for messageString
     *
     * @param messageString.
     */
    public void setMessageString(String messageString) {
        this.messageString = messageString;
    }


    /**
     * Get the value for nestingLevel
     *
     * @return BigInteger element.
     */
    public BigInteger getNestingLevel() {
        return this.nestingLevel;
    }


    /**
     * Set the value for nestingLevel
     *
     * @param nestingLevel.
     */
    public void setNestingLevel(BigInteger nestingLevel) {
        this.nestingLevel = nestingLevel;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof Message)) {
            return false;
        }
        Message other = (Message)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = false;
        // Both fields must match, and each matches when both sides are null or equals holds. There
        // is no super call, since no parent fields exist to compare.
        _equals = (this.messageString == other.getMessageString()
                || (this.messageString != null &&
                this.messageString.equals(other.getMessageString())))
                && (this.nestingLevel == other.getNestingLevel()
                || (this.nestingLevel != null &&
                this.nestingLevel.equals(other.getNestingLevel())));
        return _equals;
    }


    public int hashCode() {
        // Starts at 1, so a message with both fields null hashes to 1. A null field adds nothing,
        // which matches equals. int overflow wraps silently.
        int _hashCode = 1;
        if (getMessageString() != null) {
            _hashCode += getMessageString().hashCode();
        }
        if (getNestingLevel() != null) {
            _hashCode += getNestingLevel().hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Message.class, true);

    static {
        // Runs once at class load, after the typeDesc field above has been built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
        typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call over the shared static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
