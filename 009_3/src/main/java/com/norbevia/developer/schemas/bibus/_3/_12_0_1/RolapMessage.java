/*
 * A timestamped text message that Axis maps to and from the rolapMessage XML type. It has two
 * nullable properties, datetime and message, and value equality and hashing cover both of them.
 * The extension object and the deserialization-error flag are stored with the object but take no
 * part in equals or hashCode. One static type description registers both fields and is passed to
 * every bean serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class RolapMessage implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    /**
     * Only setDeserializationError changes this flag; nothing else in the class sets it.
     */
    private boolean _hasDeserializationError;

    public RolapMessage()
    {

    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }



    private Calendar datetime;
    private String message;

    /**
     * @return Returns the datetime.
     */
    public Calendar getDatetime()
    {
        return this.datetime;
    }

    /**
     * @param datetime The datetime to set.
     */
    public void setDatetime(Calendar datetime)
    {
        this.datetime = datetime;
    }

    /**
     * @return Returns the message.
     */
    public String getMessage()
    {
        return this.message;
    }

    /**
     * @param message The message to set.
     */
    public void setMessage(String message)
    {
        this.message = message;
    }


    /**
     * The instanceof test comes first and rejects null and other types. Each field matches when
     * both are null or both are equal. Calendar.equals also compares time zone and calendar
     * settings, so two calendars for the same instant in different zones are not equal here.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RolapMessage))
        {
            return false;
        }
        RolapMessage other = (RolapMessage)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        boolean _equals = ((datetime == other.datetime) ||
                                     ((datetime != null) &&
                                      datetime.equals(other.datetime))) &&
                          ((message == other.message) ||
                                     ((message != null) &&
                                      message.equals(other.message)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, letting int overflow wrap. For
     * example, a null datetime and a message "a" (hash 97) give 98, and two nulls give 1.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        if (datetime != null)
            _hashCode += datetime.hashCode();
        if (message != null)
            _hashCode += message.hashCode();
        return _hashCode;
    }


    /**
     * Shared by every instance and by every serializer and deserializer this class hands out.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(
                                                            RolapMessage.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
        // Registers datetime as an XML Schema dateTime and message as an XML Schema string, so the
        // bean serializer knows the element type of each property.
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * Returns a new bean serializer on each call. It always uses this class's type description,
     * whatever _javaType is passed in; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new bean deserializer on each call, built from the same shared type description as
     * the serializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
