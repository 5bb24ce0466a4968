/*
 * Wraps one UserCapabilityPolicy as a property value on top of BaseProp, comparing and hashing by
 * the inherited state plus the wrapped policy, and gives Axis bean metadata for the XML type
 * userCapabilityPolicyProp with a single value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UserCapabilityPolicyProp extends BaseProp implements java.io.Serializable
{
	private UserCapabilityPolicy value;

	public UserCapabilityPolicy getValue()
	{
		return value;
	}

	public void setValue(UserCapabilityPolicy value)
	{
		this.value = value;
	}

	public boolean equals(Object obj)
	{
		if(!(obj instanceof UserCapabilityPolicyProp))
		{
			return false;
		}

		// cast input object
		UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;

		if(obj == null)
		{
			return false;
		}

		if(this == obj)
		{
			return true;
		}

		// equality bit
		boolean _equals =
			super.equals(obj) &&
			((this.value==other.value) ||
			(this.value!=null && this.value.equals(other.value)));

		// Delegates to UserCapabilityPolicy.equals for the wrapped value, so two props match when
		// the inherited comparison passes and their policies hold equal permission arrays in the
		// same order and equal security objects.
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		if(this.value != null)
		{
			// Adds the policy's summed hash to the inherited one; a null value adds nothing,
			// matching equals, which treats two null values as equal.
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"userCapabilityPolicyProp");
		typeDesc.add("value", "userCapabilityPolicy");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// Each call creates a new bean serializer that writes the single value property registered
		// in the static block.
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType,
				_xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType,
				_xmlType,
				typeDesc);
	}
}
