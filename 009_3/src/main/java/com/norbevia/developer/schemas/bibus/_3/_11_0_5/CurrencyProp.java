/*
 * Wraps a single Currency as a property on BaseProp for Axis bean serialization. equals and
 * hashCode extend BaseProp's versions with the nested Currency, which in turn compares its code
 * and description. The static TypeDesc registers the value element for the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds a single Currency value to whatever BaseProp carries.
 */
public class CurrencyProp extends BaseProp implements Serializable {

	/**
	 * Held by reference, so changing the Currency after setValue also changes this prop's equality
	 * and hash.
	 */
	private Currency value;

	public Currency getValue() {
		return value;
	}

	public void setValue(Currency value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Subclasses of CurrencyProp also pass this check.
		if (!(obj instanceof CurrencyProp))
			return false;
		CurrencyProp other = (CurrencyProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// BaseProp state is checked first through super.equals. Then value is compared through
		// Currency.equals, with two nulls equal.
		_equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other
				.value));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Builds on the BaseProp hash, so objects equal under the combined equals also hash alike.
		int _hashCode = super.hashCode();
		if (value != null) {
			// A Currency with both strings null hashes to 1, so it adds exactly 1 to the BaseProp
			// hash.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CurrencyProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
		// The value element uses the currency type, so a Currency is nested inside this property.
		typeDesc.add("value", "currency");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static metadata for this property type.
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
		// Builds a new BeanDeserializer per call over the shared typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
