/*
 * Represents a single message, a timestamp and its text, as a bean that Apache Axis serializes to
 * and from XML. A static descriptor, filled once at class load, maps datetime to an XML dateTime
 * element and message to a string element. New bean serializers and deserializers are built around
 * that descriptor per call. Two messages are equal when both fields match, with null matching only
 * null.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
 * Axis bean for one rolapMessage: a timestamp and its text. The extension and the error flag are
 * left out of equals and hashCode.
 */
public class RolapMessage  implements Serializable, Extensible, Deserialized {
    /**
     * Calendar is mutable and is stored as given by the setter. Changing it afterwards changes
     * this bean's equality and hash.
     */
    private Calendar datetime;

    private String message;

    private Object _extension;

    private boolean _hasDeserializationError;

    public RolapMessage() {
    }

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
        // A null argument is rejected here by instanceof, before any field is read.
        if (!(obj instanceof RolapMessage)) return false;
        RolapMessage other = (RolapMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals compares the time zone and calendar settings as well as the instant. The
        // same moment in two zones is therefore unequal.
        _equals = (
                ((this.datetime==null)? (other.datetime==null) : this.datetime.equals(other.datetime))&&
                ((this.message==null)? (other.message==null) : this.message.equals(other.message)));
        if (!_equals) { return false; } else { return true; }
    }

    public int hashCode() {
        // 1 plus the hashes of the non-null fields. Swapping the values between fields is not
        // reflected, but equal objects always get equal hashes.
        int _hashCode = 1;
        // Calendar.hashCode draws on the same settings that Calendar.equals compares. Equal
        // datetimes therefore contribute the same value.
        if (datetime != null) _hashCode += datetime.hashCode();
        if (message != null) _hashCode += message.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
        // datetime maps to xsd:dateTime and message to xsd:string.
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Every call yields a new BeanSerializer. mechType is unused, and the field layout comes from
     * the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return 
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
