/*
 * Pairs a currency string with a description string as an Axis bean, with the usual extension slot
 * and deserialization-error flag. Axis reaches both fields through the getters and setters listed
 * by the static TypeDesc, using the serializer and deserializer that the factories build around
 * it. equals and hashCode use only the two strings, and CurrencyProp and CurrencyArrayProp rely on
 * them to compare and hash their values.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Axis bean for the "currency" XML type, with two optional string fields.
 */
public class Currency implements Serializable, Extensible, Deserialized {

	// { Fields
	private String currency;
	private String description;
	/**
	 * Opaque to this class and kept out of equals and hashCode.
	 */
	private Object _extension;
	/**
	 * Kept out of equals and hashCode, so a bean flagged with an error can still equal one without
	 * the flag.
	 */
	private boolean _hasDeserializationError;
	// }

	// { Extension Interface
	public void _setExtension(Object extension) {_extension = extension;}
	public Object _getExtension() {return _extension;}
	// }

	// { Deserialization Error Interface
	public void setDeserializationError(boolean error) {_hasDeserializationError = error;}
	public boolean hasDeserializationError() {return _hasDeserializationError;}
	// }

	// { Simple Getters and Setters
	public String getCurrency() {return currency;}
	/**
	 * Stores the text as given; no format or length check is made.
	 */
	public void setCurrency(String currency) {this.currency = currency;}
	public String getDescription() {return description;}
	public void setDescription(String description) {this.description = description;}
	// }

	// { Equals and Hashcode
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while subclass instances pass this
		// check.
		if (!(obj instanceof Currency)) return false;
		Currency other = (Currency) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Both fields must match, and two nulls count as equal.
		_equals = (
			(this.currency == other.currency ||
				(this.currency != null &&
				this.currency.equals(other.currency)))
				&&
			(this.description == other.description ||
				(this.description != null &&
				this.description.equals(other.description)))
		);
		return _equals;
	}
	public int hashCode() {
		// For example, currency "A" with a null description gives 1 + 65 = 66, since
		// "A".hashCode() is 65.
		int _hashCode = 1;
		if (getCurrency() != null) {
			_hashCode += getCurrency().hashCode();
		}
		// Two beans with the fields swapped get the same sum, but equals still tells them apart.
		if (getDescription() != null) {
			_hashCode += getDescription().hashCode();
		}
		return _hashCode;
	}
	// }

	// { xml Type Metadata
	private static TypeDesc typeDesc =
		new TypeDesc(Currency.class, true);

	static {
		// CurrencyProp and CurrencyArrayProp name this type for their value elements.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
		// Element names must match the bean properties currency and description for the serializer
		// to find them.
		typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored; the result depends only on the Java class, the XML type and the
		// shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	/**
	 * Each call builds a new deserializer over the shared typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	} // }
}
