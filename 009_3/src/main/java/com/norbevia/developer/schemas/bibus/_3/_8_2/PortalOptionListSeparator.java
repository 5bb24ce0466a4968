/*
 * Pairs a PortalOption name with a list separator style. Equality and hashing build on
 * PortalOption's and add the value. The static typeDesc ties value to the portalListSeparatorEnum
 * XML type, so each Axis bean serializer or deserializer from the factories uses that shared
 * description plus the inherited name entry.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Portal option whose value is a PortalListSeparatorEnum. Maps to the XML type
 * portalOptionListSeparator.
 */
public class PortalOptionListSeparator extends PortalOption implements
		java.io.Serializable
{

	/**
	 * Null until set. Because enum constants are single instances, the == test in equals settles
	 * both the equal case and the both-null case.
	 */
	private PortalListSeparatorEnum value;

	public PortalOptionListSeparator()
	{
		super();
	}

	public PortalListSeparatorEnum getValue()
	{
		return value;
	}

	public void setValue(PortalListSeparatorEnum value)
	{
		this.value = value;
	}

	public boolean equals(java.lang.Object obj)
	{
		if(!(obj instanceof PortalOptionListSeparator))
			return false;

		PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
		boolean _equals;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		// Equal only when the inherited name and Option fields match, and both values are equal or
		// both null.
		_equals = super.equals(obj)
				&& (value == other.value || value != null
						&& value.equals(other.value));
		return _equals;
	}

	public int hashCode()
	{
		// A null value adds 0, leaving only the inherited hash.
		int _hashCode = super.hashCode();
		if(value != null)
			_hashCode += value.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc;

	static
	{
		// The true flag lets field lookups fall back to the PortalOption description for "name".
		typeDesc = new org.apache.axis.description.TypeDesc(
				PortalOptionListSeparator.class, true);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionListSeparator");
		// This XML type name must match the one PortalListSeparatorEnum sets on its own typeDesc.
		typeDesc.add("value", "portalListSeparatorEnum", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// A new serializer is made on each call, and all of them read the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// Like the serializer, this is built per call around the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
