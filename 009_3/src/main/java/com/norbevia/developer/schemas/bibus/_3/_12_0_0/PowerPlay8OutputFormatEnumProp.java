/*
 * Carries a single output format value inside a BaseProp so it can be sent as one SOAP property.
 * The value is held through getValue and setValue, which the bean serializer reaches through the
 * TypeDesc entry that names the value field. Equality and hashing extend the BaseProp ones with
 * this value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that holds an output format value on top of the BaseProp fields.
 */
public class PowerPlay8OutputFormatEnumProp extends BaseProp implements Serializable {
	private PowerPlay8OutputFormatEnum value;

	public PowerPlay8OutputFormatEnum getValue() {
		return value;
	}

	public void setValue(PowerPlay8OutputFormatEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlay8OutputFormatEnumProp))
			return false;
		// The cast is reached only after the instanceof test has passed, so it cannot throw.
		PowerPlay8OutputFormatEnumProp other = (PowerPlay8OutputFormatEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Equality also requires the parent fields to be equal; two null values count as equal.
		boolean _equals = super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing to the parent hash.
		if (value != null)
			_hashCode += value.hashCode();

		return _hashCode;
	}

	// Type metadata
	@SuppressWarnings("unchecked")
	final private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
		// Registers the value field under the powerPlay8OutputFormatEnum type name. The name
		// "value" has to stay in step with the getter and setter pair.
		typeDesc.add("value", "powerPlay8OutputFormatEnum");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; the bean serializer writes the fields listed in typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a fresh deserializer on each call from the same typeDesc; mechType is ignored.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
