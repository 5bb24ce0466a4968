/*
 * Wraps one Currency as a property on top of BaseProp. Equality and hashing run BaseProp's
 * versions first and then add the Currency's. The static descriptor, passed to Axis's bean
 * serializer and deserializer, lists the single value element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries one Currency value on top of the state that BaseProp holds.
 */
public class CurrencyProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp implements Serializable {
	/**
	 * Null means no currency was set; it adds nothing to the hash and only equals another null.
	 */
	private Currency value;

	public CurrencyProp() {
	}

	/**
	 * Returns the Currency instance held here, so edits made through it show up in this property.
	 */
	public Currency getValue() {
		return value;
	}
	public void setValue(Currency value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof CurrencyProp)) return false;
		CurrencyProp other = (CurrencyProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// BaseProp's equals must hold first, and then the values are compared with
		// Currency.equals. Two null values match.
		_equals = super.equals(obj) &&
			((this.value == other.value) ||
			(this.value != null &&
			this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Starts from BaseProp's hash, so equal parents with equal values give equal sums.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(CurrencyProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
		// The value element uses the "currency" type that Currency registers.
		typeDesc.add("value", "currency");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// A new serializer per call over the shared descriptor; mechType is not read.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
