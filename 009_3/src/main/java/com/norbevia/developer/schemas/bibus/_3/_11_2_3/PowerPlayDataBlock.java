/*
 * Carries one block of binary data tagged with a PowerPlayDataBlockEnum id, as an Axis bean mapped
 * to the powerPlayDataBlock XML type. The bean serializer and deserializer move data as
 * base64Binary and id as powerPlayDataBlockEnum, through the getters and setters described in
 * typeDesc. Besides the two fields, it keeps an opaque extension object and a deserialization
 * error flag for the Extensible and Deserialized interfaces. Neither of these affects equals or
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Standalone bean with no superclass fields. It holds a binary payload and an enum tag, plus the
 * Extensible and Deserialized hooks.
 */
public class PowerPlayDataBlock implements java.io.Serializable, Extensible,
		Deserialized {
	/**
	 * Opaque slot, stored and returned as given; it is not compared or hashed.
	 */
	private Object _extension;
	/**
	 * Set through setDeserializationError and read back unchanged by hasDeserializationError.
	 */
	private boolean _hasDeserializationError;
	/**
	 * Null and an empty array differ: equals treats null against null as a match, but null against
	 * {} as a mismatch.
	 */
	private byte[] data;
	private PowerPlayDataBlockEnum id;

	public PowerPlayDataBlock() {
	}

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

	/**
	 * Returns the stored array itself. Changing it changes this object's equality and hash.
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Sets the data value for this PowerPlayDataBlock.
	 */
	public void setData(byte[] data) {
		// Keeps the caller's array, so later changes to it show through getData, equals and
		// hashCode.
		this.data = data;
	}

	/**
	 * Gets the id value for this PowerPlayDataBlock.
	 */
	public PowerPlayDataBlockEnum getId() {
		return id;
	}

	/**
	 * Sets the id value for this PowerPlayDataBlock.
	 */
	public void setId(PowerPlayDataBlockEnum id) {
		this.id = id;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayDataBlock))
			return false;
		PowerPlayDataBlock other = (PowerPlayDataBlock) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// The == tests handle the both-null and same-reference cases first. id is then compared
		// with equals, which for an enum means the same constant.
		boolean _equals;
		// Arrays.equals compares the bytes by content, so two separately built arrays holding the
		// same bytes count as equal.
		_equals = ((this.data == other.data) || (this.data != null && java.util.Arrays
				.equals(this.data, other.data)))
				&& ((this.id == other.id) || (this.id != null && this.id
						.equals(other.id)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds each byte's value, so order does not matter. For example, data {1,
		// 2, 3} gives 1 + 1 + 2 + 3 = 7, plus the id hash. Negative bytes lower the sum.
		int _hashCode = 1;
		if (data != null) {
			// Array.get boxes each byte into a Byte whose hashCode is the byte value, so the
			// isArray check never skips anything here. Because only the sum counts, {1, 2} and {2,
			// 1} hash alike even though they are not equal. The int sum wraps silently for very
			// large arrays.
			for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(data, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// An enum's hash is its identity hash, so the result can differ between JVM runs.
		if (id != null) {
			_hashCode += id.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlayDataBlock.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayDataBlock");
		// data is sent as XML Schema base64Binary.
		typeDesc.add("data", "http://www.w3.org/2001/XMLSchema",
				"base64Binary", 1, true);
		typeDesc.add("id", "powerPlayDataBlockEnum", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		// mechType is not read; each call returns a new serializer over the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
