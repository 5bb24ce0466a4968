/*
 * Wraps a Currency as the value of a BaseProp-derived property of XML type currencyProp; equality
 * and hashing combine the BaseProp results with the wrapped Currency's.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CurrencyProp extends BaseProp implements Serializable {
	private Currency value;

	public CurrencyProp() {
	}

	public Currency getValue() {
		return value;
	}

	public void setValue(Currency value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CurrencyProp)) {
			return false;
		}
		CurrencyProp other = (CurrencyProp) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// super.equals runs first, so the BaseProp part must match before value is compared; two
		// props whose values are both null are equal when their BaseProp parts are.
		boolean _equals = (super.equals(obj))
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the BaseProp hash and adds the Currency hash only when value is non-null, so
		// a null value leaves the base hash as it is.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CurrencyProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
		// value is registered with the local type name currency, which is the XML type Currency
		// declares for itself.
		typeDesc.add("value", "currency");
	}

	/* Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/* Get Custom Serializer */
	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/* Get Custom Deserializer */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
