/*
 * Represents a currency as a code string and a description, both optional, and serialized by Axis
 * as a bean. The two strings drive equals and hashCode. The static TypeDesc maps both to XML
 * Schema strings, and both serializer factories share it. The extension and error-flag accessors
 * let Axis attach extra state that the data methods ignore.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Two optional strings. The extension and error flag stay outside equality.
 */
public class Currency implements Serializable, Extensible, Deserialized {

	/**
	 * Compared with String.equals, so "abc" and "ABC" give unequal Currency objects.
	 */
	private String currency;
	private String description;
	/**
	 * Written only by _setExtension and returned unchanged by _getExtension.
	 */
	private Object _extension;
	/**
	 * Starts false; setDeserializationError is the only method that writes it.
	 */
	private boolean _hasDeserializationError;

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

	public java.lang.String getCurrency() {
		return currency;
	}

	public void setCurrency(java.lang.String currency) {
		this.currency = currency;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	@Override
	public boolean equals(Object obj) {
		// Subclass instances pass this check, so on this side equality with them rests only on the
		// two strings.
		if (!(obj instanceof Currency))
			return false;
		Currency other = (Currency) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Both fields must match, and two nulls count as equal.
		_equals = (this.currency == other.currency || this.currency != null && this.currency
						.equals(other.currency))
				&& (this.description == other.description || this.description != null && this.description
						.equals(other.description));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Additive hash starting at 1. With both fields null it is 1; with only description set it
		// is 1 plus that string's hash.
		int _hashCode = 1;
		// With currency "a" (hash 97) and description "b" (hash 98) the sum is 1 + 97 + 98 = 196.
		// Swapping the two strings gives the same 196, and equals still rejects that pair.
		if (currency != null) {
			_hashCode += currency.hashCode();
		}
		if (description != null) {
			_hashCode += description.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Currency.class, true);

	static {
		// Both elements are XML Schema strings. Their names must equal the bean property names, or
		// the accessors will not be found.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
		typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static metadata used by both factory methods.
		return typeDesc;
	}

	/**
	 * Get Axis serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanSerializer per call; mechType is not read.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Axis deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanDeserializer per call, which fills currency and description by their
		// registered names.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
