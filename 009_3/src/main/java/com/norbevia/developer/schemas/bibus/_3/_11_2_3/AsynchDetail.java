/*
 * Abstract root for the asynchronous detail types. It holds only the Axis extension object and a
 * deserialization-error flag, and neither of them takes part in equality. Its equals treats every
 * pair of AsynchDetail instances as equal and its hashCode is the constant 1, which gives
 * subclasses a neutral base to add their own field checks and hashes to. The static typeDesc
 * records just the schema type name and feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Base for the asynchronous detail types. It has no fields of its own.
 */
public abstract class AsynchDetail implements java.io.Serializable,
		org.apache.axis.encoding.Extensible,
		org.apache.axis.encoding.Deserialized {

	/**
	 * Stored as given by _setExtension and returned by _getExtension. No other code in this class
	 * reads it, and equals and hashCode ignore it.
	 */
	private java.lang.Object _extension;
	/**
	 * This flag is only stored and returned here. It stays false until
	 * setDeserializationError(true) is called.
	 */
	private boolean _hasDeserializationError;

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

	public AsynchDetail() {
	}

	public boolean equals(java.lang.Object obj) {
		// Since equals never inspects fields, instances differ here only when the other object is
		// not an AsynchDetail at all.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail other = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// With no fields of its own, any two AsynchDetail instances compare equal. Subclasses add
		// their field checks on top.
		_equals = true;
		return _equals;
	}

	public int hashCode() {
		// The constant 1 matches equals, which treats all instances alike. Subclasses add their
		// field hashes to it.
		int _hashCode = 1;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail.class,
			true);

	static {
		// No field entries follow, because this class declares no bean properties of its own.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetail");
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
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Subclasses declare their own getSerializer with their own typeDesc. This one only
		// describes the base type.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
