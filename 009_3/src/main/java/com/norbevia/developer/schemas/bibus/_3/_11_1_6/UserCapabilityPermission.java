/*
 * Pairs an access setting with a user capability to form one entry of a capability policy. The
 * serialization layer can attach extra content through the extension field and flag a failed read
 * through the deserialization error flag. Neither of those takes part in equals or hashCode, which
 * look only at access and userCapability. The type description binds both fields to their schema
 * types for the bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class UserCapabilityPermission implements java.io.Serializable, org.apache.axis.encoding.Extensible,
		org.apache.axis.encoding.Deserialized {
	private AccessEnum access;
	private UserCapabilityEnum userCapability;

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

	/**
	 * Only stores the flag; within this class it is read back solely by hasDeserializationError,
	 * so callers decide what a true value means.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	public UserCapabilityPermission() {
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	// Getters and setters
	public AccessEnum getAccess() {
		return this.access;
	}

	public void setAccess(AccessEnum access) {
		this.access = access;
	}

	public UserCapabilityEnum getUserCapability() {
		return this.userCapability;
	}

	public void setUserCapability(UserCapabilityEnum userCapability) {
		this.userCapability = userCapability;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof UserCapabilityPermission))
			return false;
		UserCapabilityPermission other = (UserCapabilityPermission) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field is compared null-safely: two nulls match, a null against a non-null fails, so
		// a permission with both fields unset equals only another such permission.
		_equals = ((this.access == other.access) || (this.access != null
				&& this.access.equals(other.access)))
				&& ((this.userCapability == other.userCapability) || (this.userCapability != null
						&& this.userCapability.equals(other.userCapability)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds each non-null field's hash; with both fields null the result is 1,
		// matching the equals rule that two empty permissions are equal.
		int _hashCode = 1;
		if (this.access != null)
			_hashCode += this.access.hashCode();
		if (this.userCapability != null)
			_hashCode += this.userCapability.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			UserCapabilityPermission.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
		typeDesc.add("access", "accessEnum");
		typeDesc.add("userCapability", "userCapabilityEnum");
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
