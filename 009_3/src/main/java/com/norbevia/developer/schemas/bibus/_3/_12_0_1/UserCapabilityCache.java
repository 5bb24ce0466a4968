/*
 * Carries a byte signature and an array of UserCapabilityEnum values as an Apache Axis bean. Its
 * static typeDesc maps the signature to XML Schema base64Binary and the capabilities to the
 * userCapabilityEnum type. Both fields are arrays kept by reference, so each getter returns the
 * same array its setter received. equals compares both arrays element by element, hashCode sums
 * their element hashes, and neither uses the extension object or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UserCapabilityCache  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
    /**
     * No copy is made on set or get, so changing the array's bytes afterwards changes this
     * object's equality and hash.
     */
    private byte[] signature;
    private UserCapabilityEnum[] userCapabilities;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public UserCapabilityCache() {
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
	 * Gets the signature value for this UserCapabilityCache.
	 *
	 * @return signature
	 */
	public byte[] getSignature() {
		return signature;
	}
	
	
	/**
	 * Sets the signature value for this UserCapabilityCache.
	 *
	 * @param signature
	 */
	public void setSignature(byte[] signature) {
		this.signature = signature;
	}
	
	
	/**
	 * Gets the userCapabilities value for this UserCapabilityCache.
	 *
	 * @return userCapabilities
	 */
	public UserCapabilityEnum[] getUserCapabilities() {
		return userCapabilities;
	}
	
	
	/**
	 * Sets the userCapabilities value for this UserCapabilityCache.
	 *
	 * @param userCapabilities
	 */
	public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {
		this.userCapabilities = userCapabilities;
	}
	
	
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof UserCapabilityCache)) {
			return false;
		}
		UserCapabilityCache other = (UserCapabilityCache) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Each array matches when both references are the same, including both null, or when
		// Arrays.equals finds the same length and equal elements in the same order.
		_equals = true &&
			((this.signature == other.signature) ||
			(this.signature != null &&
				java.util.Arrays.equals(this.signature, other.signature))) &&
			((this.userCapabilities == other.userCapabilities) ||
			(this.userCapabilities != null &&
				java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
			return _equals;
	}
	
	public int hashCode() {
		int _hashCode = 1;
		// Array.get boxes each byte, and a Byte hashes to its own value: a signature of {1, 2, 3}
		// adds 6, and a negative byte lowers the sum.
		if (this.signature != null) {
			for (int i = 0;
					i < java.lang.reflect.Array.getLength(this.signature); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.signature, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.userCapabilities != null) {
			// Adds the hash of each non-null capability. A null or empty array adds nothing, so
			// with both fields null or empty the result is 1.
			for (int i = 0;
					i < java.lang.reflect.Array.getLength(this.userCapabilities); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.userCapabilities, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityCache.class, true);
    
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
		// Runs once after the typeDesc initializer, and registers the signature as base64Binary,
		// which is base64 text in the XML.
		typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		typeDesc.add("userCapabilities", "userCapabilityEnum");
    }
    
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
