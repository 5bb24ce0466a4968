package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.util.Map;

/**
 * Enumeration with a single option, Immediately, whose wire value is "immediately".
 */
@SuppressWarnings({"fallthrough", "serial"})
public enum RolapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
	Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

	/**
	 * Default Constructor
	 */
	private RolapOptionEnum()
	{
		// Derives the wire name from the constant name, e.g. "Immediately" becomes "immediately".
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	/**
	 * Constructor
	 */
	private RolapOptionEnum(java.lang.String namePart)
	{
		this.axisName = namePart;
	}

	/**
	 * Constructor
	 */
	private RolapOptionEnum(java.lang.String urlPart, java.lang.String namePart)
	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Stores the extension
	 */
	public void _setExtension(Object anObject)
	{
		// The constant is a singleton, so an extension set here is shared by every holder. Enum
		// serialization does not carry it.
		this._extension = anObject;
	}

	/**
	 * Returns extension object.
	 */
	public Object _getExtension()
	{
		return this._extension;
	}

	/**
	 * Gets the value of this enumeration
	 * 
	 * @return the axis name of the value.
	 */
	public java.lang.String getValue()
	{
		return this.axisName;
	}

	/**
	 * Gets the enumeration value for the given string.
	 * 
	 * @return the enum value that matches the axis name.
	 */
	public static RolapOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException
	{
		// Only the exact string "immediately" matches. Any other string, including "Immediately"
		// or null, gives null.
		return lookupTable.get(value);
	}

	/**
	 * Returns a lookup table for this enumeration.
	 * 
	 * @return the lookup Table.
	 */
	private static java.util.Map<String, RolapOptionEnum> getLookupTable()
	{
		// Runs from the lookupTable field initializer after the constant exists, so the table
		// holds exactly one entry.
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap<String, RolapOptionEnum>();
			for (RolapOptionEnum eachValue : RolapOptionEnum.values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Returns the serializer for this enumeration.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Returns a deserializer for this enumeration.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Returns a type description for this enumeration.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	// Fields

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private Object _extension;
	private static Map<String, RolapOptionEnum> lookupTable = getLookupTable();
	// The static block below configures this instance, so it must stay after this field.
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapOptionEnum.class);

	static
	{
		RolapOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
	}
}
