/*
 * Maps the single Upgrade constant to and from its XML string form for Axis. Each constant
 * computes its wire name in the constructor. The static lookupTable initializer, which Java runs
 * after all constants exist, then indexes them by that name. fromString reads the table, getValue
 * returns the wire name, and the serializer factories hand the enum to the Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Single constant Upgrade, sent on the wire as "upgrade" because the no-argument constructor
 * lowercases the first letter.
 */
public enum ReportServiceQueryDrillPathOptionEnum 
    implements org.apache.axis.encoding.Extensible, java.io.Serializable 
{
	/* Constants representing the enumerated values. */
	Upgrade;

	/* Lookup table mapping string values to the corresponding enumerated type value. */
	private static java.util.Map<String, ReportServiceQueryDrillPathOptionEnum> lookupTable = getLookupTable();

	/* Instance data members. */
	private String axisName;

	/**
	 * Filled in only by the two-argument constructor, which Upgrade does not use, so it stays
	 * null.
	 */
	private String axisUrl;

	/**
	 * Enum constants are shared singletons, so an extension set on Upgrade is seen by every caller
	 * in the JVM.
	 */
	private Object _extension;

	/* Type metadata used to serialize or deserialize this object. */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceQueryDrillPathOptionEnum.class);

	/**
	 * Static initializers run in textual order, so this runs after lookupTable is already filled.
	 */
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");
	}

	/* Non-public constructor. */
	private ReportServiceQueryDrillPathOptionEnum ()
	{
		// Upgrade uses this constructor, so its wire value is built from name() at class
		// initialization.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	/**
	 * Would use the given string as the wire value without decapitalizing it.
	 */
	private ReportServiceQueryDrillPathOptionEnum (String name)
	{
		this.axisName = name;
	}

	/**
	 * Stores name unchanged as the wire value and keeps url in axisUrl.
	 */
	private ReportServiceQueryDrillPathOptionEnum (String url, String name)
	{
		this.axisName = name;
		this.axisUrl = url;
	}

	/**
	 * Overwrites any earlier extension, because there is one instance per constant.
	 */
	public void _setExtension (Object anObject)
	{
		this._extension = anObject;
	}

	public Object _getExtension ()
	{
		return this._extension;
	}

	/**
	 * For Upgrade this returns "upgrade", the key that fromString accepts.
	 */
	public String getValue ()
	{
		return axisName;
	}

	/**
	 * Exact, case-sensitive match on the wire value: "upgrade" returns Upgrade, while "Upgrade",
	 * unknown strings and null all return null.
	 */
	public static ReportServiceQueryDrillPathOptionEnum fromString (String value)
		throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	/**
	 * Called from the lookupTable initializer after the constants exist, so values() and each
	 * axisName are ready; the field is still null then, so the map is built once.
	 */
	private static java.util.Map<String, ReportServiceQueryDrillPathOptionEnum> getLookupTable ()
	{
		// Guards against a second build, although the only call comes from the field initializer
		// while the field is still null.
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap<String, ReportServiceQueryDrillPathOptionEnum>();
			for (ReportServiceQueryDrillPathOptionEnum eachValue: ReportServiceQueryDrillPathOptionEnum.values())
			{
				// Keys the map by the wire name, so two constants with the same axisName would
				// leave only the later one reachable.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer (
		String mechType, 
		Class java,
		javax.xml.namespace.QName xml)
	{
		// Passes the class and XML name straight to Axis; mechType is not read.
		return new org.apache.axis.encoding.ser.EnumSerializer(java, xml);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer (
		String mechType,
		Class java,
		javax.xml.namespace.QName xml)
	{
		// Builds a new enum deserializer on each call, with mechType unused.
		return new org.apache.axis.encoding.ser.EnumDeserializer(java, xml);
	}

	/**
	 * Returns the descriptor that the static block gave its XML type name.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc ()
	{
		return typeDesc;
	}

}
