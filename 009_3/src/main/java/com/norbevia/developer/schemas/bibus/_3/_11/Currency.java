/*
 * Holds a currency string and its description as an Axis-mapped bean of XML type currency, with
 * equals and hashCode built only on those two strings and serializers made from one shared
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Currency implements Serializable, Extensible, Deserialized {
	/**
	 * Set only through _setExtension and left out of equals and hashCode.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;
	private String currency;
	private String description;

	public Currency() {
	}

	// accessors and mutators for _extension
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/* Deserialization error accessors. */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Currency)) {
			return false;
		}
		Currency other = (Currency) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Each string matches when both are null or when this side is non-null and equals the
		// other's; null against a non-null string is unequal.
		boolean _equals = ((this.currency == other.currency)
				|| (this.currency != null && this.currency.equals(other.currency)))
				&& ((this.description == other.description)
						|| (this.description != null && this.description.equals(other.description)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The sum does not record which field a value came from, so currency "A" with description
		// "B" and the swapped pair both hash to 1 + 65 + 66 = 132 while remaining unequal.
		int _hashCode = 1;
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
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
		// Both properties are registered as XML Schema strings under the names of their bean
		// properties.
		typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/* Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/* Get Custom Serializer */
	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Each call returns a new serializer tied to the one static typeDesc, whatever mechType
		// holds.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/* Get Custom Deserializer */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
