/*
 * Lists the names a query option can carry and converts each to and from its XML string for Apache
 * Axis. Each constant's constructor derives its wire name. getLookupTable then indexes the
 * constants by that name during class initialization, and fromString reads only that index. The
 * static TypeDesc records just the qualified XML type. EnumSerializer and EnumDeserializer
 * instances built per call do the conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Constants travel as "specificationFormat" and "upgrade", the constant names with the first
 * letter lowercased.
 */
public enum ReportServiceQueryOptionEnum 
    implements org.apache.axis.encoding.Extensible, java.io.Serializable 
{
	/* Constants representing the enumerated values. */
	SpecificationFormat,
	/**
	 * values() returns SpecificationFormat then Upgrade, which is the order the lookup table
	 * inserts them in.
	 */
	Upgrade;

	/* Lookup table mapping string values to the corresponding enumerated type value. */
	private static java.util.Map<String, ReportServiceQueryOptionEnum> lookupTable = getLookupTable();

	/* Instance data members. */
	private String axisName;

	/**
	 * Set only by the two-argument constructor, which neither constant uses, so it stays null.
	 */
	private String axisUrl;

	/**
	 * Each constant is a single shared instance, so an object stored here is seen by every holder
	 * of that constant.
	 */
	private Object _extension;

	/* Type metadata used to serialize or deserialize this object. */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionEnum.class);

	static
	{
		// Runs after the constants and the lookup table exist, because static initializers run in
		// textual order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
	}

	/* Non-public constructor. */
	private ReportServiceQueryOptionEnum ()
	{
		// "SpecificationFormat" becomes "specificationFormat" because its second letter is
		// lowercase; decapitalize keeps names whose first two letters are both uppercase.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	/**
	 * Would give a constant a wire name other than its decapitalized Java name; neither constant
	 * uses it.
	 */
	private ReportServiceQueryOptionEnum (String name)
	{
		this.axisName = name;
	}

	private ReportServiceQueryOptionEnum (String url, String name)
	{
		this.axisName = name;
		this.axisUrl = url;
	}

	public void _setExtension (Object anObject)
	{
		this._extension = anObject;
	}

	public Object _getExtension ()
	{
		return this._extension;
	}

	/**
	 * Returns "specificationFormat" or "upgrade", the strings fromString maps back to constants.
	 */
	public String getValue ()
	{
		return axisName;
	}

	/**
	 * Case-sensitive lookup by wire value; "SpecificationFormat", unknown strings and null all
	 * return null rather than throwing.
	 */
	public static ReportServiceQueryOptionEnum fromString (String value)
		throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	/**
	 * Runs from the lookupTable initializer once both constants are built and their axisName set;
	 * the field is still null then, so this fills the map once.
	 */
	private static java.util.Map<String, ReportServiceQueryOptionEnum> getLookupTable ()
	{
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap<String, ReportServiceQueryOptionEnum>();
			for (ReportServiceQueryOptionEnum eachValue: ReportServiceQueryOptionEnum.values())
			{
				// The two wire names differ, so the map ends up with exactly two entries.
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
		// typeDesc is not passed; the enum serializer needs only the Java class and XML name.
		return new org.apache.axis.encoding.ser.EnumSerializer(java, xml);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer (
		String mechType,
		Class java,
		javax.xml.namespace.QName xml)
	{
		// Built fresh per call from the class and XML name, matching the serializer above.
		return new org.apache.axis.encoding.ser.EnumDeserializer(java, xml);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc ()
	{
		return typeDesc;
	}

}
