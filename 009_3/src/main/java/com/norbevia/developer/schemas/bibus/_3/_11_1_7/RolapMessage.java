/*
 * Carries one timestamped text message as an Axis bean made of a dateTime and a string. The static
 * type descriptor lists both fields with their XML Schema types. The serializer and deserializer
 * factories both hand that same descriptor to Axis's bean machinery, which reads and fills the
 * fields through the getters and setters. The deserialization error flag only stores whatever is
 * passed to setDeserializationError.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public class RolapMessage implements Serializable, Extensible, Deserialized {
    private Object _extension;
	private boolean _hasDeserializationError;

	private Calendar datetime;
	private String message;
	
    public RolapMessage() {
    }

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public void setDeserializationError(boolean val) {
		_hasDeserializationError = val;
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

    /**
     * Two messages are equal when both fields match, and two nulls count as a match. A null
     * argument or an object of another type fails the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMessage))
            return false;
        RolapMessage other = (RolapMessage) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = ((this.datetime == other.datetime) || (this.datetime != null
                && this.datetime.equals(other.datetime))) && ((this.message == other.message)
                || (this.message != null && this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Adds the hashes of the non-null fields to 1, so objects that are equal under equals also
     * hash alike. For example, a null datetime with message "a" gives 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.datetime != null) {
            _hashCode += this.datetime.hashCode();
        }
        if (this.message != null) {
            _hashCode += this.message.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "rolapMessage");
        // Maps datetime to xsd:dateTime here and message to xsd:string on the next line.
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read, and each call returns a new bean serializer bound to this class's
     * descriptor.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
