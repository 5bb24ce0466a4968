/*
 * Data bean pairing a date-time with a message text for exchange through Apache Axis. A static
 * TypeDesc registers both fields under the rolapMessage XML type, as XML Schema dateTime and
 * string. The serializer and deserializer factories hand that same metadata to Axis bean encoders.
 * Equality and hashing use only the two data fields and leave out the extension object and the
 * deserialization error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

@SuppressWarnings("serial")
public class RolapMessage implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
	public RolapMessage()
	{}

	/**
	 * Stores the extension object.
	 */
	public void _setExtension(Object anObject)
	{
		this._extension = anObject;
	}

	/**
	 * Returns the extension object.
	 */
	public Object _getExtension()
	{
		return this._extension;
	}

	/**
	 * Indicates that the object contained an error during deserialization.
	 */
	public void setDeserializationError(boolean aValue)
	{
		// Only stored here and read back by hasDeserializationError; it has no effect on equals or
		// hashCode.
		this._hasDeserializationError = aValue;
	}

	/**
	 * Indicates that the object contained an error during deserialization.
	 */
	public boolean hasDeserializationError()
	{
		return this._hasDeserializationError;
	}

	// Fields
	private java.util.Calendar datetime;
	private java.lang.String message;
	private Object _extension;
	private boolean _hasDeserializationError;

	public java.util.Calendar getDatetime()
	{
		return this.datetime;
	}

	public void setDatetime(java.util.Calendar datetime)
	{
		// Keeps the caller's Calendar reference, so later changes to that Calendar also change
		// this object's equality and hash.
		this.datetime = datetime;
	}

	public java.lang.String getMessage()
	{
		return this.message;
	}

	public void setMessage(java.lang.String message)
	{
		this.message = message;
	}

	/**
	 * Object Equality
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Null and objects that are not RolapMessage fail the instanceof test; the same instance
		// returns true without comparing fields.
		if (!(obj instanceof RolapMessage) || obj == null)
		{
			return false;
		} else if (this == obj)
		{
			return true;
		}
		RolapMessage other = (RolapMessage) obj;
		boolean _equals;
		// A field matches when both references are the same, which covers both null, or when this
		// side is non-null and equals the other. Calendar.equals also compares the time zone and
		// other settings, not just the instant.
		_equals = ((this.datetime == other.datetime) || (this.datetime != null && this.datetime.equals(other.datetime))) && ((this.message == other.message) || (this.message != null && this.message.equals(other.message)));
		return _equals;
	}

	/**
	 * Hashcode
	 */
	@Override
	public int hashCode()
	{
		// Starts at 1 and adds each non-null field's hash with wrapping int arithmetic; a null
		// datetime with message "a" gives 1 + 97 = 98.
		int _hashCode = 1;
		if (this.datetime != null)
		{
			_hashCode += this.datetime.hashCode();
		}
		if (this.message != null)
		{
			_hashCode += this.message.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapMessage.class, true);
	/**
	 * typeDesc is already assigned when this block runs, because static initializers execute in
	 * source order.
	 */
	static
	{
		RolapMessage.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
		RolapMessage.typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		RolapMessage.typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return RolapMessage.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// mechType is ignored; every call builds a new serializer that reads field metadata from
		// this class's typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, RolapMessage.typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, RolapMessage.typeDesc);
	}
}
