/*
 * Bean that carries a firewall context as two strings, a context ID and a secure state, through
 * the Axis SOAP layer. Axis fills it through the setters using the field list in typeDesc, and it
 * can record a failed read through setDeserializationError. Only the two strings take part in
 * equals and hashCode, so the extension object and the error flag never affect equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * A Norbevia Application Firewall object.
 */
@SuppressWarnings("serial")
public class CAF implements Serializable, Extensible, Deserialized {
	private String contextID;

	private String secureState;

	private Object _extension;

	/**
	 * Stays false until setDeserializationError sets it, which Axis can do through the
	 * Deserialized interface.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(Object extension) {
		_extension = extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean error) {
		_hasDeserializationError = error;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * ID that can be used to reference a stored form of the secure state.
	 */
	public java.lang.String getContextID() {
		return contextID;
	}

	/**
	 * ID that can be used to reference a stored form of the secure state.
	 */
	public void setContextID(java.lang.String contextID) {
		this.contextID = contextID;
	}

	/**
	 * The current security state.
	 */
	public java.lang.String getSecureState() {
		return secureState;
	}

	/**
	 * The current security state.
	 */
	public void setSecureState(java.lang.String secureState) {
		this.secureState = secureState;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof CAF))
			return false;
		CAF other = (CAF) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each string matches if both are null or both are equal by String.equals; for example, a
		// null contextID on both sides and secureState "a" on both gives true.
		_equals = ((this.contextID == other.contextID) || ((this.contextID != null) && (this.contextID
				.equals(other.contextID))))
				&& ((this.secureState == other.secureState) || ((this.secureState != null) && (this.secureState
						.equals(other.secureState))));
		return _equals;
	}

	public int hashCode() {
		// Sums the string hashes from a base of 1, so an object with both fields null hashes to 1.
		// Swapping values, such as contextID "a" and secureState "b" against the reverse, gives
		// the same hash even though equals is false.
		int _hashCode = 1;
		if (contextID != null)
			_hashCode += contextID.hashCode();
		if (secureState != null)
			_hashCode += secureState.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
		typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
