/*
 * Holds an output format for a PowerPlay8Option and maps it for Axis to
 * powerPlay8OptionOutputFormat. The value is a PowerPlay8OutputFormatEnum. That enum has PDF as
 * its only constant, so any two non-null values compare equal here. There is no explicit
 * constructor, so the default one is what the bean deserializer gets.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option carrying an output format; equality and hashing add the value on top of whatever the
 * parent compares.
 */
public class PowerPlay8OptionOutputFormat extends PowerPlay8Option implements Serializable {
	/**
	 * Enum equality is by identity. With PDF as the only constant, a set value differs only from
	 * an unset one.
	 */
	private PowerPlay8OutputFormatEnum value;

	/**
	 * Returns the enum constant itself; its wire text comes from the enum's getValue, not from
	 * this class.
	 */
	public PowerPlay8OutputFormatEnum getValue() {
		return value;
	}

	public void setValue(PowerPlay8OutputFormatEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlay8OptionOutputFormat))
			return false;
		PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Two null values count as equal; otherwise the enum's own equals decides.
		boolean _equals = super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing, so it hashes like the parent alone, matching equals.
		if (value != null)
			_hashCode += value.hashCode();

		return _hashCode;
	}

	// Type metadata
	@SuppressWarnings("unchecked")
	final private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionOutputFormat.class, true);

	static {
		// The namespace and local name must match the service schema, or this class is not mapped
		// to its XML element.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
		// Ties the value field to the powerPlay8OutputFormatEnum schema type, which the enum
		// declares in its own TypeDesc.
		typeDesc.add("value", "powerPlay8OutputFormatEnum");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Each call builds a BeanSerializer over the final static TypeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
