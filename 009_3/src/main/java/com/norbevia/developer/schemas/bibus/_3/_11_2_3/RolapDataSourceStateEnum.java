package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.util.Map;

/**
 * Axis enumeration of data source states. Each constant's wire value is its second constructor
 * argument, so Stopping is sent as "stopping".
 */
@SuppressWarnings({"fallthrough", "serial"})
public enum RolapDataSourceStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
	Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
	Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
	Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
	Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
	Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
	Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
	Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

	/**
	 * Default Constructor
	 */
	private RolapDataSourceStateEnum()
	{
		// Derives the wire name from the constant name. Introspector.decapitalize turns "Running"
		// into "running" but leaves a name starting with two capitals, such as "URL", unchanged.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	/**
	 * Constructor
	 */
	private RolapDataSourceStateEnum(java.lang.String namePart)
	{
		this.axisName = namePart;
	}

	/**
	 * Constructor
	 */
	private RolapDataSourceStateEnum(java.lang.String urlPart, java.lang.String namePart)
	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Stores the extension
	 */
	public void _setExtension(Object anObject)
	{
		// Enum constants are singletons, so an extension set here is seen by every holder of this
		// constant. Java enum serialization writes only the name, so the extension is not carried
		// across serialization.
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
	public static RolapDataSourceStateEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException
	{
		// Matching is exact and case-sensitive on the wire value. "paused" gives Paused, while
		// "Paused" or null gives null rather than an exception.
		return lookupTable.get(value);
	}

	/**
	 * Returns a lookup table for this enumeration.
	 * 
	 * @return the lookup Table.
	 */
	private static java.util.Map<String, RolapDataSourceStateEnum> getLookupTable()
	{
		// Called from the lookupTable field initializer, which runs after all constants exist, so
		// values() is complete here. Keys are wire values, and a duplicate key would keep the
		// later constant.
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap<String, RolapDataSourceStateEnum>();
			for (RolapDataSourceStateEnum eachValue : RolapDataSourceStateEnum.values())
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
	private static Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();
	// The static block below sets the XML type on this instance, so it must stay after this field.
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapDataSourceStateEnum.class);

	static
	{
		RolapDataSourceStateEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
	}
}
