/*
 * Wraps a single AddressSMTP value as a property bean on top of BaseProp, extending the parent's
 * equality, hashing and Axis type description with that one field. The serializer and deserializer
 * factories bind whatever Java and XML type the caller passes to the descriptor built in the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class contains the value of a property as an addressSMTP object.
 */
public class AddressSMTPProp extends BaseProp implements Serializable {
	private AddressSMTP value;

	public AddressSMTPProp() {
	}

	public AddressSMTP getValue() {
		return value;
	}

	public void setValue(AddressSMTP value) {
		this.value = value;
	}

	/**
	 * The parent's fields must match first. The value must then be null on both sides, the same
	 * reference, or equal by its own equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AddressSMTPProp))
			return false;
		AddressSMTPProp other = (AddressSMTPProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	/**
	 * Adds the value's hash to the parent's; a null value adds nothing, so the result is then just
	 * the parent hash.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets the descriptor search parent classes, so BaseProp's fields are looked up
	 * there.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AddressSMTPProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
		typeDesc.add("value", "addressSMTP");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
