/*
 * Holds one message as a timestamp plus text, as a JavaBean that Axis reads and writes through its
 * getters and setters. The static TypeDesc lists both elements with their XML Schema types, and
 * getSerializer and getDeserializer pass that same descriptor to the Axis bean serializers. equals
 * and hashCode look only at datetime and message; they ignore the extension object and the error
 * flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A message produced by Rolap data source.
 */
public class RolapMessage implements Serializable, Extensible, Deserialized {
    /**
     * Extra content attached through the Extensible interface. It takes no part in equality or
     * hashing.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. It is ignored by equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;
    private Calendar datetime;
    private String message;

    public RolapMessage() {
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public Calendar getDatetime() {
        return datetime;
    }

    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMessage) == false) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMessage other =
                (com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMessage) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A field matches when both references are the same, which includes both being null, or
        // when this side is non-null and equals the other side. So null never matches a non-null
        // value.
        boolean _equals =
                ((this.datetime == other.datetime) || ((this.datetime != null) && this.datetime.equals(other.datetime)))
                && ((this.message == other.message) || ((this.message != null) && this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to a base of 1, so a message with both fields null hashes to
     * 1. Equal messages get equal hashes because the same two fields drive equals.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (datetime != null) {
            _hashCode += datetime.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    /**
     * The serializer and deserializer below share this descriptor, so an element added in the
     * static block reaches both.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
        // Binds each bean property to an element with an XML Schema type: datetime as dateTime and
        // message as string.
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read here. Every serializer is built from the static typeDesc, so editing
     * the static block changes the XML that is written.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
