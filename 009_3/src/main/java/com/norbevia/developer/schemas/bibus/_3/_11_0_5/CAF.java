/*
 * Carries two string values, a context ID and a secure state, as an Axis bean. It also keeps an
 * extension object and a flag for deserialization errors. Axis builds bean serializers and
 * deserializers from the static TypeDesc, which maps both strings to XML Schema string elements of
 * the CAF schema type. equals and hashCode cover only the two strings, so the extension and the
 * error flag never affect them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAF implements Serializable, Extensible, Deserialized {
	/**
	 * Held through the Extensible interface only to be handed back by _getExtension.
	 */
	private Object	__extension;
	private String contextID;
	
	private String secureState;

	public CAF() {
	}
	

	@Override
	public void _setExtension(Object anObject) {
		__extension = anObject;
		
	}

	@Override
	public Object _getExtension() {
		return __extension;
	}
	
	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean	__hasDeserializationError	= false;

	public void setDeserializationError(boolean aValue) {
		__hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return __hasDeserializationError;
	}

	public String getContextID() {
		return contextID;
	}
	

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	

	public String getSecureState() {
		return secureState;
	}


	public void setSecureState(String secureState) {
		this.secureState = secureState;
	}


	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CAF)) {
			return false;
		}
		CAF other = (CAF) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Each string compares null-safely, so two CAF objects whose fields are both null are
		// equal.
		_equals = ((this.contextID == other.contextID) || (this.contextID != null && this.contextID.equals(other.contextID)))
			&& ((this.secureState == other.secureState) || (this.secureState != null && this.secureState.equals(other.secureState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starting at 1 and adding each non-null string's hash means an object with both fields
		// null hashes to 1.
		int _hashCode = 1;
		if (contextID != null) {
			_hashCode += contextID.hashCode();
		}
		if (secureState != null) {
			_hashCode += secureState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc	typeDesc	= new TypeDesc(CAF.class, true);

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
