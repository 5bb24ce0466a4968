/*
 * Wraps a single UserCapabilityEnum as a property value on top of BaseProp, with value-based
 * equality and hashing, and Axis bean metadata so it is written and read as the XML type
 * userCapabilityEnumProp whose value field holds the enum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UserCapabilityEnumProp extends BaseProp implements java.io.Serializable
{
	private UserCapabilityEnum value;

	public UserCapabilityEnum getValue()
	{
		return value;
	}

	public void setValue(UserCapabilityEnum value)
	{
		this.value = value;
	}

	public boolean equals(Object obj)
	{
		if(!(obj instanceof UserCapabilityEnumProp))
		{
			return false;
		}

		// cast input object
		UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;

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

		// The result needs the inherited BaseProp comparison to pass and the values to match,
		// where two null values count as equal and a null against a set value does not.
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		if(this.value != null)
		{
			// An enum's hashCode is its identity hash, so this sum can differ between JVM runs; a
			// null value adds nothing, which keeps it consistent with equals.
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"userCapabilityEnumProp");
		typeDesc.add("value", "userCapabilityEnum");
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
		// Builds a fresh bean serializer on each call from typeDesc, so the value property is
		// written using the metadata registered in the static block.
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
