/*
 * Wraps a capability policy in a property object derived from BaseProp so it can be sent as a
 * userCapabilityPolicyProp element. Equals and hashCode add the wrapped policy to the inherited
 * comparison, and the type description registers value with its policy type for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class UserCapabilityPolicyProp extends BaseProp implements java.io.Serializable {
	/** Field value */
	private UserCapabilityPolicy value;

	// Getters and setters
	public UserCapabilityPolicy getValue() {
		return this.value;
	}

	public void setValue(UserCapabilityPolicy value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof UserCapabilityPolicyProp))
			return false;
		UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Delegates to UserCapabilityPolicy.equals, so two props differ whenever their permission
		// arrays differ in order or content.
		_equals = super.equals(obj) && 
		((this.value == other.value) || 
				(this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// The wrapped policy's hash depends on its mutable permission array, so changing that
		// array while this prop is a hash key leaves it filed under a stale hash.
		int _hashCode = super.hashCode();
		if (this.value != null)
			_hashCode += this.value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
				"userCapabilityPolicyProp");
		typeDesc.add("value", "userCapabilityPolicy");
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
