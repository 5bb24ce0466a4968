/*
 * Carries two string values, contextID and secureState, as an XML bean encoded by the bean
 * serializer and deserializer through a static type descriptor. It also holds an extension object
 * and a flag that marks a failed read. Neither of those takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
	private String contextID;
	private String secureState;
	/**
	 * Set only through setDeserializationError, and false until that setter is called.
	 */
	private boolean _hasDeserializationError;
	private Object _extension;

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

	public String getContextID() {
		return this.contextID;
	}

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getSecureState() {
		return this.secureState;
	}

	public void setSecureState(String secureState) {
		this.secureState = secureState;
	}

	public boolean equals(Object obj) {
		if(!(obj instanceof CAF)) {
			return false;
		} else {
			CAF other = (CAF)obj;
			if(obj == null) {
				return false;
			} else if(this == obj) {
				return true;
			} else {
				// Strings compare by content, and null equals only null. An instance with
				// contextID "a" and secureState null matches only another with exactly those
				// values.
				boolean _equals = (this.contextID == other.contextID || this.contextID != null && this.contextID.equals(other.contextID)) && (this.secureState == other.secureState || this.secureState != null && this.secureState.equals(other.secureState));
				return _equals;
			}
		}
	}

	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null string. contextID "a" (hash 97) with
		// secureState null gives 98, and both null gives 1.
		int _hashCode = 1;
		if(this.contextID != null) {
			_hashCode += this.contextID.hashCode();
		}

		if(this.secureState != null) {
			_hashCode += this.secureState.hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
		// Both properties map to the XML Schema string type, in the same order as the fields are
		// declared.
		typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
