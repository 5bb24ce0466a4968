/*
 * Maps the single constant ReportView to its wire value and back for Axis enum serialization. Each
 * constant stores its wire value in axisName when it is constructed, and getValue returns it. The
 * static lookupTable is built once after the constants exist and answers fromString. getSerializer
 * and getDeserializer return Axis enum serializers for the class.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Wire values are the constant names with the first letter lowercased, so ReportView travels as
 * "reportView".
 */
public enum ReportSaveAsEnum 
    implements org.apache.axis.encoding.Extensible, java.io.Serializable 
{
	/* Constants representing the enumerated values. */
	ReportView;

	/* Lookup table mapping string values to the corresponding enumerated type value. */
	private static java.util.Map<String, ReportSaveAsEnum> lookupTable = getLookupTable();

	/* Instance data members. */
	private String axisName;

	private String axisUrl;

	/**
	 * This state is shared by every user of the constant, because each enum value is a single
	 * instance.
	 */
	private Object _extension;

	/* Type metadata used to serialize or deserialize this object. */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportSaveAsEnum.class);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
	}

	/* Non-public constructor. */
	private ReportSaveAsEnum ()
	{
		// decapitalize leaves a name unchanged when its first two letters are both uppercase, so
		// such a constant would keep its capitalised form.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private ReportSaveAsEnum (String name)
	{
		this.axisName = name;
	}

	private ReportSaveAsEnum (String url, String name)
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
	 * Returns the wire value, for example "reportView" for ReportView, which is also the key that
	 * fromString accepts.
	 */
	public String getValue ()
	{
		return axisName;
	}

	/**
	 * Looks up by exact, case-sensitive wire value; "ReportView", unknown strings and null all
	 * return null rather than throwing.
	 */
	public static ReportSaveAsEnum fromString (String value)
		throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	/**
	 * Runs from the lookupTable initializer after every constant is constructed, so each axisName
	 * is already set; the field is still null then, so the map is built once.
	 */
	private static java.util.Map<String, ReportSaveAsEnum> getLookupTable ()
	{
		// Because of the null check, a second call returns the existing map instead of building it
		// again.
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap<String, ReportSaveAsEnum>();
			for (ReportSaveAsEnum eachValue: ReportSaveAsEnum.values())
			{
				// If two constants had the same wire value, the later one would replace the
				// earlier one in the map, which cannot happen while there is only one constant.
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
		// mechType is ignored, and the Axis enum serializer is built for the class and XML type
		// passed in.
		return new org.apache.axis.encoding.ser.EnumSerializer(java, xml);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer (
		String mechType,
		Class java,
		javax.xml.namespace.QName xml)
	{
		return new org.apache.axis.encoding.ser.EnumDeserializer(java, xml);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc ()
	{
		return typeDesc;
	}

}
