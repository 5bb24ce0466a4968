/*
 * Holds the capability permissions that apply to one security object. Permissions are an array of
 * UserCapabilityPermission entries, and the security object is any BaseClass. Equality compares
 * the array element by element in order, while hashing adds element hashes, and the type
 * description maps both fields for the bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class UserCapabilityPolicy implements java.io.Serializable, org.apache.axis.encoding.Extensible,
		org.apache.axis.encoding.Deserialized {
	private UserCapabilityPermission[] permissions;
	private BaseClass securityObject;

	/** Extensions that were received in this object's serialized form, or to be sent */
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}
	/** Object has a deserialization error */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	public UserCapabilityPolicy() {
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	// Getters and setters
	public UserCapabilityPermission[] getPermissions() {
		return this.permissions;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array change this policy, its
	 * equality and its hashCode.
	 */
	public void setPermissions(UserCapabilityPermission[] permissions) {
		this.permissions = permissions;
	}

	public BaseClass getSecurityObject() {
		return this.securityObject;
	}

	public void setSecurityObject(BaseClass securityObject) {
		this.securityObject = securityObject;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof UserCapabilityPolicy))
			return false;
		UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Arrays.equals needs the same length and equal elements at each index, so the same
		// permissions in a different order are not equal, while two null arrays are.
		_equals = ((this.permissions == other.permissions) || (this.permissions != null
				&& java.util.Arrays.equals(this.permissions, other.permissions)))
				&& ((this.securityObject == other.securityObject) || (this.securityObject != null
						&& this.securityObject.equals(other.securityObject)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = 1;
		if (this.permissions != null)
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.permissions); i++) {
				Object obj = java.lang.reflect.Array.get(this.permissions, i);
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		if (this.securityObject != null)
			_hashCode += this.securityObject.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			UserCapabilityPolicy.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
		typeDesc.add("permissions", "userCapabilityPermission");
		typeDesc.add("securityObject", "baseClass");
	}

	// Get Type Info
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Get Custom Serializer
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	// Get Custom Deserializer
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
