/*
 * Defines the two access values, Deny and Grant, each carrying the wire name Axis writes for it
 * under the bibus/3 namespace. fromString turns a wire name back into its constant through a
 * static map, which is filled from values() when the class loads. The factory methods give Axis
 * its enum serializer and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum AccessEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{

	Deny,
	Grant;

	/**
	 * Each constant is a single shared instance, so an extension set on Grant is seen everywhere
	 * Grant is used.
	 */
	private java.lang.Object _extension;

	private java.lang.String axisUrl;

	private java.lang.String axisName;

	AccessEnum()
	{
		// Both constants use this constructor. decapitalize lowers the first letter here, so Deny
		// gets the name deny and Grant gets grant, and axisUrl stays null.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	AccessEnum(String axisName)
	{
		this.axisName = axisName;
	}

	AccessEnum(String axisUrl, String axisName)
	{
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(java.lang.Object extension)
	{
		_extension = extension;
	}

	public java.lang.Object _getExtension()
	{
		return _extension;
	}

	public java.lang.String getValue()
	{
		return axisName;
	}

	public static com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum fromString(java.lang.String s) throws IllegalArgumentException
	{
		// A string with no matching name, including null, makes the map lookup return null.
		return (com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum) lookupTable.get(s);
	}

	private static java.util.Map lookupTable = getLookupTable();

	private static java.util.Map getLookupTable()
	{
		// The static field initializer calls this after the enum constants exist, so values() is
		// complete. The field is still null at that point, so this branch builds the map exactly
		// once.
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap();
			com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum[] values = com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum.values();
			for (int i = 0; i < values.length; i++)
				lookupTable.put(values[i].axisName, values[i]);
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._8_4.AccessEnum.class);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
