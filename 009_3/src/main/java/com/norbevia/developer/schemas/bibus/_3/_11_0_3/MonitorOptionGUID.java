/*
 * Concrete monitor option whose value is a Guid, layered on MonitorOption's name. equals and
 * hashCode chain through MonitorOption and Option and then compare or add the value. The static
 * TypeDesc registers the monitorOptionGUID XML type with its single value property for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * MonitorOptionGUID Monitor option holding a GUID value.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class MonitorOptionGUID extends MonitorOption implements Serializable {

	/** The GUID value of the option. */
	private Guid value;

	public MonitorOptionGUID() {
	}

	public Guid getValue() {
		return this.value;
	}

	public void setValue(Guid value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Only another MonitorOptionGUID can match; null or any other MonitorOption subtype
		// returns false before the cast.
		if (!(obj instanceof MonitorOptionGUID)) {
			return false;
		}
		MonitorOptionGUID other = (MonitorOptionGUID) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The value matches when both Guids are the same reference, including both null, or when
		// this side's non-null Guid equals the other's.
		boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// An option with a null value hashes exactly like its MonitorOption part; a non-null Guid
		// adds its own hash, with int overflow wrapping.
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MonitorOptionGUID.class,
			true);

	static {
		// Registers the XML type name in the bibus 3 namespace; the true given when the descriptor
		// was built lets Axis find the inherited name field through parent descriptors.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
		typeDesc.add("value", "guid");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not read; the serializer pairs the caller's types with this class's shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
