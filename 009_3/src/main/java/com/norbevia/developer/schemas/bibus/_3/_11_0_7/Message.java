/*
 * Holds one message: its text and a nesting level, with Axis's deserialization error flag and an
 * extension object kept alongside. equals and hashCode cover only the text and the level. The
 * static TypeDesc maps both fields, as an XML Schema string and an integer, to the XML type
 * message, so that the returned BeanSerializer and BeanDeserializer can write and read the object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class Message implements java.io.Serializable, Extensible, Deserialized {
	private Object _extension;

	public void _setExtension(Object o) {
		_extension = o;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Changes only through setDeserializationError. Neither this flag nor _extension is part of
	 * equals or hashCode, so two messages with the same text and level are equal whatever their
	 * flags.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean b) {
		_hasDeserializationError = b;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Message string.
	 */
	private String messageString;

	/**
	 * Nesting level.
	 */
	private BigInteger nestingLevel;

	/**
	 * Message string.
	 */
	public String getMessageString() {
		return messageString;
	}

	/**
	 * Message string.
	 */
	public void setMessageString(String messageString) {
		this.messageString = messageString;
	}

	/**
	 * Nesting level.
	 */
	public BigInteger getNestingLevel() {
		return nestingLevel;
	}

	/**
	 * Nesting level.
	 */
	public void setNestingLevel(BigInteger nestingLevel) {
		this.nestingLevel = nestingLevel;
	}

	public boolean equals(Object obj) {
		// Null and objects of any other type fail this test and return false.
		if (!(obj instanceof Message))
			return false;
		Message other = (Message) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field matches by reference, including both null, or by its own equals; for
		// nestingLevel that is BigInteger.equals, which compares numeric values.
		_equals = ((this.messageString == other.messageString) || (this.messageString != null && this.messageString
				.equals(other.messageString)))
				&& ((this.nestingLevel == other.nestingLevel) || (this.nestingLevel != null && this.nestingLevel
						.equals(other.nestingLevel)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field, so a message with both fields null
		// hashes to 1.
		int _hashCode = 1;
		if (messageString != null) {
			_hashCode += messageString.hashCode();
		}
		if (nestingLevel != null) {
			_hashCode += nestingLevel.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(Message.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"message");
		typeDesc
				.add(
						"messageString",
						"http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// nestingLevel maps to the unbounded XML Schema integer type, matching the BigInteger
		// field.
		typeDesc
				.add(
						"nestingLevel",
						"http://www.w3.org/2001/XMLSchema", "integer", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
