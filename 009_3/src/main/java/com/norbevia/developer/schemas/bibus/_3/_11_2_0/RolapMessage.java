/*
 * Holds one timestamped text message as a bean that Apache Axis can turn to and from XML. The two
 * properties have plain getters and setters, and equals and hashCode compare and combine them by
 * value. The static TypeDesc lists both fields with their XML Schema types so the bean serializer
 * and deserializer from the factory methods know how to map them, and Axis can attach an extension
 * object or flag a failed deserialization on an instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public class RolapMessage  implements Serializable, Extensible, Deserialized
{
    private Calendar datetime;
    private String message;
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object obj)
    {
        _extension = obj;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }



    public Calendar getDatetime()
    {
        return datetime;
    }


    public void setDatetime(Calendar datetime)
    {
        this.datetime = datetime;
    }


    public String getMessage()
    {
        return message;
    }


    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * Fields match when both are the same reference, including both null, or when this side is
     * non-null and equals the other; a null or non-RolapMessage argument fails the instanceof test
     * and yields false.
     */
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof RolapMessage) ) return false;
        RolapMessage other = (RolapMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.datetime==other.datetime) || 
             (this.datetime!=null &&
              this.datetime.equals(other.datetime))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds each non-null field's hash, so a message "a" with no datetime
        // hashes to 1 + 97 = 98; the sum wraps on int overflow.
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
     * The true flag lets Axis search parent classes' type descriptions for fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(RolapMessage.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapMessage");
        // Each add registers a bean property under a type name from the XML Schema namespace, here
        // dateTime for the Calendar and string for the text.
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not read; each call builds a new bean serializer that shares this class's single
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
