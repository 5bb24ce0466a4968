/*
 * Portal option whose value is a SearchPathSingleObject, described to Axis as
 * portalOptionSearchPathSingleObject with one value element of type searchPathSingleObject. equals
 * and hashCode extend PortalOption's by the value. The type description set up when the class
 * loads is what the bean serializer and deserializer factories are given.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PortalOptionSearchPathSingleObject extends PortalOption implements
		java.io.Serializable
{

	private SearchPathSingleObject value;

	public PortalOptionSearchPathSingleObject()
	{
		super();
	}

	public SearchPathSingleObject getValue()
	{
		return value;
	}

	public void setValue(SearchPathSingleObject value)
	{
		this.value = value;
	}

	public boolean equals(java.lang.Object obj)
	{
		if(!(obj instanceof PortalOptionSearchPathSingleObject))
			return false;

		PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
		boolean _equals;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		// The value is compared with its own equals, so equality of two options depends on how
		// SearchPathSingleObject defines equality; two null values count as equal.
		_equals = super.equals(obj)
				&& (value == other.value || value != null
						&& value.equals(other.value));
		return _equals;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		// Summed rather than combined with a multiplier, so the result is the inherited hash plus
		// the value's hash, or just the inherited hash when value is null.
		if(value != null)
			_hashCode += value.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc;

	static
	{
		typeDesc = new org.apache.axis.description.TypeDesc(
				PortalOptionSearchPathSingleObject.class, true);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionSearchPathSingleObject");
		typeDesc.add("value", "searchPathSingleObject", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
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
