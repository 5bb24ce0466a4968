/*
 * Holds one ValidateHintEnum value on top of the ValidateOption state. Equality and hashing
 * combine that value with the superclass result. A static type descriptor maps the value property
 * to the validateOptionHint XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateOption implements java.io.Serializable
{
	private com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateHintEnum value;

	/**
	* Gets the value member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateHintEnum getValue()
	{
		return value;
	}

	/**
	* Sets the value member
	*/
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.ValidateHintEnum value)
	{
		this.value = value;
	}

	@Override
	public boolean equals(java.lang.Object obj)
	{
		// A null argument or an object of another type is rejected here; otherwise both objects
		// must pass super.equals and hold values that are both null or equal.
		if (!(obj instanceof ValidateOptionHint))
			return false;
		ValidateOptionHint other = (ValidateOptionHint) obj;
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
		// A null value adds nothing, which matches equals treating two nulls as equal; with no
		// value set, the hash is just the superclass hash.
		int _hashCode = super.hashCode();
		if ( value != null )
		{
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

	static {
		// Static initializers run in source order, so this block must stay below the typeDesc
		// initializer or typeDesc would still be null here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
		typeDesc.add("value", "validateHintEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer around the shared typeDesc, so the property mapping always
	 * comes from the static block above.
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
