/*
 * Carries a signature byte array and an array of UserCapabilityEnum values as an Axis bean. equals
 * compares both arrays by content, and hashCode sums the hashes of their elements. The static
 * block registers signature as base64Binary and userCapabilities against userCapabilityEnum before
 * any factory call can read typeDesc. The extension object and the deserialization-error flag are
 * stored for the Axis interfaces but are left out of equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean that pairs a signature byte array with an array of user capabilities.
 */
public class UserCapabilityCache  implements Serializable, Extensible, Deserialized {
	public UserCapabilityCache() {
	}

	/**
	 * Held only for the Extensible interface. equals and hashCode never read it.
	 */
	private Object _extension;
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}
	/**
	 * Changed only through setDeserializationError. It has no effect on equality.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * The getters return these arrays themselves, not copies. Changing an array afterwards changes
	 * this object's equals and hashCode.
	 */
	private byte[] signature;

	/**
	 * May be null or contain null elements. Null elements add nothing to hashCode, and
	 * Arrays.equals matches them only against null.
	 */
	private UserCapabilityEnum[] userCapabilities;

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public UserCapabilityEnum[] getUserCapabilities() {
		return userCapabilities;
	}

	public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {
		this.userCapabilities = userCapabilities;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test, so false is returned before the cast.
		if (!(obj instanceof UserCapabilityCache)) return false;
		UserCapabilityCache other = (UserCapabilityCache) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Arrays.equals compares contents, so separately built arrays holding the same bytes or
		// capabilities in the same order match.
		_equals = 
		(this.signature==other.signature || 
		(this.signature!=null &&
		Arrays.equals(this.signature, other.signature)))
		&& (this.userCapabilities==other.userCapabilities || 
		(this.userCapabilities!=null &&
		Arrays.equals(this.userCapabilities, other.userCapabilities)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Both loops only add to this start value. A cache with both arrays null hashes to 1, and
		// so does one with two empty arrays, even though equals tells those two apart.
		int _hashCode = 1;
		if (signature != null) {
			// Array.get boxes each byte as a Byte, whose hash is its signed value. So {1, -2} adds
			// 1 + (-2) = -1 to the start value 1, giving 0 when userCapabilities is null.
			for (int i=0;
			i<Array.getLength(signature);
			i++) {
				// For a byte array Array.get always returns a non-null Byte. So the guard below
				// never skips a signature entry.
				Object obj = Array.get(signature, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (userCapabilities != null) {
			// Capability hashes are summed, so reordering the array keeps the same hash while
			// equals sees a difference.
			for (int i=0;
			i<Array.getLength(userCapabilities);
			i++) {
				Object obj = Array.get(userCapabilities, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UserCapabilityCache.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
		// signature is declared as base64Binary in XML.
		typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		// Recorded alongside signature, so the bean handlers receive metadata for both fields.
		typeDesc.add("userCapabilities", "userCapabilityEnum");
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
	public static Serializer getSerializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// mechType is not read. Each call returns a new BeanSerializer over the shared typeDesc.
		return 
		new BeanSerializer(
		_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		return 
		new BeanDeserializer(
		_javaType, _xmlType, typeDesc);
	}

}
