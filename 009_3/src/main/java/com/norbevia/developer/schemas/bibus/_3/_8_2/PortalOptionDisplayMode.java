/*
 * Pairs a PortalOption name with a display mode and adds the value to equality and hashing on top
 * of what PortalOption compares. The static typeDesc registers value against the
 * portalDisplayModeEnum XML type. Each factory call wraps that shared description in a new Axis
 * bean serializer or deserializer, which also reaches the inherited name entry.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Portal option whose value is a PortalDisplayModeEnum. Maps to the XML type
 * portalOptionDisplayMode.
 */
public class PortalOptionDisplayMode extends PortalOption implements
		java.io.Serializable
{

	/**
	 * Null until set. Enum constants are single instances, so the value == other.value test in
	 * equals already decides most matches.
	 */
	private PortalDisplayModeEnum value;

	public PortalOptionDisplayMode()
	{
		super();
	}

	public PortalDisplayModeEnum getValue()
	{
		return value;
	}

	public void setValue(PortalDisplayModeEnum value)
	{
		this.value = value;
	}

	public boolean equals(java.lang.Object obj)
	{
		if(!(obj instanceof PortalOptionDisplayMode))
			return false;

		PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
		boolean _equals;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		// Equal only when the inherited name and Option fields match, and both values are equal or
		// both null.
		_equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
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
		// The true flag lets field lookups fall back to the PortalOption description, where "name"
		// is registered.
		typeDesc = new org.apache.axis.description.TypeDesc(
				PortalOptionDisplayMode.class, true);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionDisplayMode");
		// The XML type named here is the one PortalDisplayModeEnum sets on its own typeDesc, so
		// the two must change together.
		typeDesc.add("value", "portalDisplayModeEnum", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// Built anew on every call, reading the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
