/*
 * Wraps one user capability value in a property object derived from BaseProp so it can travel as a
 * userCapabilityEnumProp element. Equality and hashing combine the inherited result with the
 * wrapped value, and the type description lists value with its enum type for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class UserCapabilityEnumProp extends BaseProp implements java.io.Serializable {
	/** Field value */
	private UserCapabilityEnum value;
	
	// Getters and setters
	public UserCapabilityEnum getValue() {
		return this.value;
	}

	public void setValue(UserCapabilityEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof UserCapabilityEnumProp))
			return false;
		UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Two null values count as equal; enum constants are singletons, so the equals call on
		// value amounts to an identity check.
		_equals = super.equals(obj) && 
		((this.value == other.value) || 
				(this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing, which keeps hashCode consistent with equals treating two null
		// values as equal.
		int _hashCode = super.hashCode();
		if (this.value != null)
			_hashCode += this.value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
				"userCapabilityEnumProp");
		typeDesc.add("value", "userCapabilityEnum");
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
