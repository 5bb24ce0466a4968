/*
 * A SOAP bean holding one timestamped text message: a Calendar datetime and a String message. Axis
 * creates it through the no-argument constructor and fills both properties through the setters.
 * The static typeDesc guides this by mapping the two properties to XML Schema dateTime and string.
 * Through Deserialized the framework can record a deserialization problem with
 * setDeserializationError, and Extensible gives an extra object slot. Neither the flag nor the
 * extension affects equals or hashCode, which compare only datetime and message.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for rolap messages.
 */
public class RolapMessage  implements Serializable, Extensible, Deserialized {

    /**
     * Object attached through Extensible; it does not take part in equals or hashCode.
     */
    private Object _extension;

    /** Field datetime */
    private Calendar datetime;

    /** Field message */
    private String message;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /** Flag that determines if there was a problem deserializing the object. */
    private boolean _hasDeserializationError;

    /**
     * Only stores the flag. Within this class, only hasDeserializationError reads it, and nothing
     * here resets it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        // False unless setDeserializationError(true) has been called.
        return _hasDeserializationError;
    }

    /**
     * Both fields start null, so two new messages are equal and each hashes to 1.
     */
    public RolapMessage() {
    }

    /**
     * Gets the datetime value for this RolapMessage.
     * @return datetime
     */
    public Calendar getDatetime() {
        // Returns the stored Calendar itself, so a caller that modifies it also changes this
        // message.
        return datetime;
    }

    /**
     * Sets the datetime value for this RolapMessage.
     * @param datetime
     */
    public void setDatetime(Calendar datetime) {
        // The Calendar is kept by reference, so changing it later changes this message's equality
        // and hash.
        this.datetime = datetime;
    }

    /**
     * Gets the message value for this RolapMessage.
     * @return message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the message value for this RolapMessage.
     * @param message
     */
    public void setMessage(String message) {
        // A null message is allowed and matches only another null message in equals.
        this.message = message;
    }

    /**
     * Equal when datetime and message each match, both null counting as a match. Calendar.equals
     * also compares settings such as time zone, so the same instant in two zones is not equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMessage))
            return false;
        RolapMessage other = (RolapMessage) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The leading true only starts the chain. Example: two messages with the same text, where
        // only one side has datetime null, are not equal. null == non-null is false, and the
        // null-safe check needs this.datetime to be non-null.
        _equals = true &&
                ((this.datetime == other.datetime) ||
                        (this.datetime != null &&
                                this.datetime.equals(other.datetime))) &&
                ((this.message == other.message) ||
                        (this.message != null &&
                                this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode() {
        // Sum of field hashes from 1; with both fields null the hash is 1.
        int _hashCode = 1;
        if (datetime != null) {
            // The sum wraps on overflow. Different messages can share a hash, and only equals
            // tells them apart.
            _hashCode += datetime.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapMessage.class, true);

    static {
        // Maps datetime to xsd dateTime and message to xsd string; this block relies on typeDesc
        // being assigned first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call creates a new serializer on the shared typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new BeanDeserializer on each call and ignores mechType. It uses the same
        // typeDesc as getSerializer, so both directions agree on field names and XML types.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
