/*
 * Serves as the Axis base for the asynchDetail XML type, holding only an extension object and a
 * deserialization-error flag. Neither takes part in equals or hashCode, so at this level every
 * instance is equal to every other and all of them hash to 1; subclasses add their fields on top.
 * A static TypeDesc with no properties is handed to the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base with no data properties of its own.
 */
@SuppressWarnings("serial")
public abstract class AsynchDetail implements Serializable, Extensible, Deserialized {
	/**
	 * Holds whatever is attached through _setExtension; it is stored and returned as given and has
	 * no effect on comparison.
	 */
	private Object _extension;

	/**
	 * Set through Deserialized.setDeserializationError; like the extension, it does not affect
	 * equals or hashCode.
	 */
	private boolean _hasDeserializationError;

	public AsynchDetail() {
	}

	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	@Override
	public boolean equals(Object obj) {
		// Any subclass instance passes, so two different AsynchDetail subclasses compare equal at
		// this level.
		if (!(obj instanceof AsynchDetail)) {
			return false;
		}
		AsynchDetail other = (AsynchDetail) obj;
		if (obj == null)
			return false;
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// With no properties of its own, any two AsynchDetail instances are equal at this level;
		// subclasses narrow it with their fields.
		_equals = true;
		return _equals;
	}

	@Override
	public int hashCode() {
		// Constant 1 matches the equals above; subclasses add their field hashes to it.
		int _hashCode = 1;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AsynchDetail.class, true);

	static {
		// Only the XML type name is set; no properties are added because the class has none.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
