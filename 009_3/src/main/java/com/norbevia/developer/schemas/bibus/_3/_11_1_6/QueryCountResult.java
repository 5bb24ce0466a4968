/*
 * Carries a count and a string value for a count query, and lets Axis move both between XML and
 * Java through the static typeDesc. The two factories hand that same descriptor to a new
 * BeanSerializer or BeanDeserializer, which reach the fields only through the getters and setters.
 * The deserializer can flag a failed read with setDeserializationError, and an extension object
 * can ride along; neither affects equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for "queryCountResult". Only count and value take part in equals and hashCode.
 */
public class QueryCountResult  implements Serializable, Extensible, Deserialized {
	/**
	 * Opaque slot reached only through _setExtension and _getExtension. equals and hashCode ignore
	 * it.
	 */
	private Object _extension;

	private boolean _hasDeserializationError;

	/**
	 * Integer rather than int, so an absent count stays null instead of reading as 0.
	 */
	private java.lang.Integer count;

	/**
	 * Null when no value was set or received.
	 */
	private java.lang.String value;

	public void _setExtension(final Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public void setDeserializationError(final boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}


	public java.lang.Integer getCount() {
		return count;
	}


	/**
	 * Accepts null, which makes the count absent again.
	 */
	public void setCount(final java.lang.Integer count) {
		this.count = count;
	}


	public java.lang.String getValue() {
		return value;
	}


	public void setValue(final java.lang.String value) {
		this.value = value;
	}


	@Override
	public boolean equals(final Object obj) {
		// A null argument fails this instanceof test and returns false.
		if (! (obj instanceof QueryCountResult)) {
			return false;
		}
		final QueryCountResult other = (QueryCountResult) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Both fields must match. Each matches when both are null or the same reference, or when
		// equals holds. A null never equals a non-null.
		final boolean _equals =
				(
						( this.count==other.count)
						||
						( this.count !=null &&
								this.count.equals( other.count)) )
								&&
								( ( this.value==other.value)
								||
								( this.value !=null &&
										this.value.equals( other.value)) );
		return _equals;
	}

	@Override
	public int hashCode() {
		// count 5 with value null gives 6. Both null gives 1. Since an Integer hashes to its
		// value, adding count can overflow and wrap.
		int result = 1;
		if (getCount() != null) {
			result += getCount().hashCode();
		}
		if (getValue() != null) {
			result += getValue().hashCode();
		}
		return result;
	}


	/**
	 * Shared by every instance and by each serializer the factories create. It is filled once, in
	 * the static block below.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryCountResult.class, true);

	static  {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
		// The count entry is declared with the XML Schema int type, while the field holds an
		// Integer so that it can also be null.
		typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}


	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Every call returns a new serializer tied to the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
	{
		// Each call builds a new deserializer over the shared typeDesc, and mechType is not read.
		return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}

}
