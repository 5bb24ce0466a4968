/*
 * Carries one text message with a nesting level. It has no superclass, so its equality and hash
 * come from these two fields alone. It also takes part in the framework's extension and
 * deserialization-error protocols through the Extensible and Deserialized interfaces, whose state
 * sits in two extra fields that typeDesc does not list. The bean deserializer creates it with the
 * no-argument constructor and fills it through the setters named in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the "message" XML type holding a string and a nesting level; the extension and the
 * deserialization flag are left out of equals and hashCode.
 */
public class Message implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.String messageString;

	private java.math.BigInteger nestingLevel;

	public Message() {
	}

	/**
	 * Holds whatever object is attached through _setExtension, stored as given and returned
	 * unchanged.
	 */
	private java.lang.Object _extension;

	public void _setExtension(java.lang.Object obj) {
		_extension = obj;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError = false;

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the messageString value for this Message.
	 * 
	 * @return messageString
	 */
	public java.lang.String getMessageString() {
		return messageString;
	}

	/**
	 * Sets the messageString value for this Message.
	 * 
	 * @param messageString
	 */
	public void setMessageString(java.lang.String messageString) {
		this.messageString = messageString;
	}

	/**
	 * Gets the nestingLevel value for this Message.
	 * 
	 * @return nestingLevel
	 */
	public java.math.BigInteger getNestingLevel() {
		return nestingLevel;
	}

	/**
	 * Sets the nestingLevel value for this Message.
	 * 
	 * @param nestingLevel
	 */
	public void setNestingLevel(java.math.BigInteger nestingLevel) {
		// Any BigInteger is accepted, including null, zero and negative values.
		this.nestingLevel = nestingLevel;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// Checks only messageString and nestingLevel; both null counts as a match.
		if (!(obj instanceof Message))
			return false;
		if (obj == null)
			return false;
		// The instanceof test above rules out null and other types, so this cast cannot throw.
		Message other = (Message) obj;
		// The same reference returns true without comparing fields.
		if (this == obj)
			return true;
		boolean _equals;
		_equals = ((this.messageString == other.messageString) || (this.messageString != null && this.messageString
				.equals(other.messageString)))
				&& ((this.nestingLevel == other.nestingLevel) || (this.nestingLevel != null && this.nestingLevel
						.equals(other.nestingLevel)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sum of 1 and the non-null field hashes; e.g. messageString "a" (97) and nestingLevel 2
		// (BigInteger hash 2) give 100.
		int _hashCode = 1;
		if (messageString != null) {
			// A String's hash depends only on its content, so equal strings add equal amounts.
			_hashCode += messageString.hashCode();
		}
		if (nestingLevel != null) {
			_hashCode += nestingLevel.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Message.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
		// messageString is written as an XML Schema string.
		typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// nestingLevel is an unbounded XML Schema integer, held as BigInteger so no value
		// overflows when read.
		typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// The shared static instance, which both factory methods use.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built per call, and mechType is ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built per call from the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
