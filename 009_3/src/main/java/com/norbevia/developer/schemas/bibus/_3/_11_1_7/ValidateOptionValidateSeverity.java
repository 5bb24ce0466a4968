/*
 * Carries one ValidateSeverityEnum value on top of the ValidateOption state. Equals and hashCode
 * fold that value into the superclass result. One shared Axis type descriptor, tied to the
 * validateOptionValidateSeverity XML type, drives both the bean serializer and the bean
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateOption implements java.io.Serializable
{
	private com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum value;

	/**
	* Gets the value member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum getValue()
	{
		return value;
	}

	/**
	* Sets the value member
	*/
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum value)
	{
		this.value = value;
	}

	@Override
	public boolean equals(java.lang.Object obj)
	{
		// Null and objects of other types fail this test; past the identity check, equality needs
		// super.equals plus values that are the same reference, both null, or equal.
		if (!(obj instanceof ValidateOptionValidateSeverity))
			return false;
		ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		boolean _equals;
		_equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));

		return _equals;
	}

	@Override
	public int hashCode()
	{
		// Example: with value null the result equals super.hashCode(); once a severity is set,
		// that constant's hash is added, with int wraparound on overflow.
		int _hashCode = super.hashCode();
		if ( value != null )
		{
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

	static {
		// This block sits after the typeDesc initializer because static code runs top to bottom;
		// the add call pairs the value property with the validateSeverityEnum schema type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
		typeDesc.add("value", "validateSeverityEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * The serializer and deserializer factories receive the same typeDesc object, so writing and
	 * reading use one property mapping.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
